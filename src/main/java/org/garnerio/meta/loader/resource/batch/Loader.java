/*
 * Builds, at run time, a catalogue of the org.garnerio.resource.batch interfaces inside the shared
 * Osids registry, with one OsidInterface per interface and one OsidMethod per listed entry.
 * loadAllInterfaces is the entry point: it calls the fourteen per-interface loaders in a fixed
 * sequence, and only after the last one returns does it raise the load flags. Each loader takes
 * the same path: check its own flag, get the Osids singleton, create its OsidInterface, attach it
 * under the package entry, then build and add entries one at a time. The flags are the only state
 * the loaders share. The registry they fill lives in Osids, outside this class.
 */
package org.garnerio.meta.loader.resource.batch;

import org.garnerio.meta.Osids;

/**
 * Registers the interfaces of org.garnerio.resource.batch with Osids. It builds one OsidInterface per
 * interface and adds an OsidMethod for each entry. Each entry carries its return, parameters,
 * errors and mandatory flag. OsidInterface, OsidMethod, OsidReturn and OsidParameter are used
 * without an import, so they resolve from this class's own package. Every member is static, and
 * the only state is the load flags.
 */
public class Loader {


    /**
     * Guards loadAllInterfaces as a whole. It becomes true only at the end of a complete pass. If
     * an exception cuts a pass short, it stays false, and so do all per-interface flags. The next
     * call then runs the whole sequence again and attaches a further copy of each interface that
     * the interrupted pass had already attached.
     */
    private static boolean loaded = false;
    /**
     * Checked on entry by loadResourceBatchProfile, but set only by loadAllInterfaces, never by
     * that loader itself. Suppose a caller invokes loadResourceBatchProfile directly twice before
     * loadAllInterfaces has finished. The package entry then receives two separate
     * ResourceBatchProfile interfaces. The same holds for each of the per-interface flags below.
     */
    private static boolean loadedResourceBatchProfile = false;
    /**
     * Guards loadResourceBatchManager. Once loadAllInterfaces has completed, it is true, and a
     * direct call to that loader returns before it reaches Osids.
     */
    private static boolean loadedResourceBatchManager = false;
    /**
     * Guards loadResourceBatchProxyManager. The proxy manager is registered as its own interface,
     * so this flag is independent of the manager flag above.
     */
    private static boolean loadedResourceBatchProxyManager = false;
    private static boolean loadedResourceBatchAdminSession = false;
    private static boolean loadedResourceRelationshipBatchAdminSession = false;
    private static boolean loadedBinBatchAdminSession = false;
    /**
     * The three form flags and the three form-list flags follow the same rule. No loader reads any
     * flag but its own, so any one of them can be called alone without the others having run.
     */
    private static boolean loadedResourceBatchForm = false;
    private static boolean loadedResourceBatchFormList = false;
    /**
     * The peer and peer-list flags guard the smallest loaders here. They still attach a new
     * interface on each direct call made before loadAllInterfaces has finished.
     */
    private static boolean loadedResourceRelationshipPeer = false;
    private static boolean loadedResourceRelationshipPeerList = false;
    private static boolean loadedResourceRelationshipBatchForm = false;
    private static boolean loadedResourceRelationshipBatchFormList = false;
    private static boolean loadedBinBatchForm = false;
    private static boolean loadedBinBatchFormList = false;


    /**
     * Registers all fourteen interfaces of org.garnerio.resource.batch in one pass, then marks every
     * one of them done. The loaders run in a fixed sequence: profile, manager, proxy manager, the
     * three admin sessions, then the forms, lists and peers. Types from other interfaces appear in
     * this file only as strings. For example, the manager names
     * "org.garnerio.resource.batch.ResourceBatchAdminSession" as a return type before that session is
     * loaded. Nothing here looks such a name up, so these references do not force the order of the
     * calls.
     */
    public static void loadAllInterfaces() {
        // The check comes before any access to Osids. A call after a completed pass therefore
        // neither fetches the singleton nor reads any per-interface flag.
        if (loaded) {
            return;
        }

        // On a first call each of the fourteen loaders finds its own flag false and runs in full.
        // That is so even when one of them was already called directly, because a direct call
        // leaves its flag false. In that case the interface is built and attached here a second
        // time.
        loadResourceBatchProfile();
        loadResourceBatchManager();
        loadResourceBatchProxyManager();
        loadResourceBatchAdminSession();
        loadResourceRelationshipBatchAdminSession();
        loadBinBatchAdminSession();
        // Each loader attaches its interface before adding its first entry. If one of these calls
        // throws partway, its interface stays in Osids with only the entries added so far, and the
        // calls after it in this sequence do not run.
        loadResourceBatchForm();
        loadResourceBatchFormList();
        loadResourceRelationshipPeer();
        loadResourceRelationshipPeerList();
        loadResourceRelationshipBatchForm();
        loadResourceRelationshipBatchFormList();
        loadBinBatchForm();
        loadBinBatchFormList();

        // The overall flag is raised here, once all fourteen loaders have returned, not as each
        // one finishes. Without this assignment, every later call would pass the guard above and
        // repeat the whole sequence.
        loaded = true; 
        // Raising the per-interface flags here is what makes a later direct call to a single
        // loader, such as loadBinBatchForm, return at once. Without it, that call would attach
        // another copy of its interface.
        loadedResourceBatchProfile = true;
        loadedResourceBatchManager = true;
        loadedResourceBatchProxyManager = true;
        loadedResourceBatchAdminSession = true;
        loadedResourceRelationshipBatchAdminSession = true;
        loadedBinBatchAdminSession = true;
        loadedResourceBatchForm = true;
        loadedResourceBatchFormList = true;
        loadedResourceRelationshipPeer = true;
        loadedResourceRelationshipPeerList = true;
        loadedResourceRelationshipBatchForm = true;
        loadedResourceRelationshipBatchFormList = true;
        loadedBinBatchForm = true;
        loadedBinBatchFormList = true;
        return;
    }


/**************************************************************************************************************************************
    org.garnerio.resource.batch.ResourceBatchProfile
 **************************************************************************************************************************************/
    public static void loadResourceBatchProfile() {
        // This flag is false here unless loadAllInterfaces has already finished a full pass. The
        // loader never sets it, so every direct call made before then builds and attaches a fresh
        // interface.
        if (loadedResourceBatchProfile) {
            return;
        }

        // The singleton is fetched again on every call. Nothing from it is kept in this class
        // between calls, so each loader works on whatever instance getInstance returns at that
        // moment.
        Osids osids = Osids.getInstance();

        // The interface is named by its full name. That name is the package name passed to getOsid
        // below, followed by the simple name ResourceBatchProfile. The same holds for each loader
        // in this class.
        OsidInterface iface = new OsidInterface("org.garnerio.resource.batch.ResourceBatchProfile");
        // The interface is attached to the package entry before any method exists on it. Every
        // OsidMethod below is then added to this same iface reference. The result of getOsid is
        // used with no null check. Every loader in this class attaches its interface under the
        // same package name, "org.garnerio.resource.batch".
        osids.getOsid("org.garnerio.resource.batch").addInterface(iface);

        // The single local variable method is reassigned to a new OsidMethod for each entry.
        // Setters called after a reassignment therefore apply only to the new entry, never to one
        // already handed to addMethod.
        OsidMethod method = new OsidMethod("getProviderId");
        // The second argument of OsidReturn and OsidParameter is false for every type in this file
        // except those whose name ends in "[]". Those array types, such as "org.garnerio.type.Type[]"
        // or "org.garnerio.Metadata[]", always get true. List interfaces such as IdList or TypeList
        // are not arrays, so they get false.
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        // Every entry in the profile is marked mandatory. The value false appears only in the
        // manager, proxy manager and admin session loaders, never in a form, list, peer or
        // profile.
        method.setMandatory(true);
        // addMethod comes after the return, parameters, errors and mandatory flag have been set,
        // so each entry is fully described before it is handed to the interface. The same order
        // holds for every entry in this class.
        iface.addMethod(method);

        // Each object accessor in the profile pairs with an Id accessor: getProvider with
        // getProviderId, getBranding with getBrandingIds, and getBranch with getBranchId. The
        // object form adds OperationFailedException, which the Id form does not list.
        method = new OsidMethod("getProvider");
        method.setReturn(new OsidReturn("org.garnerio.resource.Resource", false));

        // addError takes the full name of an exception type as a plain string. No error entry
        // carries an array flag or a kind tag, unlike OsidReturn and OsidParameter.
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // getBrandingIds and getBranding both take no parameter. They differ only in their return
        // type, IdList against AssetList, and in the error that the AssetList form lists.
        method = new OsidMethod("getBrandingIds");
        method.setReturn(new OsidReturn("org.garnerio.id.IdList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getBranding");
        method.setReturn(new OsidReturn("org.garnerio.repository.AssetList", false));

        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // getLicense returns org.garnerio.locale.DisplayText, the same type as getDisplayName and
        // getDescription below. It lists no error and takes no parameter.
        method = new OsidMethod("getLicense");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // getId, getDisplayName and getDescription form a run of accessors that take no parameter
        // and list no error. The same three recur, in the same order, in both runs of the manager
        // and proxy manager loaders.
        method = new OsidMethod("getId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDisplayName");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDescription");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // Version and DateTime are org.garnerio types, so their returns carry no kind tag. The
        // only java.util.Date values in this class are getDate, tagged timestamp in the admin
        // sessions, and rollbackService's rollbackTime parameter.
        method = new OsidMethod("getVersion");
        method.setReturn(new OsidReturn("org.garnerio.installation.Version", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getReleaseDate");
        method.setReturn(new OsidReturn("org.garnerio.calendaring.DateTime", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // supportsOSIDVersion takes a single Version named version and returns a tagged boolean.
        // It lists no error, so there is no error entry for a null version here.
        method = new OsidMethod("supportsOSIDVersion");
        // OsidParameter takes its arguments in a fixed order: the parameter name, the type string,
        // the array flag, then an optional kind tag. OsidReturn takes the same arguments without
        // the name.
        method.addParameter(new OsidParameter("version", "org.garnerio.installation.Version", false));

        // A third argument naming the value's kind appears only on primitive and java.* types. It
        // is "boolean" for boolean, "cardinal" for long, "timestamp" for java.util.Date, "decimal"
        // for java.math.BigDecimal and "string" for String. No org.garnerio type ever gets one.
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // getLocales returns a LocaleList and takes no parameter. The admin sessions instead use
        // getLocale with a single Locale return, while the forms carry both getDefaultLocale and
        // getLocales.
        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // The profile lists the two journal queries, supportsJournalRollback and
        // supportsJournalBranching. rollbackService and changeBranch are registered only in the
        // manager and proxy manager loaders.
        method = new OsidMethod("supportsJournalRollback");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsJournalBranching");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // getBranchId lists UnimplementedException alone, and getBranch lists
        // OperationFailedException ahead of it. Every error list in this class runs in
        // alphabetical order of simple name, so a new error goes in its sorted place to keep that
        // order.
        method = new OsidMethod("getBranchId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));

        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getBranch");
        method.setReturn(new OsidReturn("org.garnerio.journaling.Branch", false));

        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // getProxyRecordTypes returns a TypeList, while supportsProxyRecordType below tests a
        // single Type. The list form takes no parameter and lists no error.
        method = new OsidMethod("getProxyRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // supportsProxyRecordType is the only profile entry that lists NullArgumentException.
        // supportsOSIDVersion, the other profile entry with a parameter, lists none.
        method = new OsidMethod("supportsProxyRecordType");
        method.addParameter(new OsidParameter("proxyRecordType", "org.garnerio.type.Type", false));

        method.setReturn(new OsidReturn("boolean", false, "boolean"));

        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        // supportsVisibleFederation and the three admin queries after it close the profile. In the
        // manager loaders these four come only after initialize, rollbackService and changeBranch,
        // which the profile does not have.
        method = new OsidMethod("supportsVisibleFederation");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // Each of the three admin queries names one admin session. In the manager and proxy
        // manager, the session getters with matching names are registered as optional, while these
        // queries are mandatory everywhere they appear.
        method = new OsidMethod("supportsResourceBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsResourceRelationshipBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsBinBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


/**************************************************************************************************************************************
    org.garnerio.resource.batch.ResourceBatchManager
 **************************************************************************************************************************************/
    public static void loadResourceBatchManager() {
        // As in the profile, this flag is only read here. Until loadAllInterfaces has finished,
        // each direct call rebuilds the manager with all forty-nine of its entries.
        if (loadedResourceBatchManager) {
            return;
        }

        Osids osids = Osids.getInstance();

        // The manager's first eighteen entries, getProviderId through supportsProxyRecordType,
        // repeat the first eighteen of the profile one for one, with the same returns, parameters
        // and errors.
        OsidInterface iface = new OsidInterface("org.garnerio.resource.batch.ResourceBatchManager");
        osids.getOsid("org.garnerio.resource.batch").addInterface(iface);

        // Each entry in this run is a new OsidMethod built here, not taken from the profile
        // interface. Editing a profile entry therefore leaves these entries as they are.
        OsidMethod method = new OsidMethod("getProviderId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getProvider");
        method.setReturn(new OsidReturn("org.garnerio.resource.Resource", false));

        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getBrandingIds");
        method.setReturn(new OsidReturn("org.garnerio.id.IdList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getBranding");
        method.setReturn(new OsidReturn("org.garnerio.repository.AssetList", false));

        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getLicense");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDisplayName");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDescription");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getVersion");
        method.setReturn(new OsidReturn("org.garnerio.installation.Version", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getReleaseDate");
        method.setReturn(new OsidReturn("org.garnerio.calendaring.DateTime", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsOSIDVersion");
        method.addParameter(new OsidParameter("version", "org.garnerio.installation.Version", false));

        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsJournalRollback");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsJournalBranching");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getBranchId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));

        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getBranch");
        method.setReturn(new OsidReturn("org.garnerio.journaling.Branch", false));

        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getProxyRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsProxyRecordType");
        method.addParameter(new OsidParameter("proxyRecordType", "org.garnerio.type.Type", false));

        method.setReturn(new OsidReturn("boolean", false, "boolean"));

        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        // A second run of the same eighteen entries begins here. Each is again a new OsidMethod
        // with the same name, return, parameters and errors as its twin in the first run. A change
        // to one entry in either run needs the same change in the other to keep them alike.
        method = new OsidMethod("getProviderId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getProvider");
        method.setReturn(new OsidReturn("org.garnerio.resource.Resource", false));

        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getBrandingIds");
        method.setReturn(new OsidReturn("org.garnerio.id.IdList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getBranding");
        method.setReturn(new OsidReturn("org.garnerio.repository.AssetList", false));

        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getLicense");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDisplayName");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDescription");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getVersion");
        method.setReturn(new OsidReturn("org.garnerio.installation.Version", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getReleaseDate");
        method.setReturn(new OsidReturn("org.garnerio.calendaring.DateTime", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsOSIDVersion");
        method.addParameter(new OsidParameter("version", "org.garnerio.installation.Version", false));

        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsJournalRollback");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsJournalBranching");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getBranchId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));

        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getBranch");
        method.setReturn(new OsidReturn("org.garnerio.journaling.Branch", false));

        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getProxyRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsProxyRecordType");
        method.addParameter(new OsidParameter("proxyRecordType", "org.garnerio.type.Type", false));

        method.setReturn(new OsidReturn("boolean", false, "boolean"));

        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        // initialize is the first entry that the profile does not share. It takes an
        // OsidRuntimeManager named runtime and lists four errors. ConfigurationErrorException
        // appears only on this entry and its proxy manager twin.
        method = new OsidMethod("initialize");
        method.addParameter(new OsidParameter("runtime", "org.garnerio.OsidRuntimeManager", false));

        method.addError("org.garnerio.ConfigurationErrorException");
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // rollbackService takes a java.util.Date tagged timestamp and returns a JournalEntry. In
        // this manager form it lists three errors and no NullArgumentException. The proxy manager
        // form adds that error along with its proxy parameter.
        method = new OsidMethod("rollbackService");
        method.addParameter(new OsidParameter("rollbackTime", "java.util.Date", false, "timestamp"));

        method.setReturn(new OsidReturn("org.garnerio.journaling.JournalEntry", false));

        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // changeBranch takes a branch Id and has no return. It lists five errors,
        // NotFoundException first, and keeps the same five in the proxy manager form.
        method = new OsidMethod("changeBranch");
        method.addParameter(new OsidParameter("branchId", "org.garnerio.id.Id", false));

        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The four supports queries follow in the same order as at the end of the profile, each
        // with a boolean return tagged boolean, no parameter and no error.
        method = new OsidMethod("supportsVisibleFederation");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsResourceBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsResourceRelationshipBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsBinBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // The five session getters are the only entries in this loader marked false for mandatory.
        // Each one lists UnimplementedException, and the plain getters list nothing besides it and
        // OperationFailedException.
        method = new OsidMethod("getResourceBatchAdminSession");
        method.setReturn(new OsidReturn("org.garnerio.resource.batch.ResourceBatchAdminSession", false));

        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // The ForBin variant adds a binId parameter, and with it NotFoundException and
        // NullArgumentException, to the two errors of the plain getter. Both variants return the
        // same session type.
        method = new OsidMethod("getResourceBatchAdminSessionForBin");
        method.addParameter(new OsidParameter("binId", "org.garnerio.id.Id", false));

        method.setReturn(new OsidReturn("org.garnerio.resource.batch.ResourceBatchAdminSession", false));

        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // The relationship getters repeat the pattern of the resource getters above: a plain form
        // with two errors, and a ForBin form with a binId parameter and four errors.
        method = new OsidMethod("getResourceRelationshipBatchAdminSession");
        method.setReturn(new OsidReturn("org.garnerio.resource.batch.ResourceRelationshipBatchAdminSession", false));

        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getResourceRelationshipBatchAdminSessionForBin");
        method.addParameter(new OsidParameter("binId", "org.garnerio.id.Id", false));

        method.setReturn(new OsidReturn("org.garnerio.resource.batch.ResourceRelationshipBatchAdminSession", false));

        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // The bin session has a single getter with no ForBin variant. The manager therefore
        // registers five getters for three sessions.
        method = new OsidMethod("getBinBatchAdminSession");
        method.setReturn(new OsidReturn("org.garnerio.resource.batch.BinBatchAdminSession", false));

        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // close sets only a name and the mandatory flag, with no return, parameter or error. Each
        // manager, admin session and list interface in this class ends with close. The profile,
        // the three forms and the peer have none.
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


/**************************************************************************************************************************************
    org.garnerio.resource.batch.ResourceBatchProxyManager
 **************************************************************************************************************************************/
    public static void loadResourceBatchProxyManager() {
        // Registers ResourceBatchProxyManager. It matches ResourceBatchManager entry for entry,
        // including the repeated profile run, with one difference. rollbackService, changeBranch
        // and all five session getters take an extra trailing parameter named proxy, of type
        // org.garnerio.proxy.Proxy. initialize and the supports* queries take no proxy.
        if (loadedResourceBatchProxyManager) {
            // The proxy manager flag follows the same rule as the rest: it is read here and set
            // only by loadAllInterfaces.
            return;
        }

        Osids osids = Osids.getInstance();

        // The proxy manager is attached as a separate interface under the same package entry. None
        // of its entries is shared with the manager's objects; each is built anew below.
        OsidInterface iface = new OsidInterface("org.garnerio.resource.batch.ResourceBatchProxyManager");
        osids.getOsid("org.garnerio.resource.batch").addInterface(iface);

        // The first run of eighteen shared entries starts here, identical to the manager's first
        // run, with no proxy parameter on any of them.
        OsidMethod method = new OsidMethod("getProviderId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getProvider");
        method.setReturn(new OsidReturn("org.garnerio.resource.Resource", false));

        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getBrandingIds");
        method.setReturn(new OsidReturn("org.garnerio.id.IdList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getBranding");
        method.setReturn(new OsidReturn("org.garnerio.repository.AssetList", false));

        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getLicense");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDisplayName");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDescription");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getVersion");
        method.setReturn(new OsidReturn("org.garnerio.installation.Version", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getReleaseDate");
        method.setReturn(new OsidReturn("org.garnerio.calendaring.DateTime", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsOSIDVersion");
        method.addParameter(new OsidParameter("version", "org.garnerio.installation.Version", false));

        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsJournalRollback");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsJournalBranching");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getBranchId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));

        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getBranch");
        method.setReturn(new OsidReturn("org.garnerio.journaling.Branch", false));

        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getProxyRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsProxyRecordType");
        method.addParameter(new OsidParameter("proxyRecordType", "org.garnerio.type.Type", false));

        method.setReturn(new OsidReturn("boolean", false, "boolean"));

        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The second run of the eighteen shared entries is built again here, as in the manager,
        // with the same returns and errors.
        method = new OsidMethod("getProviderId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getProvider");
        method.setReturn(new OsidReturn("org.garnerio.resource.Resource", false));

        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getBrandingIds");
        method.setReturn(new OsidReturn("org.garnerio.id.IdList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getBranding");
        method.setReturn(new OsidReturn("org.garnerio.repository.AssetList", false));

        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getLicense");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDisplayName");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDescription");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getVersion");
        method.setReturn(new OsidReturn("org.garnerio.installation.Version", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getReleaseDate");
        method.setReturn(new OsidReturn("org.garnerio.calendaring.DateTime", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsOSIDVersion");
        method.addParameter(new OsidParameter("version", "org.garnerio.installation.Version", false));

        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsJournalRollback");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsJournalBranching");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getBranchId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));

        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getBranch");
        method.setReturn(new OsidReturn("org.garnerio.journaling.Branch", false));

        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getProxyRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsProxyRecordType");
        method.addParameter(new OsidParameter("proxyRecordType", "org.garnerio.type.Type", false));

        method.setReturn(new OsidReturn("boolean", false, "boolean"));

        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        // initialize here matches the manager form exactly: one runtime parameter, no proxy, and
        // the same four errors.
        method = new OsidMethod("initialize");
        method.addParameter(new OsidParameter("runtime", "org.garnerio.OsidRuntimeManager", false));

        method.addError("org.garnerio.ConfigurationErrorException");
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // rollbackService here takes the proxy after rollbackTime. It lists four errors, with
        // NullArgumentException first, where the manager form lists three.
        method = new OsidMethod("rollbackService");
        method.addParameter(new OsidParameter("rollbackTime", "java.util.Date", false, "timestamp"));

        // An entry that takes a proxy always takes it as its last parameter. In each ForBin getter
        // below, it follows binId.
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));

        method.setReturn(new OsidReturn("org.garnerio.journaling.JournalEntry", false));

        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // changeBranch already listed NullArgumentException in the manager form. Adding the proxy
        // parameter here therefore leaves its five errors unchanged.
        method = new OsidMethod("changeBranch");
        method.addParameter(new OsidParameter("branchId", "org.garnerio.id.Id", false));

        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));

        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsVisibleFederation");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsResourceBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsResourceRelationshipBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsBinBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // In the plain getters the proxy is the only parameter, and these getters gain
        // NullArgumentException here. Their manager forms take no parameter and do not list that
        // error.
        method = new OsidMethod("getResourceBatchAdminSession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));

        method.setReturn(new OsidReturn("org.garnerio.resource.batch.ResourceBatchAdminSession", false));

        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // The ForBin getters take binId, then proxy. They list the same four errors as in the
        // manager, where NullArgumentException was already present for binId.
        method = new OsidMethod("getResourceBatchAdminSessionForBin");
        method.addParameter(new OsidParameter("binId", "org.garnerio.id.Id", false));

        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));

        method.setReturn(new OsidReturn("org.garnerio.resource.batch.ResourceBatchAdminSession", false));

        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getResourceRelationshipBatchAdminSession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));

        method.setReturn(new OsidReturn("org.garnerio.resource.batch.ResourceRelationshipBatchAdminSession", false));

        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getResourceRelationshipBatchAdminSessionForBin");
        method.addParameter(new OsidParameter("binId", "org.garnerio.id.Id", false));

        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));

        method.setReturn(new OsidReturn("org.garnerio.resource.batch.ResourceRelationshipBatchAdminSession", false));

        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // getBinBatchAdminSession gains the proxy and NullArgumentException like the other plain
        // getters, and stays optional.
        method = new OsidMethod("getBinBatchAdminSession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));

        method.setReturn(new OsidReturn("org.garnerio.resource.batch.BinBatchAdminSession", false));

        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // As in the manager, close is the last entry and carries no proxy.
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


/**************************************************************************************************************************************
    org.garnerio.resource.batch.ResourceBatchAdminSession
 **************************************************************************************************************************************/
    public static void loadResourceBatchAdminSession() {
        // Registers ResourceBatchAdminSession. First come the generic session entries: locale,
        // authentication and effective agents, date, clock rate, format type and transactions.
        // Then the bin accessors, the single-resource create, update, delete and alias entries,
        // and finally the batch entries. The batch entries take a ResourceBatchFormList, an IdList
        // or an AliasRequestList, and return a list from org.garnerio.transaction.batch.
        if (loadedResourceBatchAdminSession) {
            // Same flag rule as the other loaders. Each direct call before a completed
            // loadAllInterfaces pass attaches a new ResourceBatchAdminSession.
            return;
        }

        Osids osids = Osids.getInstance();

        // This session's eleven opening entries, getLocale through startTransaction, recur with
        // the same returns and errors in the relationship and bin admin sessions below.
        OsidInterface iface = new OsidInterface("org.garnerio.resource.batch.ResourceBatchAdminSession");
        osids.getOsid("org.garnerio.resource.batch").addInterface(iface);

        // getLocale returns a single Locale, while the form interfaces offer getDefaultLocale and
        // a LocaleList from getLocales.
        OsidMethod method = new OsidMethod("getLocale");
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // isAuthenticated comes before the two authenticated-agent accessors. Both of those list
        // IllegalStateException, which the effective-agent accessors below do not.
        method = new OsidMethod("isAuthenticated");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getAuthenticatedAgentId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));

        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getAuthenticatedAgent");
        method.setReturn(new OsidReturn("org.garnerio.authentication.Agent", false));

        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The effective-agent accessors list no IllegalStateException. getEffectiveAgent lists
        // only OperationFailedException, and getEffectiveAgentId lists nothing.
        method = new OsidMethod("getEffectiveAgentId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getEffectiveAgent");
        method.setReturn(new OsidReturn("org.garnerio.authentication.Agent", false));

        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // getDate and getClockRate are the only entries here whose non-boolean returns carry a
        // kind tag: timestamp for java.util.Date and decimal for java.math.BigDecimal.
        method = new OsidMethod("getDate");
        method.setReturn(new OsidReturn("java.util.Date", false, "timestamp"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getClockRate");
        method.setReturn(new OsidReturn("java.math.BigDecimal", false, "decimal"));
        method.setMandatory(true);
        iface.addMethod(method);

        // getFormatType returns an org.garnerio.type.Type, an OSID type, so its return carries no
        // kind tag.
        method = new OsidMethod("getFormatType");
        method.setReturn(new OsidReturn("org.garnerio.type.Type", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsTransactions");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // startTransaction is the only entry in this loader marked false for mandatory, while
        // supportsTransactions just before it is mandatory. The same pair, with the same three
        // errors, opens the other two admin sessions.
        method = new OsidMethod("startTransaction");
        method.setReturn(new OsidReturn("org.garnerio.transaction.Transaction", false));

        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // getBinId lists no error. getBin, returning org.garnerio.resource.Bin, lists
        // OperationFailedException and PermissionDeniedException.
        method = new OsidMethod("getBinId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getBin");
        method.setReturn(new OsidReturn("org.garnerio.resource.Bin", false));

        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Each operation group in this session starts with a can* query returning a tagged
        // boolean, followed by its form and write entries: create, then update, delete and alias.
        method = new OsidMethod("canCreateResources");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // canCreateResourceWithRecordTypes, getResourceFormForCreate and getResourceFormsForCreate
        // all take the same resourceRecordTypes array parameter. Only the last puts a count before
        // it.
        method = new OsidMethod("canCreateResourceWithRecordTypes");
        method.addParameter(new OsidParameter("resourceRecordTypes", "org.garnerio.type.Type[]", true));

        method.setReturn(new OsidReturn("boolean", false, "boolean"));

        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The single-item form getter returns org.garnerio.resource.ResourceForm from the resource
        // package, not a ResourceBatchForm from this one. Only the plural form getters return
        // batch form lists.
        method = new OsidMethod("getResourceFormForCreate");
        method.addParameter(new OsidParameter("resourceRecordTypes", "org.garnerio.type.Type[]", true));

        method.setReturn(new OsidReturn("org.garnerio.resource.ResourceForm", false));

        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // createResource takes a ResourceForm and returns a Resource. Its six errors are the same
        // six that updateResource lists, the longest lists among the single-item writes.
        method = new OsidMethod("createResource");
        method.addParameter(new OsidParameter("resourceForm", "org.garnerio.resource.ResourceForm", false));

        method.setReturn(new OsidReturn("org.garnerio.resource.Resource", false));

        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canUpdateResources");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // getResourceFormForUpdate takes a resource Id and lists NotFoundException, which
        // getResourceFormForCreate does not.
        method = new OsidMethod("getResourceFormForUpdate");
        method.addParameter(new OsidParameter("resourceId", "org.garnerio.id.Id", false));

        method.setReturn(new OsidReturn("org.garnerio.resource.ResourceForm", false));

        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // updateResource has no return. Among the single-item writes, only createResource returns
        // an object; deleteResource and aliasResource return nothing.
        method = new OsidMethod("updateResource");
        method.addParameter(new OsidParameter("resourceForm", "org.garnerio.resource.ResourceForm", false));

        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canDeleteResources");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // deleteResource takes the resource Id and has no return. It lists four errors, beginning
        // with NotFoundException.
        method = new OsidMethod("deleteResource");
        method.addParameter(new OsidParameter("resourceId", "org.garnerio.id.Id", false));

        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canManageResourceAliases");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // aliasResource takes the resource Id, then the alias Id. It is one of three entries in
        // this class that list AlreadyExistsException, one in each admin session.
        method = new OsidMethod("aliasResource");
        method.addParameter(new OsidParameter("resourceId", "org.garnerio.id.Id", false));

        method.addParameter(new OsidParameter("aliasId", "org.garnerio.id.Id", false));

        method.addError("org.garnerio.AlreadyExistsException");
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The count comes first, as a long tagged cardinal, followed by the record type array. The
        // result is a ResourceBatchFormList rather than a single form. Its four errors match those
        // of getResourceFormForCreate.
        method = new OsidMethod("getResourceFormsForCreate");
        method.addParameter(new OsidParameter("number", "long", false, "cardinal"));

        method.addParameter(new OsidParameter("resourceRecordTypes", "org.garnerio.type.Type[]", true));

        method.setReturn(new OsidReturn("org.garnerio.resource.batch.ResourceBatchFormList", false));

        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // createResources' parameter type is the same ResourceBatchFormList type string that
        // getResourceFormsForCreate returns. The batch create and the batch form getter therefore
        // refer to one list type.
        method = new OsidMethod("createResources");
        // Each batch write returns a response list from org.garnerio.transaction.batch. Each lists
        // only NullArgumentException, OperationFailedException and PermissionDeniedException.
        // deleteAllResources takes no parameter and so drops NullArgumentException.
        method.addParameter(new OsidParameter("resourceForms", "org.garnerio.resource.batch.ResourceBatchFormList", false));

        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.CreateResponseList", false));

        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // getResourceFormsForUpdate keeps NotFoundException, as the single-item
        // getResourceFormForUpdate does. The batch writes that follow do not list it.
        method = new OsidMethod("getResourceFormsForUpdate");
        method.addParameter(new OsidParameter("resourceIds", "org.garnerio.id.IdList", false));

        method.setReturn(new OsidReturn("org.garnerio.resource.batch.ResourceBatchFormList", false));

        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("updateResources");
        method.addParameter(new OsidParameter("resourceForms", "org.garnerio.resource.batch.ResourceBatchFormList", false));

        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.UpdateResponseList", false));

        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // deleteAllResources returns the same DeleteResponseList type as deleteResources below, so
        // both delete entries report through one response type.
        method = new OsidMethod("deleteAllResources");
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));

        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("deleteResources");
        method.addParameter(new OsidParameter("resourceIds", "org.garnerio.id.IdList", false));

        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));

        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // aliasResources takes an AliasRequestList from org.garnerio.transaction.batch in place of
        // aliasResource's two Ids, and it does not list AlreadyExistsException.
        method = new OsidMethod("aliasResources");
        method.addParameter(new OsidParameter("aliasRequests", "org.garnerio.transaction.batch.AliasRequestList", false));

        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.AliasResponseList", false));

        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // close ends the session after the batch entries, with no return, parameter or error.
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


/**************************************************************************************************************************************
    org.garnerio.resource.batch.ResourceRelationshipBatchAdminSession
 **************************************************************************************************************************************/
    public static void loadResourceRelationshipBatchAdminSession() {
        // Same flag rule as the other loaders. A direct call attaches a new relationship session
        // each time until loadAllInterfaces has finished.
        if (loadedResourceRelationshipBatchAdminSession) {
            return;
        }

        Osids osids = Osids.getInstance();

        // The eleven opening entries below, plus getBinId and getBin, match
        // ResourceBatchAdminSession entry for entry, with the same returns and errors.
        OsidInterface iface = new OsidInterface("org.garnerio.resource.batch.ResourceRelationshipBatchAdminSession");
        osids.getOsid("org.garnerio.resource.batch").addInterface(iface);

        OsidMethod method = new OsidMethod("getLocale");
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isAuthenticated");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getAuthenticatedAgentId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));

        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getAuthenticatedAgent");
        method.setReturn(new OsidReturn("org.garnerio.authentication.Agent", false));

        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getEffectiveAgentId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getEffectiveAgent");
        method.setReturn(new OsidReturn("org.garnerio.authentication.Agent", false));

        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDate");
        method.setReturn(new OsidReturn("java.util.Date", false, "timestamp"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getClockRate");
        method.setReturn(new OsidReturn("java.math.BigDecimal", false, "decimal"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getFormatType");
        method.setReturn(new OsidReturn("org.garnerio.type.Type", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsTransactions");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("startTransaction");
        method.setReturn(new OsidReturn("org.garnerio.transaction.Transaction", false));

        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getBinId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getBin");
        method.setReturn(new OsidReturn("org.garnerio.resource.Bin", false));

        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // From here on, the entries concern resource relationships. They follow the resource
        // session's order: create, update, delete and alias, then the batch entries.
        method = new OsidMethod("canCreateResourceRelationships");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // The record type array here is named resourceRelationshipRecordTypes. Both create form
        // getters below reuse that name.
        method = new OsidMethod("canCreateResourceRelationshipWithRecordTypes");
        method.addParameter(new OsidParameter("resourceRelationshipRecordTypes", "org.garnerio.type.Type[]", true));

        method.setReturn(new OsidReturn("boolean", false, "boolean"));

        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The create form getter takes the source and destination resource Ids before the record
        // types. Unlike getResourceFormForCreate, it lists NotFoundException, for five errors in
        // total.
        method = new OsidMethod("getResourceRelationshipFormForCreate");
        method.addParameter(new OsidParameter("sourceResourceId", "org.garnerio.id.Id", false));

        method.addParameter(new OsidParameter("destinationResourceId", "org.garnerio.id.Id", false));

        method.addParameter(new OsidParameter("resourceRelationshipRecordTypes", "org.garnerio.type.Type[]", true));

        method.setReturn(new OsidReturn("org.garnerio.resource.ResourceRelationshipForm", false));

        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // createResourceRelationship takes the relationship form and returns
        // org.garnerio.resource.ResourceRelationship, with the same six errors as createResource
        // in the resource session.
        method = new OsidMethod("createResourceRelationship");
        method.addParameter(new OsidParameter("resourceRelationshipForm", "org.garnerio.resource.ResourceRelationshipForm", false));

        method.setReturn(new OsidReturn("org.garnerio.resource.ResourceRelationship", false));

        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canUpdateResourceRelationships");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // getResourceRelationshipFormForUpdate lists three errors and no
        // PermissionDeniedException. getResourceFormForUpdate in the resource session lists four.
        method = new OsidMethod("getResourceRelationshipFormForUpdate");
        method.addParameter(new OsidParameter("resourceRelationshipId", "org.garnerio.id.Id", false));

        method.setReturn(new OsidReturn("org.garnerio.resource.ResourceRelationshipForm", false));

        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("updateResourceRelationship");
        method.addParameter(new OsidParameter("resourceRelationshipForm", "org.garnerio.resource.ResourceRelationshipForm", false));

        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canDeleteResourceRelationships");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // deleteResourceRelationship takes one relationship Id, has no return, and lists the same
        // four errors as deleteResource.
        method = new OsidMethod("deleteResourceRelationship");
        method.addParameter(new OsidParameter("resourceRelationshipId", "org.garnerio.id.Id", false));

        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canManageResourceRelationshipAliases");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // aliasResourceRelationship takes the relationship Id and then the alias Id, and it lists
        // AlreadyExistsException first among five errors.
        method = new OsidMethod("aliasResourceRelationship");
        method.addParameter(new OsidParameter("resourceRelationshipId", "org.garnerio.id.Id", false));

        method.addParameter(new OsidParameter("aliasId", "org.garnerio.id.Id", false));

        method.addError("org.garnerio.AlreadyExistsException");
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // This batch create getter takes a ResourceRelationshipPeerList where
        // getResourceFormsForCreate takes a count, then the record type array. It lists five
        // errors, NotFoundException included.
        method = new OsidMethod("getResourceRelationshipFormsForCreate");
        method.addParameter(new OsidParameter("peers", "org.garnerio.resource.batch.ResourceRelationshipPeerList", false));

        method.addParameter(new OsidParameter("resourceRelationshipRecordTypes", "org.garnerio.type.Type[]", true));

        method.setReturn(new OsidReturn("org.garnerio.resource.batch.ResourceRelationshipBatchFormList", false));

        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // createResourceRelationships takes a ResourceRelationshipBatchFormList, the same type
        // string that the batch form getter above returns, and returns a CreateResponseList.
        method = new OsidMethod("createResourceRelationships");
        method.addParameter(new OsidParameter("resourceRelationshipForms", "org.garnerio.resource.batch.ResourceRelationshipBatchFormList", false));

        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.CreateResponseList", false));

        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // getResourceRelationshipFormsForUpdate takes an IdList and lists four errors, including
        // NotFoundException and PermissionDeniedException.
        method = new OsidMethod("getResourceRelationshipFormsForUpdate");
        method.addParameter(new OsidParameter("resourceRelationshipIds", "org.garnerio.id.IdList", false));

        method.setReturn(new OsidReturn("org.garnerio.resource.batch.ResourceRelationshipBatchFormList", false));

        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("updateResourceRelationships");
        method.addParameter(new OsidParameter("resourceRelationshipForms", "org.garnerio.resource.batch.ResourceRelationshipBatchFormList", false));

        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.UpdateResponseList", false));

        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // deleteAllResourceRelationships takes no parameter and lists two errors, matching
        // deleteAllResources in the resource session.
        method = new OsidMethod("deleteAllResourceRelationships");
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));

        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // deleteResourceRelationships takes an IdList and returns a DeleteResponseList, with the
        // three usual batch errors.
        method = new OsidMethod("deleteResourceRelationships");
        method.addParameter(new OsidParameter("resourceRelationshipIds", "org.garnerio.id.IdList", false));

        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));

        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Two delete entries each take a single org.garnerio.id.Id named resourceId, one for the
        // source end and one for the destination end. Each returns a DeleteResponseList with the
        // three batch errors.
        method = new OsidMethod("deleteResourceRelationshipsForSourceRelationship");
        method.addParameter(new OsidParameter("resourceId", "org.garnerio.id.Id", false));

        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));

        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("deleteResourceRelationshipsForDestinationRelationship");
        method.addParameter(new OsidParameter("resourceId", "org.garnerio.id.Id", false));

        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));

        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // deleteIneffectiveResourceRelationshipsByDate is the only delete entry in the
        // relationship session keyed by a date.
        method = new OsidMethod("deleteIneffectiveResourceRelationshipsByDate");
        // date is an org.garnerio.calendaring.DateTime, an OSID type, so it carries no kind tag. The
        // java.util.Date values elsewhere carry "timestamp".
        method.addParameter(new OsidParameter("date", "org.garnerio.calendaring.DateTime", false));

        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));

        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // aliasResourceRelationships takes the same AliasRequestList type as aliasResources and
        // returns an AliasResponseList.
        method = new OsidMethod("aliasResourceRelationships");
        method.addParameter(new OsidParameter("aliasRequests", "org.garnerio.transaction.batch.AliasRequestList", false));

        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.AliasResponseList", false));

        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // close is the last entry of the relationship session, as in the resource session.
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


/**************************************************************************************************************************************
    org.garnerio.resource.batch.BinBatchAdminSession
 **************************************************************************************************************************************/
    public static void loadBinBatchAdminSession() {
        // Same flag rule as the other loaders.
        if (loadedBinBatchAdminSession) {
            return;
        }

        Osids osids = Osids.getInstance();

        // The bin session shares the same eleven opening entries as the other two admin sessions,
        // but it has no getBinId or getBin. Its next entry after startTransaction is
        // canCreateBins.
        OsidInterface iface = new OsidInterface("org.garnerio.resource.batch.BinBatchAdminSession");
        osids.getOsid("org.garnerio.resource.batch").addInterface(iface);

        OsidMethod method = new OsidMethod("getLocale");
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isAuthenticated");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getAuthenticatedAgentId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));

        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getAuthenticatedAgent");
        method.setReturn(new OsidReturn("org.garnerio.authentication.Agent", false));

        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getEffectiveAgentId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getEffectiveAgent");
        method.setReturn(new OsidReturn("org.garnerio.authentication.Agent", false));

        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDate");
        method.setReturn(new OsidReturn("java.util.Date", false, "timestamp"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getClockRate");
        method.setReturn(new OsidReturn("java.math.BigDecimal", false, "decimal"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getFormatType");
        method.setReturn(new OsidReturn("org.garnerio.type.Type", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsTransactions");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("startTransaction");
        method.setReturn(new OsidReturn("org.garnerio.transaction.Transaction", false));

        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // The bin groups follow the resource session's order: create, update, delete, alias, then
        // the batch entries.
        method = new OsidMethod("canCreateBins");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // canCreateBinWithRecordTypes takes a Type array named binRecordTypes, which
        // getBinFormForCreate and getBinFormsForCreate reuse.
        method = new OsidMethod("canCreateBinWithRecordTypes");
        method.addParameter(new OsidParameter("binRecordTypes", "org.garnerio.type.Type[]", true));

        method.setReturn(new OsidReturn("boolean", false, "boolean"));

        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        // getBinFormForCreate returns org.garnerio.resource.BinForm. createBin takes that form
        // type and returns an org.garnerio.resource.Bin.
        method = new OsidMethod("getBinFormForCreate");
        method.addParameter(new OsidParameter("binRecordTypes", "org.garnerio.type.Type[]", true));

        method.setReturn(new OsidReturn("org.garnerio.resource.BinForm", false));

        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // createBin lists six errors, the same six as createResource and
        // createResourceRelationship.
        method = new OsidMethod("createBin");
        method.addParameter(new OsidParameter("binForm", "org.garnerio.resource.BinForm", false));

        method.setReturn(new OsidReturn("org.garnerio.resource.Bin", false));

        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canUpdateBins");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // getBinFormForUpdate takes a bin Id and lists four errors, including NotFoundException
        // and PermissionDeniedException.
        method = new OsidMethod("getBinFormForUpdate");
        method.addParameter(new OsidParameter("binId", "org.garnerio.id.Id", false));

        method.setReturn(new OsidReturn("org.garnerio.resource.BinForm", false));

        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // updateBin has no return and lists six errors, as updateResource does.
        method = new OsidMethod("updateBin");
        method.addParameter(new OsidParameter("binForm", "org.garnerio.resource.BinForm", false));

        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canDeleteBins");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // deleteBin takes a bin Id, has no return and lists four errors.
        method = new OsidMethod("deleteBin");
        method.addParameter(new OsidParameter("binId", "org.garnerio.id.Id", false));

        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canManageBinAliases");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // aliasBin is the bin session's only entry that lists AlreadyExistsException. It takes the
        // bin Id, then the alias Id.
        method = new OsidMethod("aliasBin");
        method.addParameter(new OsidParameter("binId", "org.garnerio.id.Id", false));

        method.addParameter(new OsidParameter("aliasId", "org.garnerio.id.Id", false));

        method.addError("org.garnerio.AlreadyExistsException");
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // getBinFormsForCreate takes a count tagged cardinal and the bin record type array, and
        // returns a BinBatchFormList. It mirrors getResourceFormsForCreate with bin types.
        method = new OsidMethod("getBinFormsForCreate");
        method.addParameter(new OsidParameter("number", "long", false, "cardinal"));

        method.addParameter(new OsidParameter("binRecordTypes", "org.garnerio.type.Type[]", true));

        method.setReturn(new OsidReturn("org.garnerio.resource.batch.BinBatchFormList", false));

        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // createBins takes the BinBatchFormList type that getBinFormsForCreate returns and yields
        // a CreateResponseList.
        method = new OsidMethod("createBins");
        method.addParameter(new OsidParameter("binForms", "org.garnerio.resource.batch.BinBatchFormList", false));

        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.CreateResponseList", false));

        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // getBinFormsForUpdate takes an IdList of bins and lists NotFoundException, as the
        // single-item getBinFormForUpdate does.
        method = new OsidMethod("getBinFormsForUpdate");
        method.addParameter(new OsidParameter("binIds", "org.garnerio.id.IdList", false));

        method.setReturn(new OsidReturn("org.garnerio.resource.batch.BinBatchFormList", false));

        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("updateBins");
        method.addParameter(new OsidParameter("binForms", "org.garnerio.resource.batch.BinBatchFormList", false));

        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.UpdateResponseList", false));

        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // deleteAllBins takes no parameter, lists two errors and returns a DeleteResponseList,
        // like the other delete-all entries.
        method = new OsidMethod("deleteAllBins");
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));

        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("deleteBins");
        method.addParameter(new OsidParameter("binIds", "org.garnerio.id.IdList", false));

        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));

        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // aliasBins takes an AliasRequestList and lists no AlreadyExistsException, matching
        // aliasResources.
        method = new OsidMethod("aliasBins");
        method.addParameter(new OsidParameter("aliasRequests", "org.garnerio.transaction.batch.AliasRequestList", false));

        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.AliasResponseList", false));

        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // close ends the bin session.
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


/**************************************************************************************************************************************
    org.garnerio.resource.batch.ResourceBatchForm
 **************************************************************************************************************************************/
    public static void loadResourceBatchForm() {
        // Same flag rule as the other loaders.
        if (loadedResourceBatchForm) {
            return;
        }

        Osids osids = Osids.getInstance();

        // ResourceBatchForm is described as three runs of the same eleven form entries, with
        // record type entries between the runs. The resource fields and the record and Id
        // accessors follow the runs.
        OsidInterface iface = new OsidInterface("org.garnerio.resource.batch.ResourceBatchForm");
        osids.getOsid("org.garnerio.resource.batch").addInterface(iface);

        // The first run of the eleven shared form entries starts here, from getId through
        // getInvalidMetadata. No entry in the run is optional.
        OsidMethod method = new OsidMethod("getId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isCurrent");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isForUpdate");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDefaultLocale");
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // setLocale takes two Types, language first and script second, and lists only
        // NullArgumentException.
        method = new OsidMethod("setLocale");
        method.addParameter(new OsidParameter("languageType", "org.garnerio.type.Type", false));

        method.addParameter(new OsidParameter("scriptType", "org.garnerio.type.Type", false));

        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getJournalCommentMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // setJournalComment takes a String tagged string. It lists three errors, the same three as
        // the String setters later in the form.
        method = new OsidMethod("setJournalComment");
        method.addParameter(new OsidParameter("comment", "String", false, "string"));

        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        // isValid lists OperationFailedException. getValidationMessages and getInvalidMetadata,
        // which follow it, list no error and return arrays flagged true.
        method = new OsidMethod("isValid");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));

        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getValidationMessages");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getInvalidMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        // The second run repeats the eleven entries unchanged and is followed by getRecordTypes
        // and hasRecordType.
        method = new OsidMethod("getId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isCurrent");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isForUpdate");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDefaultLocale");
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setLocale");
        method.addParameter(new OsidParameter("languageType", "org.garnerio.type.Type", false));

        method.addParameter(new OsidParameter("scriptType", "org.garnerio.type.Type", false));

        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getJournalCommentMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setJournalComment");
        method.addParameter(new OsidParameter("comment", "String", false, "string"));

        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isValid");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));

        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getValidationMessages");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getInvalidMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // hasRecordType takes a single Type named recordType and lists no error.
        // getResourceFormRecord, later in the form, takes a Type and lists three.
        method = new OsidMethod("hasRecordType");
        method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));

        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // The third run of the same eleven entries, followed by getRequiredRecordTypes. In this
        // form it is the last run before the resource fields.
        method = new OsidMethod("getId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isCurrent");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isForUpdate");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDefaultLocale");
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setLocale");
        method.addParameter(new OsidParameter("languageType", "org.garnerio.type.Type", false));

        method.addParameter(new OsidParameter("scriptType", "org.garnerio.type.Type", false));

        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getJournalCommentMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setJournalComment");
        method.addParameter(new OsidParameter("comment", "String", false, "string"));

        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isValid");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));

        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getValidationMessages");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getInvalidMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getRequiredRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // From here on, each field has three entries: a get*Metadata returning Metadata, a setter
        // taking one parameter, and a clear* that lists only NoAccessException.
        method = new OsidMethod("getDisplayNameMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // setDisplayName and setDescription each take a String tagged string and list three
        // errors, NullArgumentException among them.
        method = new OsidMethod("setDisplayName");
        method.addParameter(new OsidParameter("displayName", "String", false, "string"));

        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearDisplayName");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDescriptionMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setDescription");
        method.addParameter(new OsidParameter("description", "String", false, "string"));

        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearDescription");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getGenusTypeMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // setGenusType takes a Type and lists three errors, the same three as the String setters.
        method = new OsidMethod("setGenusType");
        method.addParameter(new OsidParameter("genusType", "org.garnerio.type.Type", false));

        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearGenusType");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getGroupMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // setGroup takes a primitive boolean tagged boolean. It lists two errors and no
        // NullArgumentException.
        method = new OsidMethod("setGroup");
        method.addParameter(new OsidParameter("group", "boolean", false, "boolean"));

        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearGroup");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getAvatarMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // setAvatar takes an asset Id. It lists two errors and no NullArgumentException, even
        // though its parameter is an object type.
        method = new OsidMethod("setAvatar");
        method.addParameter(new OsidParameter("assetId", "org.garnerio.id.Id", false));

        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearAvatar");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        // getResourceFormRecord takes a record type and returns an
        // org.garnerio.resource.records.ResourceFormRecord. It lists UnsupportedException among
        // three errors.
        method = new OsidMethod("getResourceFormRecord");
        method.addParameter(new OsidParameter("resourceRecordType", "org.garnerio.type.Type", false));

        method.setReturn(new OsidReturn("org.garnerio.resource.records.ResourceFormRecord", false));

        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // getResourceId lists only IllegalStateException. Like getResourceFormRecord, it sits
        // outside the metadata, set and clear groups.
        method = new OsidMethod("getResourceId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));

        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getAgentsMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // setAgents takes an IdList named agentsIds and lists two errors, with no
        // NullArgumentException.
        method = new OsidMethod("setAgents");
        method.addParameter(new OsidParameter("agentsIds", "org.garnerio.id.IdList", false));

        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearAgents");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


/**************************************************************************************************************************************
    org.garnerio.resource.batch.ResourceBatchFormList
 **************************************************************************************************************************************/
    public static void loadResourceBatchFormList() {
        // Same flag rule as the other loaders.
        if (loadedResourceBatchFormList) {
            return;
        }

        Osids osids = Osids.getInstance();

        // ResourceBatchFormList has the shape that all four list interfaces here share: hasNext,
        // available, skip, a single next getter, a bulk next getter, and close.
        OsidInterface iface = new OsidInterface("org.garnerio.resource.batch.ResourceBatchFormList");
        osids.getOsid("org.garnerio.resource.batch").addInterface(iface);

        OsidMethod method = new OsidMethod("hasNext");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // available returns a long tagged cardinal. skip and the bulk getter take a long n with
        // the same tag.
        method = new OsidMethod("available");
        method.setReturn(new OsidReturn("long", false, "cardinal"));
        method.setMandatory(true);
        iface.addMethod(method);

        // skip has no return and lists no error.
        method = new OsidMethod("skip");
        method.addParameter(new OsidParameter("n", "long", false, "cardinal"));

        method.setMandatory(true);
        iface.addMethod(method);

        // The single getter returns one ResourceBatchForm. It and the bulk getter both list
        // IllegalStateException and OperationFailedException.
        method = new OsidMethod("getNextResourceBatchForm");
        method.setReturn(new OsidReturn("org.garnerio.resource.batch.ResourceBatchForm", false));

        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The bulk getter returns ResourceBatchForm[] with the array flag true, where the single
        // getter's flag is false.
        method = new OsidMethod("getNextResourceBatchForms");
        method.addParameter(new OsidParameter("n", "long", false, "cardinal"));

        method.setReturn(new OsidReturn("org.garnerio.resource.batch.ResourceBatchForm[]", true));

        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


/**************************************************************************************************************************************
    org.garnerio.resource.batch.ResourceRelationshipPeer
 **************************************************************************************************************************************/
    public static void loadResourceRelationshipPeer() {
        // Same flag rule as the other loaders.
        if (loadedResourceRelationshipPeer) {
            return;
        }

        Osids osids = Osids.getInstance();

        // ResourceRelationshipPeer has only two entries, both mandatory Id accessors that list no
        // error, and it has no close.
        OsidInterface iface = new OsidInterface("org.garnerio.resource.batch.ResourceRelationshipPeer");
        osids.getOsid("org.garnerio.resource.batch").addInterface(iface);

        OsidMethod method = new OsidMethod("getSourceResourceId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDestinationResourceId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


/**************************************************************************************************************************************
    org.garnerio.resource.batch.ResourceRelationshipPeerList
 **************************************************************************************************************************************/
    public static void loadResourceRelationshipPeerList() {
        // Same flag rule as the other loaders.
        if (loadedResourceRelationshipPeerList) {
            return;
        }

        Osids osids = Osids.getInstance();

        // Same list shape as ResourceBatchFormList, with ResourceRelationshipPeer as the element
        // type.
        OsidInterface iface = new OsidInterface("org.garnerio.resource.batch.ResourceRelationshipPeerList");
        osids.getOsid("org.garnerio.resource.batch").addInterface(iface);

        OsidMethod method = new OsidMethod("hasNext");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("available");
        method.setReturn(new OsidReturn("long", false, "cardinal"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("skip");
        method.addParameter(new OsidParameter("n", "long", false, "cardinal"));

        method.setMandatory(true);
        iface.addMethod(method);

        // getNextResourceRelationshipPeer returns a single peer and lists the same two errors as
        // the other single next getters.
        method = new OsidMethod("getNextResourceRelationshipPeer");
        method.setReturn(new OsidReturn("org.garnerio.resource.batch.ResourceRelationshipPeer", false));

        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The bulk peer getter returns ResourceRelationshipPeer[] flagged true and takes n as a
        // long tagged cardinal.
        method = new OsidMethod("getNextResourceRelationshipPeers");
        method.addParameter(new OsidParameter("n", "long", false, "cardinal"));

        method.setReturn(new OsidReturn("org.garnerio.resource.batch.ResourceRelationshipPeer[]", true));

        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


/**************************************************************************************************************************************
    org.garnerio.resource.batch.ResourceRelationshipBatchForm
 **************************************************************************************************************************************/
    public static void loadResourceRelationshipBatchForm() {
        // Same flag rule as the other loaders.
        if (loadedResourceRelationshipBatchForm) {
            return;
        }

        Osids osids = Osids.getInstance();

        // ResourceRelationshipBatchForm has four runs of the eleven shared form entries, one more
        // than ResourceBatchForm. The runs are followed by name, description, genus type, start
        // and end dates, end reason, the record accessor and three Id accessors.
        OsidInterface iface = new OsidInterface("org.garnerio.resource.batch.ResourceRelationshipBatchForm");
        osids.getOsid("org.garnerio.resource.batch").addInterface(iface);

        // The first run of eleven shared form entries starts here.
        OsidMethod method = new OsidMethod("getId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isCurrent");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isForUpdate");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDefaultLocale");
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setLocale");
        method.addParameter(new OsidParameter("languageType", "org.garnerio.type.Type", false));

        method.addParameter(new OsidParameter("scriptType", "org.garnerio.type.Type", false));

        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getJournalCommentMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setJournalComment");
        method.addParameter(new OsidParameter("comment", "String", false, "string"));

        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isValid");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));

        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getValidationMessages");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getInvalidMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        // The second run, after which come getRecordTypes and hasRecordType.
        method = new OsidMethod("getId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isCurrent");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isForUpdate");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDefaultLocale");
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setLocale");
        method.addParameter(new OsidParameter("languageType", "org.garnerio.type.Type", false));

        method.addParameter(new OsidParameter("scriptType", "org.garnerio.type.Type", false));

        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getJournalCommentMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setJournalComment");
        method.addParameter(new OsidParameter("comment", "String", false, "string"));

        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isValid");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));

        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getValidationMessages");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getInvalidMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("hasRecordType");
        method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));

        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // The third run, after which comes getRequiredRecordTypes.
        method = new OsidMethod("getId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isCurrent");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isForUpdate");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDefaultLocale");
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setLocale");
        method.addParameter(new OsidParameter("languageType", "org.garnerio.type.Type", false));

        method.addParameter(new OsidParameter("scriptType", "org.garnerio.type.Type", false));

        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getJournalCommentMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setJournalComment");
        method.addParameter(new OsidParameter("comment", "String", false, "string"));

        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isValid");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));

        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getValidationMessages");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getInvalidMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getRequiredRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // A fourth run of the eleven entries begins here. ResourceBatchForm has no such run, so
        // the two forms do not line up one for one past this point.
        method = new OsidMethod("getId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isCurrent");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isForUpdate");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDefaultLocale");
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setLocale");
        method.addParameter(new OsidParameter("languageType", "org.garnerio.type.Type", false));

        method.addParameter(new OsidParameter("scriptType", "org.garnerio.type.Type", false));

        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getJournalCommentMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setJournalComment");
        method.addParameter(new OsidParameter("comment", "String", false, "string"));

        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isValid");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));

        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getValidationMessages");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getInvalidMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        // The display name, description and genus type groups match those in ResourceBatchForm,
        // with the same parameters and errors.
        method = new OsidMethod("getDisplayNameMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setDisplayName");
        method.addParameter(new OsidParameter("displayName", "String", false, "string"));

        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearDisplayName");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDescriptionMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setDescription");
        method.addParameter(new OsidParameter("description", "String", false, "string"));

        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearDescription");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getGenusTypeMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setGenusType");
        method.addParameter(new OsidParameter("genusType", "org.garnerio.type.Type", false));

        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearGenusType");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The start and end date groups follow the usual shape. Each clear* lists only
        // NoAccessException.
        method = new OsidMethod("getStartDateMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setStartDate");
        // Start and end dates take an org.garnerio.calendaring.DateTime with no kind tag. Each lists
        // NullArgumentException.
        method.addParameter(new OsidParameter("date", "org.garnerio.calendaring.DateTime", false));

        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearStartDate");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getEndDateMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setEndDate");
        method.addParameter(new OsidParameter("date", "org.garnerio.calendaring.DateTime", false));

        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearEndDate");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The end reason group follows the same metadata, set and clear shape as the date groups.
        method = new OsidMethod("getEndReasonMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setEndReason");
        // setEndReason takes a parameter named stateId of type org.garnerio.id.Id.
        method.addParameter(new OsidParameter("stateId", "org.garnerio.id.Id", false));

        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearEndReason");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        // getResourceRelationshipFormRecord takes a record type and returns an
        // org.garnerio.resource.records.ResourceRelationshipFormRecord with three errors.
        method = new OsidMethod("getResourceRelationshipFormRecord");
        method.addParameter(new OsidParameter("resourceRelationshipRecordType", "org.garnerio.type.Type", false));

        method.setReturn(new OsidReturn("org.garnerio.resource.records.ResourceRelationshipFormRecord", false));

        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Here getSourceResourceId and getDestinationResourceId list IllegalStateException. The
        // same names on ResourceRelationshipPeer list none.
        method = new OsidMethod("getSourceResourceId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));

        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDestinationResourceId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));

        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        // getResourceRelationshipId lists only IllegalStateException, like the two resource Id
        // accessors before it.
        method = new OsidMethod("getResourceRelationshipId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));

        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


/**************************************************************************************************************************************
    org.garnerio.resource.batch.ResourceRelationshipBatchFormList
 **************************************************************************************************************************************/
    public static void loadResourceRelationshipBatchFormList() {
        // Same flag rule as the other loaders.
        if (loadedResourceRelationshipBatchFormList) {
            return;
        }

        Osids osids = Osids.getInstance();

        // Same list shape as the other lists, with ResourceRelationshipBatchForm as the element
        // type.
        OsidInterface iface = new OsidInterface("org.garnerio.resource.batch.ResourceRelationshipBatchFormList");
        osids.getOsid("org.garnerio.resource.batch").addInterface(iface);

        OsidMethod method = new OsidMethod("hasNext");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("available");
        method.setReturn(new OsidReturn("long", false, "cardinal"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("skip");
        method.addParameter(new OsidParameter("n", "long", false, "cardinal"));

        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getNextResourceRelationshipBatchForm");
        method.setReturn(new OsidReturn("org.garnerio.resource.batch.ResourceRelationshipBatchForm", false));

        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The bulk getter returns ResourceRelationshipBatchForm[] flagged true.
        method = new OsidMethod("getNextResourceRelationshipBatchForms");
        method.addParameter(new OsidParameter("n", "long", false, "cardinal"));

        method.setReturn(new OsidReturn("org.garnerio.resource.batch.ResourceRelationshipBatchForm[]", true));

        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


/**************************************************************************************************************************************
    org.garnerio.resource.batch.BinBatchForm
 **************************************************************************************************************************************/
    public static void loadBinBatchForm() {
        // Same flag rule as the other loaders.
        if (loadedBinBatchForm) {
            return;
        }

        Osids osids = Osids.getInstance();

        // BinBatchForm has four runs of the eleven shared form entries. The runs are followed by
        // display name, description, genus type, provider, branding and license fields, the record
        // accessor, getBinId and the parents field.
        OsidInterface iface = new OsidInterface("org.garnerio.resource.batch.BinBatchForm");
        osids.getOsid("org.garnerio.resource.batch").addInterface(iface);

        // The first run of eleven shared form entries starts here.
        OsidMethod method = new OsidMethod("getId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isCurrent");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isForUpdate");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDefaultLocale");
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setLocale");
        method.addParameter(new OsidParameter("languageType", "org.garnerio.type.Type", false));

        method.addParameter(new OsidParameter("scriptType", "org.garnerio.type.Type", false));

        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getJournalCommentMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setJournalComment");
        method.addParameter(new OsidParameter("comment", "String", false, "string"));

        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isValid");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));

        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getValidationMessages");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getInvalidMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        // The second run, after which come getRecordTypes and hasRecordType.
        method = new OsidMethod("getId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isCurrent");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isForUpdate");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDefaultLocale");
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setLocale");
        method.addParameter(new OsidParameter("languageType", "org.garnerio.type.Type", false));

        method.addParameter(new OsidParameter("scriptType", "org.garnerio.type.Type", false));

        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getJournalCommentMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setJournalComment");
        method.addParameter(new OsidParameter("comment", "String", false, "string"));

        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isValid");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));

        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getValidationMessages");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getInvalidMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("hasRecordType");
        method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));

        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // The third run, after which comes getRequiredRecordTypes.
        method = new OsidMethod("getId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isCurrent");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isForUpdate");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDefaultLocale");
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setLocale");
        method.addParameter(new OsidParameter("languageType", "org.garnerio.type.Type", false));

        method.addParameter(new OsidParameter("scriptType", "org.garnerio.type.Type", false));

        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getJournalCommentMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setJournalComment");
        method.addParameter(new OsidParameter("comment", "String", false, "string"));

        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isValid");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));

        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getValidationMessages");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getInvalidMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getRequiredRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // The fourth run of the eleven entries, as in ResourceRelationshipBatchForm.
        method = new OsidMethod("getId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isCurrent");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isForUpdate");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDefaultLocale");
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setLocale");
        method.addParameter(new OsidParameter("languageType", "org.garnerio.type.Type", false));

        method.addParameter(new OsidParameter("scriptType", "org.garnerio.type.Type", false));

        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getJournalCommentMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setJournalComment");
        method.addParameter(new OsidParameter("comment", "String", false, "string"));

        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isValid");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));

        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getValidationMessages");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getInvalidMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        // The display name, description and genus type groups match the other two forms.
        method = new OsidMethod("getDisplayNameMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setDisplayName");
        method.addParameter(new OsidParameter("displayName", "String", false, "string"));

        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearDisplayName");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDescriptionMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setDescription");
        method.addParameter(new OsidParameter("description", "String", false, "string"));

        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearDescription");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getGenusTypeMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setGenusType");
        method.addParameter(new OsidParameter("genusType", "org.garnerio.type.Type", false));

        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearGenusType");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        // setProvider takes a provider Id and lists NullArgumentException among three errors.
        method = new OsidMethod("getProviderMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setProvider");
        method.addParameter(new OsidParameter("providerId", "org.garnerio.id.Id", false));

        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearProvider");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getBrandingMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // setBranding takes an Id array named assetIds with the flag true. ResourceBatchForm's
        // setAgents instead takes an IdList with the flag false.
        method = new OsidMethod("setBranding");
        method.addParameter(new OsidParameter("assetIds", "org.garnerio.id.Id[]", true));

        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearBranding");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getLicenseMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // setLicense takes a String tagged string and lists three errors.
        method = new OsidMethod("setLicense");
        method.addParameter(new OsidParameter("license", "String", false, "string"));

        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearLicense");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        // getBinFormRecord takes a bin record type and returns an
        // org.garnerio.resource.records.BinFormRecord with three errors.
        method = new OsidMethod("getBinFormRecord");
        method.addParameter(new OsidParameter("binRecordType", "org.garnerio.type.Type", false));

        method.setReturn(new OsidReturn("org.garnerio.resource.records.BinFormRecord", false));

        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // getBinId lists only IllegalStateException and sits between the record accessor and the
        // parents group.
        method = new OsidMethod("getBinId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));

        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getParentsMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // setParents takes an Id array flagged true, like setBranding, and lists three errors.
        method = new OsidMethod("setParents");
        method.addParameter(new OsidParameter("parents", "org.garnerio.id.Id[]", true));

        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearParents");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


/**************************************************************************************************************************************
    org.garnerio.resource.batch.BinBatchFormList
 **************************************************************************************************************************************/
    public static void loadBinBatchFormList() {
        // Same flag rule as the other loaders.
        if (loadedBinBatchFormList) {
            return;
        }

        Osids osids = Osids.getInstance();

        // Same list shape as the other lists, with BinBatchForm as the element type.
        OsidInterface iface = new OsidInterface("org.garnerio.resource.batch.BinBatchFormList");
        osids.getOsid("org.garnerio.resource.batch").addInterface(iface);

        OsidMethod method = new OsidMethod("hasNext");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("available");
        method.setReturn(new OsidReturn("long", false, "cardinal"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("skip");
        method.addParameter(new OsidParameter("n", "long", false, "cardinal"));

        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getNextBinBatchForm");
        method.setReturn(new OsidReturn("org.garnerio.resource.batch.BinBatchForm", false));

        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The bulk getter returns BinBatchForm[] flagged true.
        method = new OsidMethod("getNextBinBatchForms");
        method.addParameter(new OsidParameter("n", "long", false, "cardinal"));

        method.setReturn(new OsidReturn("org.garnerio.resource.batch.BinBatchForm[]", true));

        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // close ends the last interface that loadAllInterfaces registers.
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


}
