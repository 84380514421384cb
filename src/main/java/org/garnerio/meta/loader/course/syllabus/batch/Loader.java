/*
 * Builds, for the org.garnerio.course.syllabus.batch OSID in the shared Osids registry, fourteen
 * OsidInterface descriptions made of OsidMethod, OsidParameter and OsidReturn entries. Every
 * loader follows the same path: it reads its own static flag, fetches the registry singleton,
 * creates an interface, attaches it to the OSID by name, and then fills it one entry at a time.
 * loadAllInterfaces calls the loaders in a fixed order and sets all fifteen flags only after the
 * last loader returns. Types are named by strings throughout, so no loader needs another to have
 * run first.
 */
package org.garnerio.meta.loader.course.syllabus.batch;

import org.garnerio.meta.Osids;

/**
 * Registers the interface descriptions of the org.garnerio.course.syllabus.batch OSID with the
 * registry returned by Osids.getInstance(). Each loadX method builds one OsidInterface, attaches
 * it to that OSID, then appends OsidMethod entries in the order written. An entry records only a
 * name, its parameters in call order, its return, its declared errors and whether it is mandatory.
 * Nothing here implements any behavior.
 */
public class Loader {

    /**
     * Guards loadAllInterfaces alone. It turns true only after all fourteen loader calls have
     * returned. If any loader throws, for example because the OSID lookup returns null, it stays
     * false, and the next call to loadAllInterfaces starts again from the profile loader.
     */
    private static boolean loaded = false;

    /**
     * Each per-interface flag is read at the top of its own loadX method, which returns at once
     * when the flag is true. None of the loaders writes its own flag. All fourteen are set
     * together in loadAllInterfaces, so until a full run completes every one of them reads false,
     * whatever loaders have already been called directly.
     */
    private static boolean loadedCourseSyllabusBatchProfile = false;
    private static boolean loadedCourseSyllabusBatchManager = false;
    private static boolean loadedCourseSyllabusBatchProxyManager = false;
    /**
     * The three session flags guard the admin session descriptions. The manager loaders name those
     * session types only as return-type strings, so they never consult these flags.
     */
    private static boolean loadedSyllabusBatchAdminSession = false;
    private static boolean loadedModuleBatchAdminSession = false;
    private static boolean loadedDocetBatchAdminSession = false;
    /**
     * The form flags and the list flags are separate, so a form and the list that carries it are
     * registered by two different loaders.
     */
    private static boolean loadedSyllabusBatchForm = false;
    private static boolean loadedSyllabusBatchFormList = false;
    private static boolean loadedModuleBatchForm = false;
    private static boolean loadedModuleBatchFormList = false;
    /**
     * The peer flags guard the DocetPeer and DocetPeerList descriptions. DocetBatchAdminSession
     * names DocetPeerList as the type of its peers parameter, but only as a string, so loading
     * that session does not depend on these flags.
     */
    private static boolean loadedDocetPeer = false;
    private static boolean loadedDocetPeerList = false;
    private static boolean loadedDocetBatchForm = false;
    private static boolean loadedDocetBatchFormList = false;


    /**
     * Runs every loader once and then marks the whole OSID, and each interface in it, as loaded.
     * Because the flags are written only after the loader calls, each loader sees its own flag as
     * false while this method runs and therefore attaches its interface. A later call returns
     * through the first guard without touching the registry.
     */
    public static void loadAllInterfaces() {
        // This is the only early exit for the whole sequence, and the only check that can
        // short-circuit the fourteen loader calls below.
        if (loaded) {
            return;
        }

        // The order is profile, manager and proxy manager; then the syllabus, module and docet
        // admin sessions; then each batch form followed by its list, with the docet peer pair
        // placed between the module and docet forms. This order only decides when each interface
        // is attached. The entries refer to other interfaces by name strings, not objects, so
        // moving a call does not break a later loader.
        loadCourseSyllabusBatchProfile();
        loadCourseSyllabusBatchManager();
        loadCourseSyllabusBatchProxyManager();
        loadSyllabusBatchAdminSession();
        loadModuleBatchAdminSession();
        loadDocetBatchAdminSession();
        loadSyllabusBatchForm();
        loadSyllabusBatchFormList();
        loadModuleBatchForm();
        loadModuleBatchFormList();
        loadDocetPeer();
        loadDocetPeerList();
        loadDocetBatchForm();
        loadDocetBatchFormList();

        // Nothing is set until every loader has returned. A failure part-way through leaves all
        // fifteen flags false. The interfaces attached by the loaders that did finish are not
        // detached here, and a retry runs those loaders again.
        loaded = true;
        // After these assignments, a direct call to any single loadX method returns at its guard.
        // This is the only place any of the fourteen per-interface flags becomes true.
        loadedCourseSyllabusBatchProfile = true;
        loadedCourseSyllabusBatchManager = true;
        loadedCourseSyllabusBatchProxyManager = true;
        loadedSyllabusBatchAdminSession = true;
        loadedModuleBatchAdminSession = true;
        loadedDocetBatchAdminSession = true;
        loadedSyllabusBatchForm = true;
        loadedSyllabusBatchFormList = true;
        loadedModuleBatchForm = true;
        loadedModuleBatchFormList = true;
        loadedDocetPeer = true;
        loadedDocetPeerList = true;
        loadedDocetBatchForm = true;
        loadedDocetBatchFormList = true;

        return;
    }


    /**
     * Describes CourseSyllabusBatchProfile. It starts with the provider, branding and license
     * entries, then identity and release, then journal and proxy-record support. It ends with
     * supportsVisibleFederation and three supports...BatchAdmin queries, one for each admin
     * session loaded later. It has no close entry and no methods that act, only queries.
     */
    public static void loadCourseSyllabusBatchProfile() {
        // Only loadAllInterfaces writes this flag, so the check returns early only after a
        // completed full run.
        if (loadedCourseSyllabusBatchProfile) {
            return;
        }

        // Each loader calls Osids.getInstance() itself instead of keeping the registry in a field,
        // so every loader writes to whatever registry the singleton returns at the time of the
        // call.
        Osids osids = Osids.getInstance();
        // Both locals are reused. method is reassigned for every entry, so each entry must reach
        // iface.addMethod before the next new OsidMethod replaces it. An entry built without that
        // call is simply dropped.
        OsidInterface iface;
        OsidMethod method;

        // The interface carries its fully qualified name. Its package prefix is the same string
        // used for the OSID lookup on the next statement, and that pattern holds in all fourteen
        // loaders.
        iface = new OsidInterface("org.garnerio.course.syllabus.batch.CourseSyllabusBatchProfile");

        // Precondition: the registry must already hold an OSID named
        // org.garnerio.course.syllabus.batch. If getOsid returns null, this call throws
        // NullPointerException before any method is recorded. The interface is attached while
        // still empty, and its methods are appended to the same object afterwards.
        osids.getOsid("org.garnerio.course.syllabus.batch").addInterface(iface);

        // getProviderId through getLicense form the provider block. Each entry returns one
        // non-array OSID object. Only getProvider and getBranding, which return a Resource and an
        // AssetList rather than an Id, IdList or DisplayText, list OperationFailedException.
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
        // getId through getLocales describe the service itself. getReleaseDate returns
        // org.garnerio.calendaring.DateTime, while the admin sessions' getDate returns
        // java.util.Date with the timestamp tag. Both are date-like, but they are recorded as
        // different types.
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
        // supportsOSIDVersion is one of only two entries in this interface that take a parameter;
        // the other is supportsProxyRecordType. Its version parameter uses the same Version type
        // that getVersion returns. Although the parameter is an object, this entry lists no
        // errors, while supportsProxyRecordType lists NullArgumentException.
        method = new OsidMethod("supportsOSIDVersion");
        method.addParameter(new OsidParameter("version", "org.garnerio.installation.Version", false));
        // Results of a Java type use the three-argument OsidReturn: the type name, false, and a
        // tag, here boolean. Across these loaders, OSID types use the two-argument form and Java
        // types (boolean, long, String, java.util.Date, java.math.BigDecimal) carry a tag. The
        // same split applies to OsidParameter.
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
        iface.addMethod(method);
        // The journal entries form two pairs. supportsJournalRollback and supportsJournalBranching
        // return booleans, while getBranchId and getBranch list UnimplementedException. The
        // managers repeat these four entries and add rollbackService and changeBranch next to
        // them.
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
        // getProxyRecordTypes and supportsProxyRecordType close the common block that starts at
        // getProviderId. Both managers repeat this block from getProviderId to here, twice each,
        // before their own entries.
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
        // These four queries are specific to this OSID. Both managers list the same four, in the
        // same order, just before their six session getters.
        method = new OsidMethod("supportsVisibleFederation");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
        // There is one boolean per admin session type. In the managers, each pairs with a
        // getXBatchAdminSession and a getXBatchAdminSessionForCourseCatalog entry, and those six
        // getters are the only entries there marked non-mandatory.
        method = new OsidMethod("supportsSyllabusBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("supportsModuleBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("supportsDocetBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


    /**
     * Describes CourseSyllabusBatchManager. Its entries are, in order: the common profile block
     * from getProviderId to supportsProxyRecordType, that same block again, initialize,
     * rollbackService and changeBranch, the four supports queries, the six session getters, and
     * close. Every entry is mandatory except the session getters.
     */
    public static void loadCourseSyllabusBatchManager() {
        if (loadedCourseSyllabusBatchManager) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface;
        OsidMethod method;

        iface = new OsidInterface("org.garnerio.course.syllabus.batch.CourseSyllabusBatchManager");

        // The OSID name is written out literally in all fourteen loaders. Renaming the OSID means
        // changing each copy, or the loaders whose copy was not changed will look up a name the
        // registry may not hold.
        osids.getOsid("org.garnerio.course.syllabus.batch").addInterface(iface);

        // First copy of the common block. Name, return, errors and mandatory flag match the
        // profile's entries one for one, up to supportsProxyRecordType.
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
        // A second copy of the same block starts here, with the same names, returns, errors and
        // flags. After this loader runs, each of these names has two entries in this interface,
        // one from each copy.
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
        // initialize takes a single org.garnerio.OsidRuntimeManager named runtime and lists four
        // errors, ConfigurationErrorException among them. It returns nothing, so setReturn is
        // never called. Every void entry in these loaders follows that pattern, and the registry
        // never receives an explicit void return.
        method = new OsidMethod("initialize");
        method.addParameter(new OsidParameter("runtime", "org.garnerio.OsidRuntimeManager", false));
        method.addError("org.garnerio.ConfigurationErrorException");
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // rollbackTime is a java.util.Date tagged "timestamp", not the
        // org.garnerio.calendaring.DateTime that getReleaseDate returns. Here it is the only
        // parameter, so this version lists no NullArgumentException. The proxy manager's version
        // adds a proxy parameter after it, and that error along with it.
        method = new OsidMethod("rollbackService");
        method.addParameter(new OsidParameter("rollbackTime", "java.util.Date", false, "timestamp"));
        method.setReturn(new OsidReturn("org.garnerio.journaling.JournalEntry", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // changeBranch returns nothing. It lists all three of the manager rollbackService's errors
        // plus NotFoundException and NullArgumentException, and its single parameter, branchId, is
        // an Id rather than a Date.
        method = new OsidMethod("changeBranch");
        method.addParameter(new OsidParameter("branchId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // From here to the session getters, the entries repeat the profile's last four queries
        // word for word.
        method = new OsidMethod("supportsVisibleFederation");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("supportsSyllabusBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("supportsModuleBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("supportsDocetBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
        // The session getters are the only non-mandatory entries in the manager. Each lists
        // OperationFailedException and UnimplementedException. The ForCourseCatalog variant adds
        // an Id parameter, courseCatalogId, and with it NotFoundException and
        // NullArgumentException.
        method = new OsidMethod("getSyllabusBatchAdminSession");
        method.setReturn(new OsidReturn("org.garnerio.course.syllabus.batch.SyllabusBatchAdminSession", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);
        // Example: this entry records one parameter, courseCatalogId of type org.garnerio.id.Id
        // with array flag false, one return, SyllabusBatchAdminSession, and four errors in
        // alphabetical order: NotFound, NullArgument, OperationFailed, Unimplemented. The error
        // lists throughout these loaders follow that alphabetical order.
        method = new OsidMethod("getSyllabusBatchAdminSessionForCourseCatalog");
        method.addParameter(new OsidParameter("courseCatalogId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.course.syllabus.batch.SyllabusBatchAdminSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);
        // The module getters follow the syllabus pair exactly. Only the returned session type
        // changes, to ModuleBatchAdminSession.
        method = new OsidMethod("getModuleBatchAdminSession");
        method.setReturn(new OsidReturn("org.garnerio.course.syllabus.batch.ModuleBatchAdminSession", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);
        method = new OsidMethod("getModuleBatchAdminSessionForCourseCatalog");
        method.addParameter(new OsidParameter("courseCatalogId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.course.syllabus.batch.ModuleBatchAdminSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);
        // The docet getters follow the same pattern and return DocetBatchAdminSession. That type
        // is described by loadDocetBatchAdminSession, but it is named here only as a string.
        method = new OsidMethod("getDocetBatchAdminSession");
        method.setReturn(new OsidReturn("org.garnerio.course.syllabus.batch.DocetBatchAdminSession", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);
        method = new OsidMethod("getDocetBatchAdminSessionForCourseCatalog");
        method.addParameter(new OsidParameter("courseCatalogId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.course.syllabus.batch.DocetBatchAdminSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);
        // close has no parameters, return or errors. It is the last entry in both managers, all
        // three admin sessions and all four list interfaces. The profile, the three batch forms
        // and DocetPeer have no close entry.
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


    /**
     * CourseSyllabusBatchProxyManager mirrors CourseSyllabusBatchManager entry for entry, with one
     * difference. rollbackService, changeBranch and every session getter take a trailing
     * org.garnerio.proxy.Proxy argument, and all of them list NullArgumentException.
     */
    public static void loadCourseSyllabusBatchProxyManager() {
        // Only loadAllInterfaces sets this flag. Until then, every direct call to this loader
        // builds and attaches a fresh CourseSyllabusBatchProxyManager interface.
        if (loadedCourseSyllabusBatchProxyManager) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface;
        OsidMethod method;

        iface = new OsidInterface("org.garnerio.course.syllabus.batch.CourseSyllabusBatchProxyManager");

        osids.getOsid("org.garnerio.course.syllabus.batch").addInterface(iface);

        // The two copies of the common block and the initialize entry below are identical to the
        // manager's. The proxy-specific differences begin at rollbackService.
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
        method = new OsidMethod("initialize");
        method.addParameter(new OsidParameter("runtime", "org.garnerio.OsidRuntimeManager", false));
        method.addError("org.garnerio.ConfigurationErrorException");
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // The return stays org.garnerio.journaling.JournalEntry. OperationFailed, PermissionDenied
        // and Unimplemented are carried over unchanged from the manager's entry, so only the
        // parameter list and the first error differ.
        method = new OsidMethod("rollbackService");
        method.addParameter(new OsidParameter("rollbackTime", "java.util.Date", false, "timestamp"));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.journaling.JournalEntry", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // The manager's changeBranch already listed NullArgumentException for branchId, so adding
        // proxy changes only the parameters: branchId stays first and proxy becomes second. The
        // error list is the same five.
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
        // The four supports queries take no proxy. Only entries that create sessions or act on the
        // journal gain the trailing parameter.
        method = new OsidMethod("supportsVisibleFederation");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("supportsSyllabusBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("supportsModuleBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("supportsDocetBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
        // Here proxy is the only parameter, which is why NullArgumentException appears. The
        // manager's version takes nothing and lists just OperationFailedException and
        // UnimplementedException. The entry stays non-mandatory.
        method = new OsidMethod("getSyllabusBatchAdminSession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.course.syllabus.batch.SyllabusBatchAdminSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);
        // With two parameters, courseCatalogId comes before proxy, the same trailing-proxy order
        // as rollbackService and changeBranch. The error list equals the manager's, which already
        // had NullArgumentException because of courseCatalogId.
        method = new OsidMethod("getSyllabusBatchAdminSessionForCourseCatalog");
        method.addParameter(new OsidParameter("courseCatalogId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.course.syllabus.batch.SyllabusBatchAdminSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);
        // The module and docet getters repeat the syllabus pattern with proxy appended. Each pair
        // differs from the syllabus pair only in the returned session type.
        method = new OsidMethod("getModuleBatchAdminSession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.course.syllabus.batch.ModuleBatchAdminSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);
        method = new OsidMethod("getModuleBatchAdminSessionForCourseCatalog");
        method.addParameter(new OsidParameter("courseCatalogId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.course.syllabus.batch.ModuleBatchAdminSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);
        method = new OsidMethod("getDocetBatchAdminSession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.course.syllabus.batch.DocetBatchAdminSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);
        method = new OsidMethod("getDocetBatchAdminSessionForCourseCatalog");
        method.addParameter(new OsidParameter("courseCatalogId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.course.syllabus.batch.DocetBatchAdminSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);
        // The same parameterless close ends the proxy manager; it takes no proxy.
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


    /**
     * Describes SyllabusBatchAdminSession. It begins with the common session queries (locale,
     * agents, date, clock rate, format type, transactions) and the course catalog. The single-item
     * create, update, delete and alias methods follow. Last come the batch methods, which take
     * lists and return response lists from org.garnerio.transaction.batch.
     */
    public static void loadSyllabusBatchAdminSession() {
        // The guard is the same as in the other loaders. The flag it reads is set only at the end
        // of loadAllInterfaces.
        if (loadedSyllabusBatchAdminSession) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface;
        OsidMethod method;

        iface = new OsidInterface("org.garnerio.course.syllabus.batch.SyllabusBatchAdminSession");

        osids.getOsid("org.garnerio.course.syllabus.batch").addInterface(iface);

        // The session block from getLocale to startTransaction, and the course catalog pair after
        // it, appear unchanged at the start of all three admin sessions.
        method = new OsidMethod("getLocale");
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("isAuthenticated");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
        // Only the authenticated-agent pair lists IllegalStateException. The effective-agent pair
        // lists nothing for the Id and only OperationFailedException for the Agent.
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
        // getDate returns java.util.Date with the timestamp tag, and getClockRate returns
        // java.math.BigDecimal with the decimal tag. Apart from boolean, these are the only Java
        // library return types in the sessions.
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
        // startTransaction is the only non-mandatory entry in each admin session. It lists
        // UnsupportedException, not the UnimplementedException used by the managers' optional
        // session getters.
        method = new OsidMethod("startTransaction");
        method.setReturn(new OsidReturn("org.garnerio.transaction.Transaction", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(false);
        iface.addMethod(method);
        // getCourseCatalogId lists no errors. getCourseCatalog, which returns a full
        // org.garnerio.course.CourseCatalog, lists OperationFailedException and
        // PermissionDeniedException.
        method = new OsidMethod("getCourseCatalogId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("getCourseCatalog");
        method.setReturn(new OsidReturn("org.garnerio.course.CourseCatalog", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // Each single-item operation has a parameterless boolean query with no errors in front of
        // it: canCreateSyllabi before the create pair, canUpdateSyllabi, canDeleteSyllabi and
        // canManageSyllabusAliases before theirs.
        method = new OsidMethod("canCreateSyllabi");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
        // The record types are a Type[] array, marked by the true flag in OsidParameter. This is
        // the only can query that takes a parameter, and so the only one that lists
        // NullArgumentException.
        method = new OsidMethod("canCreateSyllabusWithRecordTypes");
        method.addParameter(new OsidParameter("syllabusRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);
        // The create form is keyed by courseId, with the record type array second. The update form
        // below is keyed by syllabusId alone and takes no record types.
        method = new OsidMethod("getSyllabusFormForCreate");
        method.addParameter(new OsidParameter("courseId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("syllabusRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("org.garnerio.course.syllabus.SyllabusForm", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // createSyllabus returns the new org.garnerio.course.syllabus.Syllabus and lists seven
        // errors, including NotFoundException. updateSyllabus takes the same SyllabusForm type,
        // returns nothing, and lists six errors, leaving out NotFoundException.
        method = new OsidMethod("createSyllabus");
        method.addParameter(new OsidParameter("syllabusForm", "org.garnerio.course.syllabus.SyllabusForm", false));
        method.setReturn(new OsidReturn("org.garnerio.course.syllabus.Syllabus", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("canUpdateSyllabi");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
        // getSyllabusFormForUpdate lists four errors. UnsupportedException is absent because no
        // record types are passed, unlike the create form getter.
        method = new OsidMethod("getSyllabusFormForUpdate");
        method.addParameter(new OsidParameter("syllabusId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.course.syllabus.SyllabusForm", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("updateSyllabus");
        method.addParameter(new OsidParameter("syllabusForm", "org.garnerio.course.syllabus.SyllabusForm", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("canDeleteSyllabi");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
        // deleteSyllabus returns nothing. Its four errors are the same as those of
        // getSyllabusFormForUpdate, which also takes a single syllabusId.
        method = new OsidMethod("deleteSyllabus");
        method.addParameter(new OsidParameter("syllabusId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("canManageSyllabusAliases");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
        // aliasSyllabus takes syllabusId then aliasId, both of type Id. It is the only single-item
        // entry in this session that lists AlreadyExistsException.
        method = new OsidMethod("aliasSyllabus");
        method.addParameter(new OsidParameter("syllabusId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("aliasId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.AlreadyExistsException");
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // The batch section starts here. The single courseId becomes the IdList courseIds, the
        // record type array is kept, and the result is a SyllabusBatchFormList from this OSID
        // instead of one SyllabusForm. The five errors match the single-form getter's.
        method = new OsidMethod("getSyllabusFormsForCreate");
        method.addParameter(new OsidParameter("courseIds", "org.garnerio.id.IdList", false));
        method.addParameter(new OsidParameter("syllabusRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("org.garnerio.course.syllabus.batch.SyllabusBatchFormList", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // createSyllabi takes the SyllabusBatchFormList type that getSyllabusFormsForCreate
        // returns and gives back a CreateResponseList. Like the other batch writes, it lists only
        // NullArgument, OperationFailed and PermissionDenied, with none of the IllegalState,
        // InvalidArgument or Unsupported errors of createSyllabus.
        method = new OsidMethod("createSyllabi");
        method.addParameter(new OsidParameter("syllabusForms", "org.garnerio.course.syllabus.batch.SyllabusBatchFormList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.CreateResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // The update counterpart takes the IdList syllabusIds and lists the same four errors as
        // getSyllabusFormForUpdate.
        method = new OsidMethod("getSyllabusFormsForUpdate");
        method.addParameter(new OsidParameter("syllabusIds", "org.garnerio.id.IdList", false));
        method.setReturn(new OsidReturn("org.garnerio.course.syllabus.batch.SyllabusBatchFormList", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // updateSyllabi returns an UpdateResponseList, whereas updateSyllabus returns nothing. In
        // this section, every batch write returns a response list.
        method = new OsidMethod("updateSyllabi");
        method.addParameter(new OsidParameter("syllabusForms", "org.garnerio.course.syllabus.batch.SyllabusBatchFormList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.UpdateResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // deleteAllSyllabi takes no parameters and so lists no NullArgumentException. The two
        // other batch deletes, by id list and by course, do list it. All three return
        // DeleteResponseList.
        method = new OsidMethod("deleteAllSyllabi");
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("deleteSyllabi");
        method.addParameter(new OsidParameter("syllabusIds", "org.garnerio.id.IdList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // This delete is keyed by one courseId, the same parameter name and type that
        // getSyllabusFormForCreate takes first.
        method = new OsidMethod("deleteSyllabiForCourse");
        method.addParameter(new OsidParameter("courseId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // aliasSyllabi takes an AliasRequestList and returns an AliasResponseList. Both types
        // belong to org.garnerio.transaction.batch, not to this OSID.
        method = new OsidMethod("aliasSyllabi");
        method.addParameter(new OsidParameter("aliasRequests", "org.garnerio.transaction.batch.AliasRequestList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.AliasResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // close ends the session with no parameters or errors, the same entry as in the managers.
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


    /**
     * Describes ModuleBatchAdminSession. It follows the syllabus session's layout with modules in
     * place of syllabi, and syllabusId in the positions where courseId appears there. It adds a
     * sequencing group of canSequenceModules and three ordering methods between the alias entries
     * and the batch section.
     */
    public static void loadModuleBatchAdminSession() {
        if (loadedModuleBatchAdminSession) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface;
        OsidMethod method;

        iface = new OsidInterface("org.garnerio.course.syllabus.batch.ModuleBatchAdminSession");

        osids.getOsid("org.garnerio.course.syllabus.batch").addInterface(iface);

        // The session and course catalog block is the same as the syllabus session's, entry for
        // entry.
        method = new OsidMethod("getLocale");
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
        method = new OsidMethod("getCourseCatalogId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("getCourseCatalog");
        method.setReturn(new OsidReturn("org.garnerio.course.CourseCatalog", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // The can queries mirror the syllabus session's: create, create with record types, update,
        // delete and manage aliases. canSequenceModules is added further down.
        method = new OsidMethod("canCreateModules");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("canCreateModuleWithRecordTypes");
        method.addParameter(new OsidParameter("moduleRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);
        // The create form is keyed by syllabusId, in the place getSyllabusFormForCreate uses for
        // courseId. The moduleRecordTypes array follows it.
        method = new OsidMethod("getModuleFormForCreate");
        method.addParameter(new OsidParameter("syllabusId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("moduleRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("org.garnerio.course.syllabus.ModuleForm", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // createModule returns the new org.garnerio.course.syllabus.Module and lists six errors.
        // Unlike createSyllabus, NotFoundException is not among them.
        method = new OsidMethod("createModule");
        method.addParameter(new OsidParameter("moduleForm", "org.garnerio.course.syllabus.ModuleForm", false));
        method.setReturn(new OsidReturn("org.garnerio.course.syllabus.Module", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("canUpdateModules");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
        // The update form is keyed by moduleId alone. Its four errors are the same as in the
        // syllabus session.
        method = new OsidMethod("getModuleFormForUpdate");
        method.addParameter(new OsidParameter("moduleId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.course.syllabus.ModuleForm", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("updateModule");
        method.addParameter(new OsidParameter("moduleForm", "org.garnerio.course.syllabus.ModuleForm", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("canDeleteModules");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
        // deleteModule takes moduleId, returns nothing, and lists the same four errors as
        // getModuleFormForUpdate.
        method = new OsidMethod("deleteModule");
        method.addParameter(new OsidParameter("moduleId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("canManageModuleAliases");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
        // aliasModule takes moduleId then aliasId and lists AlreadyExistsException, as
        // aliasSyllabus does.
        method = new OsidMethod("aliasModule");
        method.addParameter(new OsidParameter("moduleId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("aliasId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.AlreadyExistsException");
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // canSequenceModules is a parameterless boolean placed ahead of the three ordering
        // entries. None of those three returns a value.
        method = new OsidMethod("canSequenceModules");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
        // moveModuleAhead and moveModuleBehind take three ids in a fixed order: moduleId,
        // syllabusId, then referenceId. All three are org.garnerio.id.Id, so reordering them would
        // still match the recorded types while changing the meaning.
        method = new OsidMethod("moveModuleAhead");
        method.addParameter(new OsidParameter("moduleId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("syllabusId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("referenceId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("moveModuleBehind");
        method.addParameter(new OsidParameter("moduleId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("syllabusId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("referenceId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // orderModules takes its ids as an Id[] array (array flag true) rather than the IdList
        // used by the batch methods. syllabusId follows, so the moved items come first and the
        // syllabus second, as in the first two positions of the move methods.
        method = new OsidMethod("orderModules");
        method.addParameter(new OsidParameter("moduleIds", "org.garnerio.id.Id[]", true));
        method.addParameter(new OsidParameter("syllabusId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // The create counterpart turns syllabusId into the IdList syllabusIds and returns the
        // ModuleBatchFormList that loadModuleBatchFormList describes.
        method = new OsidMethod("getModuleFormsForCreate");
        method.addParameter(new OsidParameter("syllabusIds", "org.garnerio.id.IdList", false));
        method.addParameter(new OsidParameter("moduleRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("org.garnerio.course.syllabus.batch.ModuleBatchFormList", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // createModules takes the same ModuleBatchFormList type and returns a CreateResponseList
        // from org.garnerio.transaction.batch, with the three batch-write errors.
        method = new OsidMethod("createModules");
        method.addParameter(new OsidParameter("moduleForms", "org.garnerio.course.syllabus.batch.ModuleBatchFormList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.CreateResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("getModuleFormsForUpdate");
        method.addParameter(new OsidParameter("moduleIds", "org.garnerio.id.IdList", false));
        method.setReturn(new OsidReturn("org.garnerio.course.syllabus.batch.ModuleBatchFormList", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // updateModules returns an UpdateResponseList, while updateModule returns nothing.
        method = new OsidMethod("updateModules");
        method.addParameter(new OsidParameter("moduleForms", "org.garnerio.course.syllabus.batch.ModuleBatchFormList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.UpdateResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // There are three batch deletes: all modules, a list of module ids, and every module for
        // one syllabus. Only the last two take a parameter and list NullArgumentException.
        method = new OsidMethod("deleteAllModules");
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("deleteModules");
        method.addParameter(new OsidParameter("moduleIds", "org.garnerio.id.IdList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // This delete is keyed by syllabusId, the same parameter getModuleFormForCreate uses to
        // key creation.
        method = new OsidMethod("deleteModulesForSyllabus");
        method.addParameter(new OsidParameter("syllabusId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // aliasModules uses the same AliasRequestList and AliasResponseList types as aliasSyllabi.
        method = new OsidMethod("aliasModules");
        method.addParameter(new OsidParameter("aliasRequests", "org.garnerio.transaction.batch.AliasRequestList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.AliasResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


    /**
     * Describes DocetBatchAdminSession. It follows the module session's layout with docets in
     * place of modules and moduleId in place of syllabusId. It adds a second key, activityUnitId,
     * to the create form getter, a delete by that id, and a delete by date.
     */
    public static void loadDocetBatchAdminSession() {
        if (loadedDocetBatchAdminSession) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface;
        OsidMethod method;

        iface = new OsidInterface("org.garnerio.course.syllabus.batch.DocetBatchAdminSession");

        osids.getOsid("org.garnerio.course.syllabus.batch").addInterface(iface);

        // The session and course catalog block is shared with the syllabus and module sessions.
        method = new OsidMethod("getLocale");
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
        method = new OsidMethod("getCourseCatalogId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("getCourseCatalog");
        method.setReturn(new OsidReturn("org.garnerio.course.CourseCatalog", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("canCreateDocets");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("canCreateDocetWithRecordTypes");
        method.addParameter(new OsidParameter("docetRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);
        // The create form takes two ids before the record types, moduleId then activityUnitId.
        // DocetPeer exposes a getter of the same name for each of them.
        method = new OsidMethod("getDocetFormForCreate");
        method.addParameter(new OsidParameter("moduleId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("activityUnitId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("docetRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("org.garnerio.course.syllabus.DocetForm", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // createDocet returns an org.garnerio.course.syllabus.Docet and lists six errors, the same
        // set as createModule.
        method = new OsidMethod("createDocet");
        method.addParameter(new OsidParameter("docetForm", "org.garnerio.course.syllabus.DocetForm", false));
        method.setReturn(new OsidReturn("org.garnerio.course.syllabus.Docet", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("canUpdateDocets");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("getDocetFormForUpdate");
        method.addParameter(new OsidParameter("docetId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.course.syllabus.DocetForm", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("updateDocet");
        method.addParameter(new OsidParameter("docetForm", "org.garnerio.course.syllabus.DocetForm", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("canDeleteDocets");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("deleteDocet");
        method.addParameter(new OsidParameter("docetId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("canManageDocetAliases");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
        // aliasDocet follows the alias pattern of the other sessions: the item id, then aliasId,
        // with AlreadyExistsException listed.
        method = new OsidMethod("aliasDocet");
        method.addParameter(new OsidParameter("docetId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("aliasId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.AlreadyExistsException");
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("canSequenceDocets");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
        // The docet sequence is scoped by moduleId, where the module session scopes its sequence
        // by syllabusId. The three id parameters keep the order docetId, moduleId, referenceId.
        method = new OsidMethod("moveDocetAhead");
        method.addParameter(new OsidParameter("docetId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("moduleId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("referenceId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("moveDocetBehind");
        method.addParameter(new OsidParameter("docetId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("moduleId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("referenceId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // orderDocets takes an Id[] array of docetIds, then moduleId, the same shape as
        // orderModules.
        method = new OsidMethod("orderDocets");
        method.addParameter(new OsidParameter("docetIds", "org.garnerio.id.Id[]", true));
        method.addParameter(new OsidParameter("moduleId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // Where the syllabus and module versions take an IdList, this takes a DocetPeerList named
        // peers. Each DocetPeer carries a moduleId and an activityUnitId, the two ids that
        // getDocetFormForCreate takes.
        method = new OsidMethod("getDocetFormsForCreate");
        method.addParameter(new OsidParameter("peers", "org.garnerio.course.syllabus.batch.DocetPeerList", false));
        method.addParameter(new OsidParameter("docetRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("org.garnerio.course.syllabus.batch.DocetBatchFormList", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // createDocets takes the DocetBatchFormList type returned above and returns a
        // CreateResponseList.
        method = new OsidMethod("createDocets");
        method.addParameter(new OsidParameter("docetForms", "org.garnerio.course.syllabus.batch.DocetBatchFormList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.CreateResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // The update counterpart is keyed by the IdList docetIds and needs no peers, matching
        // getDocetFormForUpdate's single docetId.
        method = new OsidMethod("getDocetFormsForUpdate");
        method.addParameter(new OsidParameter("docetIds", "org.garnerio.id.IdList", false));
        method.setReturn(new OsidReturn("org.garnerio.course.syllabus.batch.DocetBatchFormList", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("updateDocets");
        method.addParameter(new OsidParameter("docetForms", "org.garnerio.course.syllabus.batch.DocetBatchFormList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.UpdateResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // deleteAllDocets takes nothing and lists no NullArgumentException. Each keyed delete
        // below lists it.
        method = new OsidMethod("deleteAllDocets");
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("deleteDocets");
        method.addParameter(new OsidParameter("docetIds", "org.garnerio.id.IdList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("deleteDocetsForModule");
        method.addParameter(new OsidParameter("moduleId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // This delete has no counterpart in the other two sessions. Together with
        // deleteDocetsForModule, it covers both ids that getDocetFormForCreate takes.
        method = new OsidMethod("deleteDocetsForActivityUnit");
        method.addParameter(new OsidParameter("activityUnitId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // This is the only batch delete keyed by a time. Its date is an
        // org.garnerio.calendaring.DateTime, not the java.util.Date that rollbackService takes.
        method = new OsidMethod("deleteIneffectiveDocetsByDate");
        method.addParameter(new OsidParameter("date", "org.garnerio.calendaring.DateTime", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // aliasDocets uses the same request and response list types as the other two alias batch
        // methods.
        method = new OsidMethod("aliasDocets");
        method.addParameter(new OsidParameter("aliasRequests", "org.garnerio.transaction.batch.AliasRequestList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.AliasResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


    /**
     * Describes SyllabusBatchForm as one flat list. An eleven-entry common form block, getId
     * through getInvalidMetadata, is written four times. getRecordTypes and hasRecordType follow
     * the second copy, getRequiredRecordTypes the third, and the display name, description and
     * genus triples the fourth. getSyllabusFormRecord and two id getters close the list.
     */
    public static void loadSyllabusBatchForm() {
        if (loadedSyllabusBatchForm) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface;
        OsidMethod method;

        iface = new OsidInterface("org.garnerio.course.syllabus.batch.SyllabusBatchForm");

        osids.getOsid("org.garnerio.course.syllabus.batch").addInterface(iface);

        // First copy of the common form block. Getters here list no errors except isValid, which
        // lists OperationFailedException. Setters return nothing and list NullArgumentException.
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
        // setLocale takes languageType then scriptType, both of type Type. It lists only
        // NullArgumentException, while the value setters further down also list
        // InvalidArgumentException and NoAccessException.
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
        // comment is recorded as String with the string tag. String is written without a package,
        // while java.util.Date and java.math.BigDecimal are written in full elsewhere.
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
        // getValidationMessages and getInvalidMetadata return arrays, so the array flag in their
        // OsidReturn is true. Every other return in the batch forms is a single value.
        method = new OsidMethod("getValidationMessages");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText[]", true));
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("getInvalidMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata[]", true));
        method.setMandatory(true);
        iface.addMethod(method);
        // Second copy of the common block. The two record-type queries are added only after this
        // copy.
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
        // hasRecordType takes a Type but lists no errors. getSyllabusFormRecord, which also takes
        // a record Type, lists NullArgumentException.
        method = new OsidMethod("hasRecordType");
        method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
        // Third copy of the common block, followed by getRequiredRecordTypes alone.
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
        // getRequiredRecordTypes returns a TypeList with no parameters or errors, the same shape
        // as getRecordTypes.
        method = new OsidMethod("getRequiredRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);
        // Fourth and last copy of the common block. The editable-field triples come after it.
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
        // Each editable field uses a triple: getXMetadata returns org.garnerio.Metadata, setX
        // lists InvalidArgument, NoAccess and NullArgument, and clearX takes nothing and lists
        // only NoAccessException.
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
        // setGenusType takes a Type rather than a String, but it keeps the same three errors as
        // the two text setters above it.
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
        // The record getter takes the record Type and returns a SyllabusFormRecord from the
        // records package. Besides NullArgument and OperationFailed, it lists
        // UnsupportedException.
        method = new OsidMethod("getSyllabusFormRecord");
        method.addParameter(new OsidParameter("syllabusRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("org.garnerio.course.syllabus.records.SyllabusFormRecord", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // getCourseId and getSyllabusId take no parameters and each list IllegalStateException.
        // Their names match the courseId and syllabusId arguments of the session's create and
        // update form getters.
        method = new OsidMethod("getCourseId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("getSyllabusId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


    /**
     * Describes the list type that getSyllabusFormsForCreate and getSyllabusFormsForUpdate return
     * and that createSyllabi and updateSyllabi take. The four list interfaces in this OSID share
     * these six entries, differing only in the element type named by the two getNext entries.
     */
    public static void loadSyllabusBatchFormList() {
        if (loadedSyllabusBatchFormList) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface;
        OsidMethod method;

        iface = new OsidInterface("org.garnerio.course.syllabus.batch.SyllabusBatchFormList");

        osids.getOsid("org.garnerio.course.syllabus.batch").addInterface(iface);

        method = new OsidMethod("hasNext");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
        // available returns long with the cardinal tag. skip and the plural getter record their
        // parameter n with the same type and tag.
        method = new OsidMethod("available");
        method.setReturn(new OsidReturn("long", false, "cardinal"));
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("skip");
        method.addParameter(new OsidParameter("n", "long", false, "cardinal"));
        method.setMandatory(true);
        iface.addMethod(method);
        // Both getNext entries list IllegalStateException and OperationFailedException. hasNext,
        // available and skip list no errors.
        method = new OsidMethod("getNextSyllabusBatchForm");
        method.setReturn(new OsidReturn("org.garnerio.course.syllabus.batch.SyllabusBatchForm", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("getNextSyllabusBatchForms");
        method.addParameter(new OsidParameter("n", "long", false, "cardinal"));
        // The plural getter returns SyllabusBatchForm[] with the array flag true, while the
        // singular getter returns one form.
        method.setReturn(new OsidReturn("org.garnerio.course.syllabus.batch.SyllabusBatchForm[]", true));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


    /**
     * Describes ModuleBatchForm with the same layout as SyllabusBatchForm: four copies of the
     * common form block, separated by the record-type, required-record-type and display,
     * description and genus entries. It ends with getModuleFormRecord and the two id getters.
     */
    public static void loadModuleBatchForm() {
        if (loadedModuleBatchForm) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface;
        OsidMethod method;

        iface = new OsidInterface("org.garnerio.course.syllabus.batch.ModuleBatchForm");

        osids.getOsid("org.garnerio.course.syllabus.batch").addInterface(iface);

        // First copy of the common form block, identical to the syllabus form's.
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
        // Second copy. The record-type pair follows it, as in the syllabus form.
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
        // Third copy, followed by getRequiredRecordTypes.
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
        // Fourth copy, followed by the display name, description and genus triples.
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
        // getModuleFormRecord returns a ModuleFormRecord from the records package, with the same
        // three errors as getSyllabusFormRecord.
        method = new OsidMethod("getModuleFormRecord");
        method.addParameter(new OsidParameter("moduleRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("org.garnerio.course.syllabus.records.ModuleFormRecord", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // getSyllabusId comes before getModuleId, and both list IllegalStateException. Their names
        // match the syllabusId argument of getModuleFormForCreate and the moduleId argument of
        // getModuleFormForUpdate.
        method = new OsidMethod("getSyllabusId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("getModuleId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


    /**
     * Describes the list carrying ModuleBatchForm. The six entries and their order are those of
     * SyllabusBatchFormList, with the element type changed.
     */
    public static void loadModuleBatchFormList() {
        if (loadedModuleBatchFormList) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface;
        OsidMethod method;

        iface = new OsidInterface("org.garnerio.course.syllabus.batch.ModuleBatchFormList");

        osids.getOsid("org.garnerio.course.syllabus.batch").addInterface(iface);

        method = new OsidMethod("hasNext");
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
        // The singular and plural getters name ModuleBatchForm and ModuleBatchForm[]. Only the
        // plural one has the array flag true.
        method = new OsidMethod("getNextModuleBatchForm");
        method.setReturn(new OsidReturn("org.garnerio.course.syllabus.batch.ModuleBatchForm", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("getNextModuleBatchForms");
        method.addParameter(new OsidParameter("n", "long", false, "cardinal"));
        method.setReturn(new OsidReturn("org.garnerio.course.syllabus.batch.ModuleBatchForm[]", true));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


    /**
     * Describes DocetPeer, which has just two entries. It has no close and no common form entries.
     */
    public static void loadDocetPeer() {
        if (loadedDocetPeer) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface;
        OsidMethod method;

        iface = new OsidInterface("org.garnerio.course.syllabus.batch.DocetPeer");

        osids.getOsid("org.garnerio.course.syllabus.batch").addInterface(iface);

        // Both getters return Id with no errors. The DocetBatchForm getters of the same names list
        // IllegalStateException.
        method = new OsidMethod("getModuleId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("getActivityUnitId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


    /**
     * Describes the list used as the peers parameter of getDocetFormsForCreate. It follows the
     * same iterator layout as the form lists, with DocetPeer as the element type.
     */
    public static void loadDocetPeerList() {
        if (loadedDocetPeerList) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface;
        OsidMethod method;

        iface = new OsidInterface("org.garnerio.course.syllabus.batch.DocetPeerList");

        osids.getOsid("org.garnerio.course.syllabus.batch").addInterface(iface);

        method = new OsidMethod("hasNext");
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
        // getNextDocetPeer and getNextDocetPeers list the same two errors as the form lists'
        // getters. The plural one returns DocetPeer[].
        method = new OsidMethod("getNextDocetPeer");
        method.setReturn(new OsidReturn("org.garnerio.course.syllabus.batch.DocetPeer", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("getNextDocetPeers");
        method.addParameter(new OsidParameter("n", "long", false, "cardinal"));
        method.setReturn(new OsidReturn("org.garnerio.course.syllabus.batch.DocetPeer[]", true));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


    /**
     * Describes DocetBatchForm with the same four-copy layout as the other batch forms. After the
     * genus triple it adds docet fields: start date, end date, end reason, learning objectives,
     * in-class flag, duration, assets and assessments. It ends with getDocetFormRecord and three
     * id getters.
     */
    public static void loadDocetBatchForm() {
        if (loadedDocetBatchForm) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface;
        OsidMethod method;

        iface = new OsidInterface("org.garnerio.course.syllabus.batch.DocetBatchForm");

        osids.getOsid("org.garnerio.course.syllabus.batch").addInterface(iface);

        // First copy of the common form block, matching the syllabus and module forms.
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
        // Record-type queries after the second copy, as in the other forms.
        method = new OsidMethod("getRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("hasRecordType");
        method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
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
        // getRequiredRecordTypes after the third copy.
        method = new OsidMethod("getRequiredRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);
        // Fourth copy, after which come the shared triples and the docet fields.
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
        // Start and end dates are org.garnerio.calendaring.DateTime, the same type as the date taken
        // by deleteIneffectiveDocetsByDate.
        method = new OsidMethod("getStartDateMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("setStartDate");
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
        method = new OsidMethod("getEndReasonMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);
        // setEndReason takes an Id named stateId rather than text or a date. Otherwise its triple
        // follows the same shape as the date fields.
        method = new OsidMethod("setEndReason");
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
        method = new OsidMethod("getLearningObjectivesMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);
        // setLearningObjectives takes the IdList objectiveIds. setAssets and setAssessments below
        // take IdLists too, and all three list the same three setter errors.
        method = new OsidMethod("setLearningObjectives");
        method.addParameter(new OsidParameter("objectiveIds", "org.garnerio.id.IdList", false));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("clearLearningObjectives");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("getInClassMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);
        // setInClass takes a primitive boolean, recorded with the three-argument OsidParameter and
        // the boolean tag. It is the only setter in these forms with a primitive parameter.
        method = new OsidMethod("setInClass");
        method.addParameter(new OsidParameter("inClass", "boolean", false, "boolean"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("clearInClass");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("getDurationMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);
        // Duration is an org.garnerio.calendaring.Duration object, not a count, so unlike setInClass
        // this setter lists NullArgumentException.
        method = new OsidMethod("setDuration");
        method.addParameter(new OsidParameter("duration", "org.garnerio.calendaring.Duration", false));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("clearDuration");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("getAssetsMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);
        // setAssets takes the IdList assetIds. Its clear entry lists only NoAccessException, like
        // every other clear entry.
        method = new OsidMethod("setAssets");
        method.addParameter(new OsidParameter("assetIds", "org.garnerio.id.IdList", false));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("clearAssets");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("getAssessmentsMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("setAssessments");
        method.addParameter(new OsidParameter("assessmentIds", "org.garnerio.id.IdList", false));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("clearAssessments");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);
        // getDocetFormRecord returns a DocetFormRecord from the records package and lists the same
        // three errors as the other form record getters.
        method = new OsidMethod("getDocetFormRecord");
        method.addParameter(new OsidParameter("docetRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("org.garnerio.course.syllabus.records.DocetFormRecord", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // Three id getters end the form, each listing IllegalStateException. getModuleId and
        // getActivityUnitId share names with DocetPeer's two getters, and getDocetId has no
        // counterpart in DocetPeer.
        method = new OsidMethod("getModuleId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("getActivityUnitId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("getDocetId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


    /**
     * Describes the list carrying DocetBatchForm: the type that getDocetFormsForCreate and
     * getDocetFormsForUpdate return and that createDocets and updateDocets take.
     */
    public static void loadDocetBatchFormList() {
        if (loadedDocetBatchFormList) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface;
        OsidMethod method;

        iface = new OsidInterface("org.garnerio.course.syllabus.batch.DocetBatchFormList");

        osids.getOsid("org.garnerio.course.syllabus.batch").addInterface(iface);

        method = new OsidMethod("hasNext");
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
        // The getters name DocetBatchForm and DocetBatchForm[], with the array flag true only on
        // the plural one.
        method = new OsidMethod("getNextDocetBatchForm");
        method.setReturn(new OsidReturn("org.garnerio.course.syllabus.batch.DocetBatchForm", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("getNextDocetBatchForms");
        method.addParameter(new OsidParameter("n", "long", false, "cardinal"));
        method.setReturn(new OsidReturn("org.garnerio.course.syllabus.batch.DocetBatchForm[]", true));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }
}
