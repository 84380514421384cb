/*
 * Builds a run-time description of the eleven interfaces of the acknowledgement batch package from
 * plain string names, with one public static loader per interface. Each loader fetches the Osids
 * singleton, creates an OsidInterface and attaches it to the package entry it looks up by name. It
 * then fills that interface with OsidMethod entries that carry parameters, a return, error names
 * and a mandatory mark, as each method needs. loadAllInterfaces calls every loader in a fixed
 * order and then sets a group of static flags that make later calls return at once. The loaders
 * share no state besides those flags and the registry, and none of them needs another to have run
 * first.
 */
package org.garnerio.meta.loader.acknowledgement.batch;

import org.garnerio.meta.Osids;

/**
 * Describes every interface of the org.garnerio.acknowledgement.batch package to the shared Osids
 * registry. For each interface it records the method names, parameter names and types, return
 * types, declared error types, and whether each method is mandatory. All interface and type names
 * are fully qualified strings, so this class does not depend on the described Java types being
 * present.
 */
public class Loader {

    /**
     * Becomes true only in the last group of assignments in loadAllInterfaces, after all eleven
     * loaders have returned normally. While it is true, loadAllInterfaces returns without touching
     * the registry, so a second full load cannot add the interfaces again through that path.
     * Nothing in this class sets it back to false, so it stays true for as long as the class stays
     * loaded.
     */
    static private boolean loaded = false;

    /**
     * One guard per loader, read at the top of the loader with the matching name. No loader
     * assigns its own flag. The only writes are in loadAllInterfaces, which sets all of them to
     * true together with loaded. Until a full load has finished, a loader called directly
     * therefore runs its whole body on every call, and each time it calls addInterface with a new
     * OsidInterface.
     */
    static private boolean loadedAcknowledgementBatchProfile = false;
    static private boolean loadedAcknowledgementBatchManager = false;
    static private boolean loadedAcknowledgementBatchProxyManager = false;
    static private boolean loadedCreditBatchAdminSession = false;
    static private boolean loadedBillingBatchAdminSession = false;
    static private boolean loadedCreditPeer = false;
    static private boolean loadedCreditPeerList = false;
    static private boolean loadedCreditBatchForm = false;
    static private boolean loadedCreditBatchFormList = false;
    static private boolean loadedBillingBatchForm = false;
    static private boolean loadedBillingBatchFormList = false;

    /**
     * Loads the whole package description at most once per completed run. The early return depends
     * on loaded alone. The per-loader guards are checked again inside each loader, but they are
     * false on this path, because they are only ever written further down in this same method,
     * together with loaded.
     */
    public static void loadAllInterfaces() {
        if (loaded) {
            return;
        }

        // The calls run the profile first, then the two managers, the two admin sessions, the peer
        // types and the form types. Every type a description mentions is a string, so the order
        // only decides the order of the addInterface calls on the package entry. No loader reads
        // what another one has added. Because the guards are still false here, each loader runs
        // its full body.
        loadAcknowledgementBatchProfile();
        loadAcknowledgementBatchManager();
        loadAcknowledgementBatchProxyManager();
        loadCreditBatchAdminSession();
        loadBillingBatchAdminSession();
        loadCreditPeer();
        loadCreditPeerList();
        loadCreditBatchForm();
        loadCreditBatchFormList();
        loadBillingBatchForm();
        loadBillingBatchFormList();

        // These assignments run only if every call above returned normally. If a loader throws,
        // for example the NullPointerException described inside the loaders when the package entry
        // is missing, loaded and all eleven guards stay false. The next call to loadAllInterfaces
        // then starts again from the profile and repeats the loaders that had already finished,
        // adding their interfaces once more.
        loaded = true;
        loadedAcknowledgementBatchProfile = true;
        loadedAcknowledgementBatchManager = true;
        loadedAcknowledgementBatchProxyManager = true;
        loadedCreditBatchAdminSession = true;
        loadedBillingBatchAdminSession = true;
        loadedCreditPeer = true;
        loadedCreditPeerList = true;
        loadedCreditBatchForm = true;
        loadedCreditBatchFormList = true;
        loadedBillingBatchForm = true;
        loadedBillingBatchFormList = true;

        return;
    }


    /**
     * Describes AcknowledgementBatchProfile as 21 entries, all marked mandatory. They cover
     * provider and branding queries, identity, version and release queries, locale and journal
     * support queries, proxy record type queries, and three support queries for visible federation
     * and the two batch admin sessions. The first eighteen entries recur unchanged, twice over, at
     * the head of both manager loaders.
     */
    public static void loadAcknowledgementBatchProfile() {
        // This early return is taken only after a completed loadAllInterfaces, since that method
        // is the one place where this flag becomes true.
        if (loadedAcknowledgementBatchProfile) {
            return;
        }

        // Each loader looks up the package description by the same literal name,
        // "org.garnerio.acknowledgement.batch". If getOsid returns null for it, the addInterface call
        // throws NullPointerException. In that case no method of this interface is described, and
        // the flag stays false.
        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface ("org.garnerio.acknowledgement.batch.AcknowledgementBatchProfile");
        osids.getOsid("org.garnerio.acknowledgement.batch").addInterface(iface);

        // Every entry follows the same sequence: construct an OsidMethod from the method name, add
        // any parameters, set the return, add errors, set the mandatory mark, then pass it to
        // iface.addMethod. A fresh OsidMethod is assigned to method for each entry, so an entry
        // does not pick up parameters or errors from the one before it.
        OsidMethod method = new OsidMethod("getProviderId");
        // The boolean after the type name: checked across this file, it is true exactly where the
        // type name ends in [], as with Type[] parameters and DisplayText[] or CreditPeer[]
        // returns, and false everywhere else.
        method.setReturn(new OsidReturn ("org.garnerio.id.Id", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getProvider");
        method.setReturn(new OsidReturn ("org.garnerio.resource.Resource", false));
        // Errors are given as fully qualified class names in org.garnerio. Within each entry in
        // this file they are added in alphabetical order of simple name, for example
        // OperationFailedException before UnimplementedException on getBranch. getProvider, like
        // getBranding, declares OperationFailedException, while the id getters next to them
        // declare nothing.
        method.addError ("org.garnerio.OperationFailedException");
        method.setMandatory(true);
	iface.addMethod(method);

        // getBrandingIds returns an IdList, while getBranding returns an AssetList from the
        // repository package. Of the two, only getBranding declares an error.
        method = new OsidMethod("getBrandingIds");
        method.setReturn(new OsidReturn ("org.garnerio.id.IdList", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getBranding");
        method.setReturn(new OsidReturn ("org.garnerio.repository.AssetList", false));
        method.addError ("org.garnerio.OperationFailedException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getLicense");
        method.setReturn(new OsidReturn ("org.garnerio.locale.DisplayText", false));
        method.setMandatory(true);
	iface.addMethod(method);

        // getId, getDisplayName and getDescription return an Id and two DisplayText values and
        // declare no errors. The getVersion and getReleaseDate entries after them use the
        // installation Version and calendaring DateTime types, not java.util.Date.
        method = new OsidMethod("getId");
        method.setReturn(new OsidReturn ("org.garnerio.id.Id", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getDisplayName");
        method.setReturn(new OsidReturn ("org.garnerio.locale.DisplayText", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getDescription");
        method.setReturn(new OsidReturn ("org.garnerio.locale.DisplayText", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getVersion");
        method.setReturn(new OsidReturn ("org.garnerio.installation.Version", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getReleaseDate");
        method.setReturn(new OsidReturn ("org.garnerio.calendaring.DateTime", false));
        method.setMandatory(true);
	iface.addMethod(method);

        // supportsOSIDVersion and supportsProxyRecordType are the two entries of this interface
        // that take a parameter. No other entry here has an addParameter call.
        method = new OsidMethod("supportsOSIDVersion");
	method.addParameter(new OsidParameter ("version", "org.garnerio.installation.Version", false));
        // For primitive and java types, a third argument gives the value kind. Here the type and
        // the kind are both "boolean". Elsewhere in this file java.util.Date has "timestamp",
        // java.math.BigDecimal has "decimal", long has "cardinal" and String has "string". OSID
        // interface types such as org.garnerio.id.Id are passed without a kind.
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn ("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("supportsJournalRollback");
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("supportsJournalBranching");
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

        // getBranchId and getBranch are the only entries in this interface that declare
        // UnimplementedException. getBranch returns a journaling Branch object rather than its Id
        // and also declares OperationFailedException, which is the same split as between
        // getProviderId and getProvider.
        method = new OsidMethod("getBranchId");
        method.setReturn(new OsidReturn ("org.garnerio.id.Id", false));
        method.addError ("org.garnerio.UnimplementedException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getBranch");
        method.setReturn(new OsidReturn ("org.garnerio.journaling.Branch", false));
        method.addError ("org.garnerio.OperationFailedException");
        method.addError ("org.garnerio.UnimplementedException");
        method.setMandatory(true);
	iface.addMethod(method);

        // getProxyRecordTypes takes no parameter and returns a TypeList. The entry after it checks
        // a single Type.
        method = new OsidMethod("getProxyRecordTypes");
        method.setReturn(new OsidReturn ("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
	iface.addMethod(method);

        // supportsProxyRecordType is the only entry of this interface that declares
        // NullArgumentException. supportsOSIDVersion also takes an object parameter but declares
        // no error.
        method = new OsidMethod("supportsProxyRecordType");
	method.addParameter(new OsidParameter ("proxyRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.addError ("org.garnerio.NullArgumentException");
        method.setMandatory(true);
	iface.addMethod(method);

        // The three closing support queries are mandatory booleans. In both manager loaders, the
        // session getters that match them by name (getCreditBatchAdminSession,
        // getCreditBatchAdminSessionForBilling and getBillingBatchAdminSession) are marked not
        // mandatory.
        method = new OsidMethod("supportsVisibleFederation");
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("supportsCreditBatchAdmin");
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("supportsBillingBatchAdmin");
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

    }


    /**
     * Describes AcknowledgementBatchManager as a flat list. It holds the eighteen profile entries
     * from getProviderId to supportsProxyRecordType, the same eighteen a second time, then
     * initialize, rollbackService, changeBranch, the three support queries, three session getters
     * and close. This loader records no link to the profile description, so every shared entry is
     * spelled out again here.
     */
    public static void loadAcknowledgementBatchManager() {
        if (loadedAcknowledgementBatchManager) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface ("org.garnerio.acknowledgement.batch.AcknowledgementBatchManager");
        osids.getOsid("org.garnerio.acknowledgement.batch").addInterface(iface);

        OsidMethod method = new OsidMethod("getProviderId");
        method.setReturn(new OsidReturn ("org.garnerio.id.Id", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getProvider");
        method.setReturn(new OsidReturn ("org.garnerio.resource.Resource", false));
        method.addError ("org.garnerio.OperationFailedException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getBrandingIds");
        method.setReturn(new OsidReturn ("org.garnerio.id.IdList", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getBranding");
        method.setReturn(new OsidReturn ("org.garnerio.repository.AssetList", false));
        method.addError ("org.garnerio.OperationFailedException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getLicense");
        method.setReturn(new OsidReturn ("org.garnerio.locale.DisplayText", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getId");
        method.setReturn(new OsidReturn ("org.garnerio.id.Id", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getDisplayName");
        method.setReturn(new OsidReturn ("org.garnerio.locale.DisplayText", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getDescription");
        method.setReturn(new OsidReturn ("org.garnerio.locale.DisplayText", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getVersion");
        method.setReturn(new OsidReturn ("org.garnerio.installation.Version", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getReleaseDate");
        method.setReturn(new OsidReturn ("org.garnerio.calendaring.DateTime", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("supportsOSIDVersion");
	method.addParameter(new OsidParameter ("version", "org.garnerio.installation.Version", false));
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn ("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("supportsJournalRollback");
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("supportsJournalBranching");
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getBranchId");
        method.setReturn(new OsidReturn ("org.garnerio.id.Id", false));
        method.addError ("org.garnerio.UnimplementedException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getBranch");
        method.setReturn(new OsidReturn ("org.garnerio.journaling.Branch", false));
        method.addError ("org.garnerio.OperationFailedException");
        method.addError ("org.garnerio.UnimplementedException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getProxyRecordTypes");
        method.setReturn(new OsidReturn ("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("supportsProxyRecordType");
	method.addParameter(new OsidParameter ("proxyRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.addError ("org.garnerio.NullArgumentException");
        method.setMandatory(true);
	iface.addMethod(method);

        // From here to the second supportsProxyRecordType, the entries repeat the run above name
        // for name, with identical returns, errors and mandatory marks. Each repeat is its own
        // addMethod call on the same iface, so what the interface holds afterwards depends on how
        // addMethod treats a second entry with a name it already has.
        method = new OsidMethod("getProviderId");
        method.setReturn(new OsidReturn ("org.garnerio.id.Id", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getProvider");
        method.setReturn(new OsidReturn ("org.garnerio.resource.Resource", false));
        method.addError ("org.garnerio.OperationFailedException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getBrandingIds");
        method.setReturn(new OsidReturn ("org.garnerio.id.IdList", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getBranding");
        method.setReturn(new OsidReturn ("org.garnerio.repository.AssetList", false));
        method.addError ("org.garnerio.OperationFailedException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getLicense");
        method.setReturn(new OsidReturn ("org.garnerio.locale.DisplayText", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getId");
        method.setReturn(new OsidReturn ("org.garnerio.id.Id", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getDisplayName");
        method.setReturn(new OsidReturn ("org.garnerio.locale.DisplayText", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getDescription");
        method.setReturn(new OsidReturn ("org.garnerio.locale.DisplayText", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getVersion");
        method.setReturn(new OsidReturn ("org.garnerio.installation.Version", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getReleaseDate");
        method.setReturn(new OsidReturn ("org.garnerio.calendaring.DateTime", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("supportsOSIDVersion");
	method.addParameter(new OsidParameter ("version", "org.garnerio.installation.Version", false));
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn ("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("supportsJournalRollback");
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("supportsJournalBranching");
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getBranchId");
        method.setReturn(new OsidReturn ("org.garnerio.id.Id", false));
        method.addError ("org.garnerio.UnimplementedException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getBranch");
        method.setReturn(new OsidReturn ("org.garnerio.journaling.Branch", false));
        method.addError ("org.garnerio.OperationFailedException");
        method.addError ("org.garnerio.UnimplementedException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getProxyRecordTypes");
        method.setReturn(new OsidReturn ("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("supportsProxyRecordType");
	method.addParameter(new OsidParameter ("proxyRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.addError ("org.garnerio.NullArgumentException");
        method.setMandatory(true);
	iface.addMethod(method);

        // initialize takes the OsidRuntimeManager. Together with its twin in the proxy manager
        // loader, it is the only entry in this file that declares ConfigurationErrorException. It
        // also declares IllegalStateException and has no return.
        method = new OsidMethod("initialize");
	method.addParameter(new OsidParameter ("runtime", "org.garnerio.OsidRuntimeManager", false));
        method.addError ("org.garnerio.ConfigurationErrorException");
        method.addError ("org.garnerio.IllegalStateException");
        method.addError ("org.garnerio.NullArgumentException");
        method.addError ("org.garnerio.OperationFailedException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("rollbackService");
	// rollbackTime is a java.util.Date of kind "timestamp". The date parameter of
	// deleteIneffectiveCreditsByDate is an org.garnerio.calendaring.DateTime with no kind argument.
	// The two date representations are not interchangeable in these descriptions.
	method.addParameter(new OsidParameter ("rollbackTime", "java.util.Date", false, "timestamp"));
        // rollbackService returns a journaling JournalEntry. Its errors here are
        // OperationFailedException, PermissionDeniedException and UnimplementedException. The
        // proxy manager's entry adds NullArgumentException to these.
        method.setReturn(new OsidReturn ("org.garnerio.journaling.JournalEntry", false));
        method.addError ("org.garnerio.OperationFailedException");
        method.addError ("org.garnerio.PermissionDeniedException");
        method.addError ("org.garnerio.UnimplementedException");
        method.setMandatory(true);
	iface.addMethod(method);

        // changeBranch has no setReturn call, like close and the form setters, so its description
        // holds a parameter and errors only. It declares NotFoundException and
        // NullArgumentException on top of the three errors that rollbackService has.
        method = new OsidMethod("changeBranch");
	method.addParameter(new OsidParameter ("branchId", "org.garnerio.id.Id", false));
        method.addError ("org.garnerio.NotFoundException");
        method.addError ("org.garnerio.NullArgumentException");
        method.addError ("org.garnerio.OperationFailedException");
        method.addError ("org.garnerio.PermissionDeniedException");
        method.addError ("org.garnerio.UnimplementedException");
        method.setMandatory(true);
	iface.addMethod(method);

        // These three queries repeat the profile's entries with the same boolean returns and
        // mandatory marks. Here they come after the manager's own lifecycle and journal entries
        // rather than at the head of the list.
        method = new OsidMethod("supportsVisibleFederation");
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("supportsCreditBatchAdmin");
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("supportsBillingBatchAdmin");
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

        // The session getters are the only entries of this interface marked not mandatory.
        // getCreditBatchAdminSession takes no parameter and returns the CreditBatchAdminSession
        // that loadCreditBatchAdminSession describes. The two are linked only by the string name,
        // so a rename must be made in both places.
        method = new OsidMethod("getCreditBatchAdminSession");
        method.setReturn(new OsidReturn ("org.garnerio.acknowledgement.batch.CreditBatchAdminSession", false));
        method.addError ("org.garnerio.OperationFailedException");
        method.addError ("org.garnerio.UnimplementedException");
        method.setMandatory(false);
	iface.addMethod(method);

        // getCreditBatchAdminSessionForBilling returns the same session type but takes a
        // billingId. It therefore lists NotFoundException and NullArgumentException on top of the
        // two errors of the parameterless getter. Neither manager has a ForBilling variant for the
        // billing admin session.
        method = new OsidMethod("getCreditBatchAdminSessionForBilling");
	method.addParameter(new OsidParameter ("billingId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn ("org.garnerio.acknowledgement.batch.CreditBatchAdminSession", false));
        method.addError ("org.garnerio.NotFoundException");
        method.addError ("org.garnerio.NullArgumentException");
        method.addError ("org.garnerio.OperationFailedException");
        method.addError ("org.garnerio.UnimplementedException");
        method.setMandatory(false);
	iface.addMethod(method);

        method = new OsidMethod("getBillingBatchAdminSession");
        method.setReturn(new OsidReturn ("org.garnerio.acknowledgement.batch.BillingBatchAdminSession", false));
        method.addError ("org.garnerio.OperationFailedException");
        method.addError ("org.garnerio.UnimplementedException");
        method.setMandatory(false);
	iface.addMethod(method);

        // close has no parameters, no return and no errors, so only its name and mandatory mark
        // are set. The same bare entry ends the admin session and list loaders.
        method = new OsidMethod("close");
        method.setMandatory(true);
	iface.addMethod(method);

    }


    /**
     * Describes AcknowledgementBatchProxyManager. The sequence of methods is the same as the plain
     * manager's. A proxy parameter of type org.garnerio.proxy.Proxy is appended last to
     * rollbackService, changeBranch and the three session getters. initialize and the support
     * queries take no proxy.
     */
    public static void loadAcknowledgementBatchProxyManager() {
        if (loadedAcknowledgementBatchProxyManager) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface ("org.garnerio.acknowledgement.batch.AcknowledgementBatchProxyManager");
        osids.getOsid("org.garnerio.acknowledgement.batch").addInterface(iface);

        // The first thirty-six entries are the profile's eighteen twice over, as in the plain
        // manager, and initialize matches too. The differences begin at rollbackService.
        OsidMethod method = new OsidMethod("getProviderId");
        method.setReturn(new OsidReturn ("org.garnerio.id.Id", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getProvider");
        method.setReturn(new OsidReturn ("org.garnerio.resource.Resource", false));
        method.addError ("org.garnerio.OperationFailedException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getBrandingIds");
        method.setReturn(new OsidReturn ("org.garnerio.id.IdList", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getBranding");
        method.setReturn(new OsidReturn ("org.garnerio.repository.AssetList", false));
        method.addError ("org.garnerio.OperationFailedException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getLicense");
        method.setReturn(new OsidReturn ("org.garnerio.locale.DisplayText", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getId");
        method.setReturn(new OsidReturn ("org.garnerio.id.Id", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getDisplayName");
        method.setReturn(new OsidReturn ("org.garnerio.locale.DisplayText", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getDescription");
        method.setReturn(new OsidReturn ("org.garnerio.locale.DisplayText", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getVersion");
        method.setReturn(new OsidReturn ("org.garnerio.installation.Version", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getReleaseDate");
        method.setReturn(new OsidReturn ("org.garnerio.calendaring.DateTime", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("supportsOSIDVersion");
	method.addParameter(new OsidParameter ("version", "org.garnerio.installation.Version", false));
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn ("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("supportsJournalRollback");
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("supportsJournalBranching");
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getBranchId");
        method.setReturn(new OsidReturn ("org.garnerio.id.Id", false));
        method.addError ("org.garnerio.UnimplementedException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getBranch");
        method.setReturn(new OsidReturn ("org.garnerio.journaling.Branch", false));
        method.addError ("org.garnerio.OperationFailedException");
        method.addError ("org.garnerio.UnimplementedException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getProxyRecordTypes");
        method.setReturn(new OsidReturn ("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("supportsProxyRecordType");
	method.addParameter(new OsidParameter ("proxyRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.addError ("org.garnerio.NullArgumentException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getProviderId");
        method.setReturn(new OsidReturn ("org.garnerio.id.Id", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getProvider");
        method.setReturn(new OsidReturn ("org.garnerio.resource.Resource", false));
        method.addError ("org.garnerio.OperationFailedException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getBrandingIds");
        method.setReturn(new OsidReturn ("org.garnerio.id.IdList", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getBranding");
        method.setReturn(new OsidReturn ("org.garnerio.repository.AssetList", false));
        method.addError ("org.garnerio.OperationFailedException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getLicense");
        method.setReturn(new OsidReturn ("org.garnerio.locale.DisplayText", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getId");
        method.setReturn(new OsidReturn ("org.garnerio.id.Id", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getDisplayName");
        method.setReturn(new OsidReturn ("org.garnerio.locale.DisplayText", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getDescription");
        method.setReturn(new OsidReturn ("org.garnerio.locale.DisplayText", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getVersion");
        method.setReturn(new OsidReturn ("org.garnerio.installation.Version", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getReleaseDate");
        method.setReturn(new OsidReturn ("org.garnerio.calendaring.DateTime", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("supportsOSIDVersion");
	method.addParameter(new OsidParameter ("version", "org.garnerio.installation.Version", false));
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn ("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("supportsJournalRollback");
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("supportsJournalBranching");
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getBranchId");
        method.setReturn(new OsidReturn ("org.garnerio.id.Id", false));
        method.addError ("org.garnerio.UnimplementedException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getBranch");
        method.setReturn(new OsidReturn ("org.garnerio.journaling.Branch", false));
        method.addError ("org.garnerio.OperationFailedException");
        method.addError ("org.garnerio.UnimplementedException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getProxyRecordTypes");
        method.setReturn(new OsidReturn ("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("supportsProxyRecordType");
	method.addParameter(new OsidParameter ("proxyRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.addError ("org.garnerio.NullArgumentException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("initialize");
	method.addParameter(new OsidParameter ("runtime", "org.garnerio.OsidRuntimeManager", false));
        method.addError ("org.garnerio.ConfigurationErrorException");
        method.addError ("org.garnerio.IllegalStateException");
        method.addError ("org.garnerio.NullArgumentException");
        method.addError ("org.garnerio.OperationFailedException");
        method.setMandatory(true);
	iface.addMethod(method);

        // Compared with the plain manager, rollbackService gains the proxy parameter after
        // rollbackTime and gains NullArgumentException in its errors. Its return stays a
        // JournalEntry.
        method = new OsidMethod("rollbackService");
	method.addParameter(new OsidParameter ("rollbackTime", "java.util.Date", false, "timestamp"));
	method.addParameter(new OsidParameter ("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn ("org.garnerio.journaling.JournalEntry", false));
        method.addError ("org.garnerio.NullArgumentException");
        method.addError ("org.garnerio.OperationFailedException");
        method.addError ("org.garnerio.PermissionDeniedException");
        method.addError ("org.garnerio.UnimplementedException");
        method.setMandatory(true);
	iface.addMethod(method);

        // changeBranch already declares NullArgumentException in the plain manager, so adding
        // proxy here changes only its parameter list.
        method = new OsidMethod("changeBranch");
	method.addParameter(new OsidParameter ("branchId", "org.garnerio.id.Id", false));
	method.addParameter(new OsidParameter ("proxy", "org.garnerio.proxy.Proxy", false));
        method.addError ("org.garnerio.NotFoundException");
        method.addError ("org.garnerio.NullArgumentException");
        method.addError ("org.garnerio.OperationFailedException");
        method.addError ("org.garnerio.PermissionDeniedException");
        method.addError ("org.garnerio.UnimplementedException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("supportsVisibleFederation");
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("supportsCreditBatchAdmin");
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("supportsBillingBatchAdmin");
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

        // With the proxy as its only parameter, getCreditBatchAdminSession declares
        // NullArgumentException here, which the parameterless entry in the plain manager lacks. It
        // stays not mandatory and returns the same CreditBatchAdminSession type; no separate proxy
        // session type is named.
        method = new OsidMethod("getCreditBatchAdminSession");
	method.addParameter(new OsidParameter ("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn ("org.garnerio.acknowledgement.batch.CreditBatchAdminSession", false));
        method.addError ("org.garnerio.NullArgumentException");
        method.addError ("org.garnerio.OperationFailedException");
        method.addError ("org.garnerio.UnimplementedException");
        method.setMandatory(false);
	iface.addMethod(method);

        // getCreditBatchAdminSessionForBilling takes billingId, then proxy. Its error list matches
        // the plain manager's entry, which already includes NullArgumentException.
        method = new OsidMethod("getCreditBatchAdminSessionForBilling");
	method.addParameter(new OsidParameter ("billingId", "org.garnerio.id.Id", false));
	method.addParameter(new OsidParameter ("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn ("org.garnerio.acknowledgement.batch.CreditBatchAdminSession", false));
        method.addError ("org.garnerio.NotFoundException");
        method.addError ("org.garnerio.NullArgumentException");
        method.addError ("org.garnerio.OperationFailedException");
        method.addError ("org.garnerio.UnimplementedException");
        method.setMandatory(false);
	iface.addMethod(method);

        // getBillingBatchAdminSession mirrors the credit getter above: proxy as the only
        // parameter, NullArgumentException added, and not mandatory.
        method = new OsidMethod("getBillingBatchAdminSession");
	method.addParameter(new OsidParameter ("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn ("org.garnerio.acknowledgement.batch.BillingBatchAdminSession", false));
        method.addError ("org.garnerio.NullArgumentException");
        method.addError ("org.garnerio.OperationFailedException");
        method.addError ("org.garnerio.UnimplementedException");
        method.setMandatory(false);
	iface.addMethod(method);

        // close takes no proxy and is identical to the plain manager's entry.
        method = new OsidMethod("close");
        method.setMandatory(true);
	iface.addMethod(method);

    }


    /**
     * Describes CreditBatchAdminSession in four runs. First come the session context entries
     * (locale, authentication, effective agent, clock, format type, transactions). Then the
     * billing the session reports through getBillingId and getBilling, then single-credit create,
     * update, delete and alias entries, each preceded by a can query. Last come batch entries that
     * take lists and return response lists from org.garnerio.transaction.batch, and close ends the
     * description.
     */
    public static void loadCreditBatchAdminSession() {
        if (loadedCreditBatchAdminSession) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface ("org.garnerio.acknowledgement.batch.CreditBatchAdminSession");
        osids.getOsid("org.garnerio.acknowledgement.batch").addInterface(iface);

        // The entries from getLocale to startTransaction appear with the same order, returns and
        // errors in loadBillingBatchAdminSession.
        OsidMethod method = new OsidMethod("getLocale");
        method.setReturn(new OsidReturn ("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("isAuthenticated");
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

        // getAuthenticatedAgentId and getAuthenticatedAgent declare IllegalStateException, while
        // the effective agent getters do not. In these descriptions, only the authenticated pair
        // carries that error, next to the isAuthenticated query before them.
        method = new OsidMethod("getAuthenticatedAgentId");
        method.setReturn(new OsidReturn ("org.garnerio.id.Id", false));
        method.addError ("org.garnerio.IllegalStateException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getAuthenticatedAgent");
        method.setReturn(new OsidReturn ("org.garnerio.authentication.Agent", false));
        method.addError ("org.garnerio.IllegalStateException");
        method.addError ("org.garnerio.OperationFailedException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getEffectiveAgentId");
        method.setReturn(new OsidReturn ("org.garnerio.id.Id", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getEffectiveAgent");
        method.setReturn(new OsidReturn ("org.garnerio.authentication.Agent", false));
        method.addError ("org.garnerio.OperationFailedException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getDate");
        method.setReturn(new OsidReturn ("java.util.Date", false, "timestamp"));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getClockRate");
        method.setReturn(new OsidReturn ("java.math.BigDecimal", false, "decimal"));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getFormatType");
        method.setReturn(new OsidReturn ("org.garnerio.type.Type", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("supportsTransactions");
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

        // startTransaction is the one entry of this session marked not mandatory. It declares
        // UnsupportedException and sits directly after the supportsTransactions query.
        method = new OsidMethod("startTransaction");
        method.setReturn(new OsidReturn ("org.garnerio.transaction.Transaction", false));
        method.addError ("org.garnerio.IllegalStateException");
        method.addError ("org.garnerio.OperationFailedException");
        method.addError ("org.garnerio.UnsupportedException");
        method.setMandatory(false);
	iface.addMethod(method);

        // getBillingId takes no parameter and declares no error. getBilling returns an
        // org.garnerio.acknowledgement.Billing object and declares PermissionDeniedException as
        // well as OperationFailedException. The billing admin session has neither entry.
        method = new OsidMethod("getBillingId");
        method.setReturn(new OsidReturn ("org.garnerio.id.Id", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getBilling");
        method.setReturn(new OsidReturn ("org.garnerio.acknowledgement.Billing", false));
        method.addError ("org.garnerio.OperationFailedException");
        method.addError ("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
	iface.addMethod(method);

        // Each single-item operation is preceded by a boolean can query with no parameters and no
        // errors: canCreateCredits, canUpdateCredits, canDeleteCredits and canManageCreditAliases.
        method = new OsidMethod("canCreateCredits");
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

        // canCreateCreditWithRecordTypes takes a Type[] flagged true as an array. Unlike the
        // parameterless can queries, it declares NullArgumentException.
        method = new OsidMethod("canCreateCreditWithRecordTypes");
	method.addParameter(new OsidParameter ("creditRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.addError ("org.garnerio.NullArgumentException");
        method.setMandatory(true);
	iface.addMethod(method);

        // getCreditFormForCreate takes referenceId, resourceId and creditRecordTypes, in that
        // order, and returns an org.garnerio.acknowledgement.CreditForm, not the batch
        // CreditBatchForm. It declares NotFoundException, which getBillingFormForCreate, taking no
        // ids, does not.
        method = new OsidMethod("getCreditFormForCreate");
	method.addParameter(new OsidParameter ("referenceId", "org.garnerio.id.Id", false));
	method.addParameter(new OsidParameter ("resourceId", "org.garnerio.id.Id", false));
	method.addParameter(new OsidParameter ("creditRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn ("org.garnerio.acknowledgement.CreditForm", false));
        method.addError ("org.garnerio.NotFoundException");
        method.addError ("org.garnerio.NullArgumentException");
        method.addError ("org.garnerio.OperationFailedException");
        method.addError ("org.garnerio.PermissionDeniedException");
        method.addError ("org.garnerio.UnsupportedException");
        method.setMandatory(true);
	iface.addMethod(method);

        // createCredit consumes the CreditForm and returns a Credit. Its six errors, from
        // IllegalStateException to UnsupportedException, are the same set that updateCredit
        // declares. The batch createCredits below declares only three of them.
        method = new OsidMethod("createCredit");
	method.addParameter(new OsidParameter ("creditForm", "org.garnerio.acknowledgement.CreditForm", false));
        method.setReturn(new OsidReturn ("org.garnerio.acknowledgement.Credit", false));
        method.addError ("org.garnerio.IllegalStateException");
        method.addError ("org.garnerio.InvalidArgumentException");
        method.addError ("org.garnerio.NullArgumentException");
        method.addError ("org.garnerio.OperationFailedException");
        method.addError ("org.garnerio.PermissionDeniedException");
        method.addError ("org.garnerio.UnsupportedException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("canUpdateCredits");
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

        // getCreditFormForUpdate takes a single creditId. It declares NotFoundException but,
        // unlike getCreditFormForCreate, no UnsupportedException.
        method = new OsidMethod("getCreditFormForUpdate");
	method.addParameter(new OsidParameter ("creditId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn ("org.garnerio.acknowledgement.CreditForm", false));
        method.addError ("org.garnerio.NotFoundException");
        method.addError ("org.garnerio.NullArgumentException");
        method.addError ("org.garnerio.OperationFailedException");
        method.addError ("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
	iface.addMethod(method);

        // updateCredit has no return, whereas the batch updateCredits below returns an
        // UpdateResponseList.
        method = new OsidMethod("updateCredit");
	method.addParameter(new OsidParameter ("creditForm", "org.garnerio.acknowledgement.CreditForm", false));
        method.addError ("org.garnerio.IllegalStateException");
        method.addError ("org.garnerio.InvalidArgumentException");
        method.addError ("org.garnerio.NullArgumentException");
        method.addError ("org.garnerio.OperationFailedException");
        method.addError ("org.garnerio.PermissionDeniedException");
        method.addError ("org.garnerio.UnsupportedException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("canDeleteCredits");
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

        // deleteCredit has no return either. Its four errors are exactly those of
        // getCreditFormForUpdate.
        method = new OsidMethod("deleteCredit");
	method.addParameter(new OsidParameter ("creditId", "org.garnerio.id.Id", false));
        method.addError ("org.garnerio.NotFoundException");
        method.addError ("org.garnerio.NullArgumentException");
        method.addError ("org.garnerio.OperationFailedException");
        method.addError ("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("canManageCreditAliases");
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

        // aliasCredit takes the creditId, then the aliasId, and returns nothing. With
        // aliasBilling, it is the only entry in this file that declares AlreadyExistsException.
        method = new OsidMethod("aliasCredit");
	method.addParameter(new OsidParameter ("creditId", "org.garnerio.id.Id", false));
	method.addParameter(new OsidParameter ("aliasId", "org.garnerio.id.Id", false));
        method.addError ("org.garnerio.AlreadyExistsException");
        method.addError ("org.garnerio.NotFoundException");
        method.addError ("org.garnerio.NullArgumentException");
        method.addError ("org.garnerio.OperationFailedException");
        method.addError ("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
	iface.addMethod(method);

        // getCreditFormsForCreate replaces the two ids of getCreditFormForCreate with a
        // CreditPeerList, whose CreditPeer elements expose getReferenceId and getResourceId, and
        // keeps the creditRecordTypes array. It returns a CreditBatchFormList and declares the
        // same five errors as the single-form entry.
        method = new OsidMethod("getCreditFormsForCreate");
	method.addParameter(new OsidParameter ("peers", "org.garnerio.acknowledgement.batch.CreditPeerList", false));
	method.addParameter(new OsidParameter ("creditRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn ("org.garnerio.acknowledgement.batch.CreditBatchFormList", false));
        method.addError ("org.garnerio.NotFoundException");
        method.addError ("org.garnerio.NullArgumentException");
        method.addError ("org.garnerio.OperationFailedException");
        method.addError ("org.garnerio.PermissionDeniedException");
        method.addError ("org.garnerio.UnsupportedException");
        method.setMandatory(true);
	iface.addMethod(method);

        // createCredits returns a CreateResponseList from org.garnerio.transaction.batch rather
        // than Credit objects. It declares only NullArgumentException, OperationFailedException
        // and PermissionDeniedException; the other errors that createCredit names are absent from
        // this entry.
        method = new OsidMethod("createCredits");
	method.addParameter(new OsidParameter ("creditForms", "org.garnerio.acknowledgement.batch.CreditBatchFormList", false));
        method.setReturn(new OsidReturn ("org.garnerio.transaction.batch.CreateResponseList", false));
        method.addError ("org.garnerio.NullArgumentException");
        method.addError ("org.garnerio.OperationFailedException");
        method.addError ("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
	iface.addMethod(method);

        // getCreditFormsForUpdate takes an IdList of credits. It keeps NotFoundException from the
        // single-id version and, like that version, has no UnsupportedException.
        method = new OsidMethod("getCreditFormsForUpdate");
	method.addParameter(new OsidParameter ("creditIds", "org.garnerio.id.IdList", false));
        method.setReturn(new OsidReturn ("org.garnerio.acknowledgement.batch.CreditBatchFormList", false));
        method.addError ("org.garnerio.NotFoundException");
        method.addError ("org.garnerio.NullArgumentException");
        method.addError ("org.garnerio.OperationFailedException");
        method.addError ("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
	iface.addMethod(method);

        // updateCredits returns an UpdateResponseList, whereas updateCredit has no return. It
        // declares the same three errors as createCredits.
        method = new OsidMethod("updateCredits");
	method.addParameter(new OsidParameter ("creditForms", "org.garnerio.acknowledgement.batch.CreditBatchFormList", false));
        method.setReturn(new OsidReturn ("org.garnerio.transaction.batch.UpdateResponseList", false));
        method.addError ("org.garnerio.NullArgumentException");
        method.addError ("org.garnerio.OperationFailedException");
        method.addError ("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
	iface.addMethod(method);

        // Every delete entry from here on returns a DeleteResponseList. deleteAllCredits takes no
        // parameter and declares only OperationFailedException and PermissionDeniedException. Each
        // delete entry after it takes one parameter and adds NullArgumentException.
        method = new OsidMethod("deleteAllCredits");
        method.setReturn(new OsidReturn ("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError ("org.garnerio.OperationFailedException");
        method.addError ("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("deleteCredits");
	method.addParameter(new OsidParameter ("creditIds", "org.garnerio.id.IdList", false));
        method.setReturn(new OsidReturn ("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError ("org.garnerio.NullArgumentException");
        method.addError ("org.garnerio.OperationFailedException");
        method.addError ("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
	iface.addMethod(method);

        // deleteCreditsForReference and deleteCreditsForResource each take one of the two id kinds
        // that CreditPeer carries and that getCreditFormForCreate takes. Neither of them declares
        // NotFoundException.
        method = new OsidMethod("deleteCreditsForReference");
	method.addParameter(new OsidParameter ("referenceId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn ("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError ("org.garnerio.NullArgumentException");
        method.addError ("org.garnerio.OperationFailedException");
        method.addError ("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("deleteCreditsForResource");
	method.addParameter(new OsidParameter ("resourceId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn ("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError ("org.garnerio.NullArgumentException");
        method.addError ("org.garnerio.OperationFailedException");
        method.addError ("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
	iface.addMethod(method);

        // date is an org.garnerio.calendaring.DateTime passed without a kind argument, unlike the
        // java.util.Date parameters in this file.
        method = new OsidMethod("deleteIneffectiveCreditsByDate");
	method.addParameter(new OsidParameter ("date", "org.garnerio.calendaring.DateTime", false));
        method.setReturn(new OsidReturn ("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError ("org.garnerio.NullArgumentException");
        method.addError ("org.garnerio.OperationFailedException");
        method.addError ("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
	iface.addMethod(method);

        // aliasRequests uses AliasRequestList from org.garnerio.transaction.batch, the same type that
        // aliasBillings takes.
        method = new OsidMethod("aliasCredits");
	method.addParameter(new OsidParameter ("aliasRequests", "org.garnerio.transaction.batch.AliasRequestList", false));
        // aliasCredits returns an AliasResponseList. Unlike aliasCredit, it declares no
        // AlreadyExistsException or NotFoundException.
        method.setReturn(new OsidReturn ("org.garnerio.transaction.batch.AliasResponseList", false));
        method.addError ("org.garnerio.NullArgumentException");
        method.addError ("org.garnerio.OperationFailedException");
        method.addError ("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("close");
        method.setMandatory(true);
	iface.addMethod(method);

    }


    /**
     * Describes BillingBatchAdminSession. It opens with the same session context entries as the
     * credit session, but has no getBillingId or getBilling, and its create path takes no ids: the
     * single form getter takes record types and the batch one takes a count and record types.
     * There are no delete entries by reference, resource or date.
     */
    public static void loadBillingBatchAdminSession() {
        if (loadedBillingBatchAdminSession) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface ("org.garnerio.acknowledgement.batch.BillingBatchAdminSession");
        osids.getOsid("org.garnerio.acknowledgement.batch").addInterface(iface);

        OsidMethod method = new OsidMethod("getLocale");
        method.setReturn(new OsidReturn ("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("isAuthenticated");
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getAuthenticatedAgentId");
        method.setReturn(new OsidReturn ("org.garnerio.id.Id", false));
        method.addError ("org.garnerio.IllegalStateException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getAuthenticatedAgent");
        method.setReturn(new OsidReturn ("org.garnerio.authentication.Agent", false));
        method.addError ("org.garnerio.IllegalStateException");
        method.addError ("org.garnerio.OperationFailedException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getEffectiveAgentId");
        method.setReturn(new OsidReturn ("org.garnerio.id.Id", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getEffectiveAgent");
        method.setReturn(new OsidReturn ("org.garnerio.authentication.Agent", false));
        method.addError ("org.garnerio.OperationFailedException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getDate");
        method.setReturn(new OsidReturn ("java.util.Date", false, "timestamp"));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getClockRate");
        method.setReturn(new OsidReturn ("java.math.BigDecimal", false, "decimal"));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getFormatType");
        method.setReturn(new OsidReturn ("org.garnerio.type.Type", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("supportsTransactions");
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("startTransaction");
        method.setReturn(new OsidReturn ("org.garnerio.transaction.Transaction", false));
        method.addError ("org.garnerio.IllegalStateException");
        method.addError ("org.garnerio.OperationFailedException");
        method.addError ("org.garnerio.UnsupportedException");
        method.setMandatory(false);
	iface.addMethod(method);

        // The can queries follow the credit pattern: canCreateBillings, canUpdateBillings,
        // canDeleteBillings and canManageBillingAliases take nothing and declare nothing.
        // canCreateBillingWithRecordTypes adds NullArgumentException for its array.
        method = new OsidMethod("canCreateBillings");
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("canCreateBillingWithRecordTypes");
	method.addParameter(new OsidParameter ("billingRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.addError ("org.garnerio.NullArgumentException");
        method.setMandatory(true);
	iface.addMethod(method);

        // getBillingFormForCreate takes only the billingRecordTypes array. With no id parameter,
        // it has no NotFoundException, unlike getCreditFormForCreate.
        method = new OsidMethod("getBillingFormForCreate");
	method.addParameter(new OsidParameter ("billingRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn ("org.garnerio.acknowledgement.BillingForm", false));
        method.addError ("org.garnerio.NullArgumentException");
        method.addError ("org.garnerio.OperationFailedException");
        method.addError ("org.garnerio.PermissionDeniedException");
        method.addError ("org.garnerio.UnsupportedException");
        method.setMandatory(true);
	iface.addMethod(method);

        // createBilling and updateBilling declare the same six errors as createCredit and
        // updateCredit. createBilling returns an acknowledgement Billing, and updateBilling
        // returns nothing.
        method = new OsidMethod("createBilling");
	method.addParameter(new OsidParameter ("billingForm", "org.garnerio.acknowledgement.BillingForm", false));
        method.setReturn(new OsidReturn ("org.garnerio.acknowledgement.Billing", false));
        method.addError ("org.garnerio.IllegalStateException");
        method.addError ("org.garnerio.InvalidArgumentException");
        method.addError ("org.garnerio.NullArgumentException");
        method.addError ("org.garnerio.OperationFailedException");
        method.addError ("org.garnerio.PermissionDeniedException");
        method.addError ("org.garnerio.UnsupportedException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("canUpdateBillings");
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getBillingFormForUpdate");
	method.addParameter(new OsidParameter ("billingId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn ("org.garnerio.acknowledgement.BillingForm", false));
        method.addError ("org.garnerio.NotFoundException");
        method.addError ("org.garnerio.NullArgumentException");
        method.addError ("org.garnerio.OperationFailedException");
        method.addError ("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("updateBilling");
	method.addParameter(new OsidParameter ("billingForm", "org.garnerio.acknowledgement.BillingForm", false));
        method.addError ("org.garnerio.IllegalStateException");
        method.addError ("org.garnerio.InvalidArgumentException");
        method.addError ("org.garnerio.NullArgumentException");
        method.addError ("org.garnerio.OperationFailedException");
        method.addError ("org.garnerio.PermissionDeniedException");
        method.addError ("org.garnerio.UnsupportedException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("canDeleteBillings");
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

        // deleteBilling and aliasBilling mirror deleteCredit and aliasCredit, with billingId in
        // place of creditId and the same error lists.
        method = new OsidMethod("deleteBilling");
	method.addParameter(new OsidParameter ("billingId", "org.garnerio.id.Id", false));
        method.addError ("org.garnerio.NotFoundException");
        method.addError ("org.garnerio.NullArgumentException");
        method.addError ("org.garnerio.OperationFailedException");
        method.addError ("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("canManageBillingAliases");
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("aliasBilling");
	method.addParameter(new OsidParameter ("billingId", "org.garnerio.id.Id", false));
	method.addParameter(new OsidParameter ("aliasId", "org.garnerio.id.Id", false));
        method.addError ("org.garnerio.AlreadyExistsException");
        method.addError ("org.garnerio.NotFoundException");
        method.addError ("org.garnerio.NullArgumentException");
        method.addError ("org.garnerio.OperationFailedException");
        method.addError ("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
	iface.addMethod(method);

        // getBillingFormsForCreate takes a number of kind cardinal where the credit session takes
        // a CreditPeerList. The number is a long, and nothing here records a range for it beyond
        // that kind. It declares no NotFoundException, unlike getCreditFormsForCreate.
        method = new OsidMethod("getBillingFormsForCreate");
	method.addParameter(new OsidParameter ("number", "long", false, "cardinal"));
	method.addParameter(new OsidParameter ("billingRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn ("org.garnerio.acknowledgement.batch.BillingBatchFormList", false));
        method.addError ("org.garnerio.NullArgumentException");
        method.addError ("org.garnerio.OperationFailedException");
        method.addError ("org.garnerio.PermissionDeniedException");
        method.addError ("org.garnerio.UnsupportedException");
        method.setMandatory(true);
	iface.addMethod(method);

        // createBillings, updateBillings and deleteBillings follow the credit batch entries with
        // Billing types in place of Credit types. Each declares NullArgumentException,
        // OperationFailedException and PermissionDeniedException, while getBillingFormsForUpdate
        // also declares NotFoundException.
        method = new OsidMethod("createBillings");
	method.addParameter(new OsidParameter ("billingForms", "org.garnerio.acknowledgement.batch.BillingBatchFormList", false));
        method.setReturn(new OsidReturn ("org.garnerio.transaction.batch.CreateResponseList", false));
        method.addError ("org.garnerio.NullArgumentException");
        method.addError ("org.garnerio.OperationFailedException");
        method.addError ("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getBillingFormsForUpdate");
	method.addParameter(new OsidParameter ("billingIds", "org.garnerio.id.IdList", false));
        method.setReturn(new OsidReturn ("org.garnerio.acknowledgement.batch.BillingBatchFormList", false));
        method.addError ("org.garnerio.NotFoundException");
        method.addError ("org.garnerio.NullArgumentException");
        method.addError ("org.garnerio.OperationFailedException");
        method.addError ("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("updateBillings");
	method.addParameter(new OsidParameter ("billingForms", "org.garnerio.acknowledgement.batch.BillingBatchFormList", false));
        method.setReturn(new OsidReturn ("org.garnerio.transaction.batch.UpdateResponseList", false));
        method.addError ("org.garnerio.NullArgumentException");
        method.addError ("org.garnerio.OperationFailedException");
        method.addError ("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
	iface.addMethod(method);

        // deleteAllBillings matches deleteAllCredits: no parameter, a DeleteResponseList return
        // and two errors.
        method = new OsidMethod("deleteAllBillings");
        method.setReturn(new OsidReturn ("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError ("org.garnerio.OperationFailedException");
        method.addError ("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("deleteBillings");
	method.addParameter(new OsidParameter ("billingIds", "org.garnerio.id.IdList", false));
        method.setReturn(new OsidReturn ("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError ("org.garnerio.NullArgumentException");
        method.addError ("org.garnerio.OperationFailedException");
        method.addError ("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("aliasBillings");
	method.addParameter(new OsidParameter ("aliasRequests", "org.garnerio.transaction.batch.AliasRequestList", false));
        method.setReturn(new OsidReturn ("org.garnerio.transaction.batch.AliasResponseList", false));
        method.addError ("org.garnerio.NullArgumentException");
        method.addError ("org.garnerio.OperationFailedException");
        method.addError ("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("close");
        method.setMandatory(true);
	iface.addMethod(method);

    }


    /**
     * Describes CreditPeer, a two-getter element type that getCreditFormsForCreate consumes
     * through CreditPeerList. Both getters return an Id and declare no errors, unlike the
     * same-named getters of CreditBatchForm, which declare IllegalStateException. There is no
     * close entry.
     */
    public static void loadCreditPeer() {
        if (loadedCreditPeer) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface ("org.garnerio.acknowledgement.batch.CreditPeer");
        osids.getOsid("org.garnerio.acknowledgement.batch").addInterface(iface);

        OsidMethod method = new OsidMethod("getReferenceId");
        method.setReturn(new OsidReturn ("org.garnerio.id.Id", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getResourceId");
        method.setReturn(new OsidReturn ("org.garnerio.id.Id", false));
        method.setMandatory(true);
	iface.addMethod(method);

    }


    /**
     * Describes CreditPeerList with the iterator entries that CreditBatchFormList and
     * BillingBatchFormList also use: hasNext, available, skip, a single-element getter, an
     * n-element getter that returns an array, and close. Among the three list loaders, only the
     * element type and the getter names differ.
     */
    public static void loadCreditPeerList() {
        if (loadedCreditPeerList) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface ("org.garnerio.acknowledgement.batch.CreditPeerList");
        osids.getOsid("org.garnerio.acknowledgement.batch").addInterface(iface);

        OsidMethod method = new OsidMethod("hasNext");
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

        // available returns a long of kind cardinal, the same kind that skip and
        // getNextCreditPeers take for n.
        method = new OsidMethod("available");
        method.setReturn(new OsidReturn ("long", false, "cardinal"));
        method.setMandatory(true);
	iface.addMethod(method);

        // skip has no return and declares no errors, unlike the two element getters below.
        method = new OsidMethod("skip");
	method.addParameter(new OsidParameter ("n", "long", false, "cardinal"));
        method.setMandatory(true);
	iface.addMethod(method);

        // getNextCreditPeer and getNextCreditPeers both declare IllegalStateException and
        // OperationFailedException. The single getter returns one CreditPeer flagged false, while
        // the n-element getter returns CreditPeer[] flagged true.
        method = new OsidMethod("getNextCreditPeer");
        method.setReturn(new OsidReturn ("org.garnerio.acknowledgement.batch.CreditPeer", false));
        method.addError ("org.garnerio.IllegalStateException");
        method.addError ("org.garnerio.OperationFailedException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getNextCreditPeers");
	method.addParameter(new OsidParameter ("n", "long", false, "cardinal"));
        method.setReturn(new OsidReturn ("org.garnerio.acknowledgement.batch.CreditPeer[]", true));
        method.addError ("org.garnerio.IllegalStateException");
        method.addError ("org.garnerio.OperationFailedException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("close");
        method.setMandatory(true);
	iface.addMethod(method);

    }


    /**
     * Describes CreditBatchForm as one flat list. An eleven-entry run from getId to
     * getInvalidMetadata occurs four times: at the start, before getRecordTypes and hasRecordType,
     * before getRequiredRecordTypes, and before the credit fields. The credit fields are metadata,
     * set and clear triples for display name, description, genus type, start date, end date and
     * end reason, followed by getCreditFormRecord and three id getters.
     */
    public static void loadCreditBatchForm() {
        if (loadedCreditBatchForm) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface ("org.garnerio.acknowledgement.batch.CreditBatchForm");
        osids.getOsid("org.garnerio.acknowledgement.batch").addInterface(iface);

        OsidMethod method = new OsidMethod("getId");
        method.setReturn(new OsidReturn ("org.garnerio.id.Id", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("isCurrent");
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("isForUpdate");
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getDefaultLocale");
        method.setReturn(new OsidReturn ("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn ("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
	iface.addMethod(method);

        // setLocale takes a languageType, then a scriptType, both of type Type, and declares
        // NullArgumentException only.
        method = new OsidMethod("setLocale");
	method.addParameter(new OsidParameter ("languageType", "org.garnerio.type.Type", false));
	method.addParameter(new OsidParameter ("scriptType", "org.garnerio.type.Type", false));
        method.addError ("org.garnerio.NullArgumentException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getJournalCommentMetadata");
        method.setReturn(new OsidReturn ("org.garnerio.Metadata", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("setJournalComment");
	method.addParameter(new OsidParameter ("comment", "String", false, "string"));
        method.addError ("org.garnerio.InvalidArgumentException");
        method.addError ("org.garnerio.NoAccessException");
        method.addError ("org.garnerio.NullArgumentException");
        method.setMandatory(true);
	iface.addMethod(method);

        // isValid is the one getter of the run that declares OperationFailedException.
        // getValidationMessages and getInvalidMetadata return arrays flagged true and declare no
        // errors.
        method = new OsidMethod("isValid");
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.addError ("org.garnerio.OperationFailedException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getValidationMessages");
        method.setReturn(new OsidReturn ("org.garnerio.locale.DisplayText[]", true));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getInvalidMetadata");
        method.setReturn(new OsidReturn ("org.garnerio.Metadata[]", true));
        method.setMandatory(true);
	iface.addMethod(method);

        // This is the second occurrence of the run above, identical entry by entry. As with the
        // repeats in the manager loaders, each entry is added with its own addMethod call.
        method = new OsidMethod("getId");
        method.setReturn(new OsidReturn ("org.garnerio.id.Id", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("isCurrent");
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("isForUpdate");
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getDefaultLocale");
        method.setReturn(new OsidReturn ("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn ("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("setLocale");
	method.addParameter(new OsidParameter ("languageType", "org.garnerio.type.Type", false));
	method.addParameter(new OsidParameter ("scriptType", "org.garnerio.type.Type", false));
        method.addError ("org.garnerio.NullArgumentException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getJournalCommentMetadata");
        method.setReturn(new OsidReturn ("org.garnerio.Metadata", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("setJournalComment");
	method.addParameter(new OsidParameter ("comment", "String", false, "string"));
        method.addError ("org.garnerio.InvalidArgumentException");
        method.addError ("org.garnerio.NoAccessException");
        method.addError ("org.garnerio.NullArgumentException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("isValid");
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.addError ("org.garnerio.OperationFailedException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getValidationMessages");
        method.setReturn(new OsidReturn ("org.garnerio.locale.DisplayText[]", true));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getInvalidMetadata");
        method.setReturn(new OsidReturn ("org.garnerio.Metadata[]", true));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getRecordTypes");
        method.setReturn(new OsidReturn ("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
	iface.addMethod(method);

        // hasRecordType takes a Type and declares no error, not even NullArgumentException, which
        // sets it apart from supportsProxyRecordType in the profile and managers.
        method = new OsidMethod("hasRecordType");
	method.addParameter(new OsidParameter ("recordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

        // Third occurrence of the getId to getInvalidMetadata run.
        method = new OsidMethod("getId");
        method.setReturn(new OsidReturn ("org.garnerio.id.Id", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("isCurrent");
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("isForUpdate");
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getDefaultLocale");
        method.setReturn(new OsidReturn ("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn ("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("setLocale");
	method.addParameter(new OsidParameter ("languageType", "org.garnerio.type.Type", false));
	method.addParameter(new OsidParameter ("scriptType", "org.garnerio.type.Type", false));
        method.addError ("org.garnerio.NullArgumentException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getJournalCommentMetadata");
        method.setReturn(new OsidReturn ("org.garnerio.Metadata", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("setJournalComment");
	method.addParameter(new OsidParameter ("comment", "String", false, "string"));
        method.addError ("org.garnerio.InvalidArgumentException");
        method.addError ("org.garnerio.NoAccessException");
        method.addError ("org.garnerio.NullArgumentException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("isValid");
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.addError ("org.garnerio.OperationFailedException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getValidationMessages");
        method.setReturn(new OsidReturn ("org.garnerio.locale.DisplayText[]", true));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getInvalidMetadata");
        method.setReturn(new OsidReturn ("org.garnerio.Metadata[]", true));
        method.setMandatory(true);
	iface.addMethod(method);

        // getRequiredRecordTypes has no parameter and returns a TypeList, like getRecordTypes.
        method = new OsidMethod("getRequiredRecordTypes");
        method.setReturn(new OsidReturn ("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
	iface.addMethod(method);

        // Fourth occurrence of the run. The credit-specific entries start after its
        // getInvalidMetadata.
        method = new OsidMethod("getId");
        method.setReturn(new OsidReturn ("org.garnerio.id.Id", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("isCurrent");
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("isForUpdate");
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getDefaultLocale");
        method.setReturn(new OsidReturn ("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn ("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("setLocale");
	method.addParameter(new OsidParameter ("languageType", "org.garnerio.type.Type", false));
	method.addParameter(new OsidParameter ("scriptType", "org.garnerio.type.Type", false));
        method.addError ("org.garnerio.NullArgumentException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getJournalCommentMetadata");
        method.setReturn(new OsidReturn ("org.garnerio.Metadata", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("setJournalComment");
	method.addParameter(new OsidParameter ("comment", "String", false, "string"));
        method.addError ("org.garnerio.InvalidArgumentException");
        method.addError ("org.garnerio.NoAccessException");
        method.addError ("org.garnerio.NullArgumentException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("isValid");
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.addError ("org.garnerio.OperationFailedException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getValidationMessages");
        method.setReturn(new OsidReturn ("org.garnerio.locale.DisplayText[]", true));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getInvalidMetadata");
        method.setReturn(new OsidReturn ("org.garnerio.Metadata[]", true));
        method.setMandatory(true);
	iface.addMethod(method);

        // Field entries come in triples. getXMetadata returns a Metadata with no errors. setX
        // declares InvalidArgumentException, NoAccessException and NullArgumentException. clearX
        // takes nothing and declares NoAccessException alone. Every field triple below, and every
        // one in the billing form, has this shape.
        method = new OsidMethod("getDisplayNameMetadata");
        method.setReturn(new OsidReturn ("org.garnerio.Metadata", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("setDisplayName");
	method.addParameter(new OsidParameter ("displayName", "String", false, "string"));
        method.addError ("org.garnerio.InvalidArgumentException");
        method.addError ("org.garnerio.NoAccessException");
        method.addError ("org.garnerio.NullArgumentException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("clearDisplayName");
        method.addError ("org.garnerio.NoAccessException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getDescriptionMetadata");
        method.setReturn(new OsidReturn ("org.garnerio.Metadata", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("setDescription");
	method.addParameter(new OsidParameter ("description", "String", false, "string"));
        method.addError ("org.garnerio.InvalidArgumentException");
        method.addError ("org.garnerio.NoAccessException");
        method.addError ("org.garnerio.NullArgumentException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("clearDescription");
        method.addError ("org.garnerio.NoAccessException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getGenusTypeMetadata");
        method.setReturn(new OsidReturn ("org.garnerio.Metadata", false));
        method.setMandatory(true);
	iface.addMethod(method);

        // setGenusType takes a Type, where the display name and description setters take a String
        // of kind string.
        method = new OsidMethod("setGenusType");
	method.addParameter(new OsidParameter ("genusType", "org.garnerio.type.Type", false));
        method.addError ("org.garnerio.InvalidArgumentException");
        method.addError ("org.garnerio.NoAccessException");
        method.addError ("org.garnerio.NullArgumentException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("clearGenusType");
        method.addError ("org.garnerio.NoAccessException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getStartDateMetadata");
        method.setReturn(new OsidReturn ("org.garnerio.Metadata", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("setStartDate");
	// Start and end dates are org.garnerio.calendaring.DateTime values without a kind argument.
	method.addParameter(new OsidParameter ("date", "org.garnerio.calendaring.DateTime", false));
        method.addError ("org.garnerio.InvalidArgumentException");
        method.addError ("org.garnerio.NoAccessException");
        method.addError ("org.garnerio.NullArgumentException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("clearStartDate");
        method.addError ("org.garnerio.NoAccessException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getEndDateMetadata");
        method.setReturn(new OsidReturn ("org.garnerio.Metadata", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("setEndDate");
	method.addParameter(new OsidParameter ("date", "org.garnerio.calendaring.DateTime", false));
        method.addError ("org.garnerio.InvalidArgumentException");
        method.addError ("org.garnerio.NoAccessException");
        method.addError ("org.garnerio.NullArgumentException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("clearEndDate");
        method.addError ("org.garnerio.NoAccessException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getEndReasonMetadata");
        method.setReturn(new OsidReturn ("org.garnerio.Metadata", false));
        method.setMandatory(true);
	iface.addMethod(method);

        // setEndReason takes an Id named stateId rather than a Type or a String.
        // getEndReasonMetadata and clearEndReason complete its triple.
        method = new OsidMethod("setEndReason");
	method.addParameter(new OsidParameter ("stateId", "org.garnerio.id.Id", false));
        method.addError ("org.garnerio.InvalidArgumentException");
        method.addError ("org.garnerio.NoAccessException");
        method.addError ("org.garnerio.NullArgumentException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("clearEndReason");
        method.addError ("org.garnerio.NoAccessException");
        method.setMandatory(true);
	iface.addMethod(method);

        // getCreditFormRecord returns a record from org.garnerio.acknowledgement.records. It declares
        // UnsupportedException for a record type the form does not carry.
        method = new OsidMethod("getCreditFormRecord");
	method.addParameter(new OsidParameter ("creditRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn ("org.garnerio.acknowledgement.records.CreditFormRecord", false));
        method.addError ("org.garnerio.NullArgumentException");
        method.addError ("org.garnerio.OperationFailedException");
        method.addError ("org.garnerio.UnsupportedException");
        method.setMandatory(true);
	iface.addMethod(method);

        // getReferenceId, getResourceId and getCreditId on the form declare IllegalStateException,
        // which the CreditPeer getters with the first two names do not. None of the three has a
        // matching metadata, set or clear entry.
        method = new OsidMethod("getReferenceId");
        method.setReturn(new OsidReturn ("org.garnerio.id.Id", false));
        method.addError ("org.garnerio.IllegalStateException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getResourceId");
        method.setReturn(new OsidReturn ("org.garnerio.id.Id", false));
        method.addError ("org.garnerio.IllegalStateException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getCreditId");
        method.setReturn(new OsidReturn ("org.garnerio.id.Id", false));
        method.addError ("org.garnerio.IllegalStateException");
        method.setMandatory(true);
	iface.addMethod(method);

    }


    /**
     * Describes CreditBatchFormList with the same six entries and errors as CreditPeerList, where
     * getNextCreditBatchForm returns a CreditBatchForm and getNextCreditBatchForms returns
     * CreditBatchForm[]. getCreditFormsForCreate and getCreditFormsForUpdate return this type, and
     * createCredits and updateCredits take it.
     */
    public static void loadCreditBatchFormList() {
        if (loadedCreditBatchFormList) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface ("org.garnerio.acknowledgement.batch.CreditBatchFormList");
        osids.getOsid("org.garnerio.acknowledgement.batch").addInterface(iface);

        OsidMethod method = new OsidMethod("hasNext");
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("available");
        method.setReturn(new OsidReturn ("long", false, "cardinal"));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("skip");
	method.addParameter(new OsidParameter ("n", "long", false, "cardinal"));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getNextCreditBatchForm");
        method.setReturn(new OsidReturn ("org.garnerio.acknowledgement.batch.CreditBatchForm", false));
        method.addError ("org.garnerio.IllegalStateException");
        method.addError ("org.garnerio.OperationFailedException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getNextCreditBatchForms");
	method.addParameter(new OsidParameter ("n", "long", false, "cardinal"));
        method.setReturn(new OsidReturn ("org.garnerio.acknowledgement.batch.CreditBatchForm[]", true));
        method.addError ("org.garnerio.IllegalStateException");
        method.addError ("org.garnerio.OperationFailedException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("close");
        method.setMandatory(true);
	iface.addMethod(method);

    }


    /**
     * Describes BillingBatchForm. The getId to getInvalidMetadata run occurs five times, one more
     * than in CreditBatchForm: at the start, again before getRecordTypes and hasRecordType, then
     * before getRequiredRecordTypes, then twice in a row before the billing fields. The billing
     * fields are triples for display name, description, genus type, provider, branding and
     * license, then getBillingFormRecord, getBillingId and a parents triple.
     */
    public static void loadBillingBatchForm() {
        if (loadedBillingBatchForm) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface ("org.garnerio.acknowledgement.batch.BillingBatchForm");
        osids.getOsid("org.garnerio.acknowledgement.batch").addInterface(iface);

        OsidMethod method = new OsidMethod("getId");
        method.setReturn(new OsidReturn ("org.garnerio.id.Id", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("isCurrent");
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("isForUpdate");
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getDefaultLocale");
        method.setReturn(new OsidReturn ("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn ("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("setLocale");
	method.addParameter(new OsidParameter ("languageType", "org.garnerio.type.Type", false));
	method.addParameter(new OsidParameter ("scriptType", "org.garnerio.type.Type", false));
        method.addError ("org.garnerio.NullArgumentException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getJournalCommentMetadata");
        method.setReturn(new OsidReturn ("org.garnerio.Metadata", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("setJournalComment");
	method.addParameter(new OsidParameter ("comment", "String", false, "string"));
        method.addError ("org.garnerio.InvalidArgumentException");
        method.addError ("org.garnerio.NoAccessException");
        method.addError ("org.garnerio.NullArgumentException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("isValid");
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.addError ("org.garnerio.OperationFailedException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getValidationMessages");
        method.setReturn(new OsidReturn ("org.garnerio.locale.DisplayText[]", true));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getInvalidMetadata");
        method.setReturn(new OsidReturn ("org.garnerio.Metadata[]", true));
        method.setMandatory(true);
	iface.addMethod(method);

        // Second occurrence of the run, directly followed by getRecordTypes and hasRecordType.
        method = new OsidMethod("getId");
        method.setReturn(new OsidReturn ("org.garnerio.id.Id", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("isCurrent");
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("isForUpdate");
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getDefaultLocale");
        method.setReturn(new OsidReturn ("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn ("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("setLocale");
	method.addParameter(new OsidParameter ("languageType", "org.garnerio.type.Type", false));
	method.addParameter(new OsidParameter ("scriptType", "org.garnerio.type.Type", false));
        method.addError ("org.garnerio.NullArgumentException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getJournalCommentMetadata");
        method.setReturn(new OsidReturn ("org.garnerio.Metadata", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("setJournalComment");
	method.addParameter(new OsidParameter ("comment", "String", false, "string"));
        method.addError ("org.garnerio.InvalidArgumentException");
        method.addError ("org.garnerio.NoAccessException");
        method.addError ("org.garnerio.NullArgumentException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("isValid");
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.addError ("org.garnerio.OperationFailedException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getValidationMessages");
        method.setReturn(new OsidReturn ("org.garnerio.locale.DisplayText[]", true));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getInvalidMetadata");
        method.setReturn(new OsidReturn ("org.garnerio.Metadata[]", true));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getRecordTypes");
        method.setReturn(new OsidReturn ("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("hasRecordType");
	method.addParameter(new OsidParameter ("recordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

        // Third occurrence of the run, followed by getRequiredRecordTypes.
        method = new OsidMethod("getId");
        method.setReturn(new OsidReturn ("org.garnerio.id.Id", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("isCurrent");
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("isForUpdate");
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getDefaultLocale");
        method.setReturn(new OsidReturn ("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn ("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("setLocale");
	method.addParameter(new OsidParameter ("languageType", "org.garnerio.type.Type", false));
	method.addParameter(new OsidParameter ("scriptType", "org.garnerio.type.Type", false));
        method.addError ("org.garnerio.NullArgumentException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getJournalCommentMetadata");
        method.setReturn(new OsidReturn ("org.garnerio.Metadata", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("setJournalComment");
	method.addParameter(new OsidParameter ("comment", "String", false, "string"));
        method.addError ("org.garnerio.InvalidArgumentException");
        method.addError ("org.garnerio.NoAccessException");
        method.addError ("org.garnerio.NullArgumentException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("isValid");
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.addError ("org.garnerio.OperationFailedException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getValidationMessages");
        method.setReturn(new OsidReturn ("org.garnerio.locale.DisplayText[]", true));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getInvalidMetadata");
        method.setReturn(new OsidReturn ("org.garnerio.Metadata[]", true));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getRequiredRecordTypes");
        method.setReturn(new OsidReturn ("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
	iface.addMethod(method);

        // Fourth occurrence of the run. The fifth follows directly at the next getId, with no
        // other entry in between.
        method = new OsidMethod("getId");
        method.setReturn(new OsidReturn ("org.garnerio.id.Id", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("isCurrent");
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("isForUpdate");
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getDefaultLocale");
        method.setReturn(new OsidReturn ("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn ("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("setLocale");
	method.addParameter(new OsidParameter ("languageType", "org.garnerio.type.Type", false));
	method.addParameter(new OsidParameter ("scriptType", "org.garnerio.type.Type", false));
        method.addError ("org.garnerio.NullArgumentException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getJournalCommentMetadata");
        method.setReturn(new OsidReturn ("org.garnerio.Metadata", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("setJournalComment");
	method.addParameter(new OsidParameter ("comment", "String", false, "string"));
        method.addError ("org.garnerio.InvalidArgumentException");
        method.addError ("org.garnerio.NoAccessException");
        method.addError ("org.garnerio.NullArgumentException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("isValid");
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.addError ("org.garnerio.OperationFailedException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getValidationMessages");
        method.setReturn(new OsidReturn ("org.garnerio.locale.DisplayText[]", true));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getInvalidMetadata");
        method.setReturn(new OsidReturn ("org.garnerio.Metadata[]", true));
        method.setMandatory(true);
	iface.addMethod(method);

        // Fifth occurrence of the run and the last one before the field triples.
        method = new OsidMethod("getId");
        method.setReturn(new OsidReturn ("org.garnerio.id.Id", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("isCurrent");
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("isForUpdate");
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getDefaultLocale");
        method.setReturn(new OsidReturn ("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn ("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("setLocale");
	method.addParameter(new OsidParameter ("languageType", "org.garnerio.type.Type", false));
	method.addParameter(new OsidParameter ("scriptType", "org.garnerio.type.Type", false));
        method.addError ("org.garnerio.NullArgumentException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getJournalCommentMetadata");
        method.setReturn(new OsidReturn ("org.garnerio.Metadata", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("setJournalComment");
	method.addParameter(new OsidParameter ("comment", "String", false, "string"));
        method.addError ("org.garnerio.InvalidArgumentException");
        method.addError ("org.garnerio.NoAccessException");
        method.addError ("org.garnerio.NullArgumentException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("isValid");
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.addError ("org.garnerio.OperationFailedException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getValidationMessages");
        method.setReturn(new OsidReturn ("org.garnerio.locale.DisplayText[]", true));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getInvalidMetadata");
        method.setReturn(new OsidReturn ("org.garnerio.Metadata[]", true));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getDisplayNameMetadata");
        method.setReturn(new OsidReturn ("org.garnerio.Metadata", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("setDisplayName");
	method.addParameter(new OsidParameter ("displayName", "String", false, "string"));
        method.addError ("org.garnerio.InvalidArgumentException");
        method.addError ("org.garnerio.NoAccessException");
        method.addError ("org.garnerio.NullArgumentException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("clearDisplayName");
        method.addError ("org.garnerio.NoAccessException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getDescriptionMetadata");
        method.setReturn(new OsidReturn ("org.garnerio.Metadata", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("setDescription");
	method.addParameter(new OsidParameter ("description", "String", false, "string"));
        method.addError ("org.garnerio.InvalidArgumentException");
        method.addError ("org.garnerio.NoAccessException");
        method.addError ("org.garnerio.NullArgumentException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("clearDescription");
        method.addError ("org.garnerio.NoAccessException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getGenusTypeMetadata");
        method.setReturn(new OsidReturn ("org.garnerio.Metadata", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("setGenusType");
	method.addParameter(new OsidParameter ("genusType", "org.garnerio.type.Type", false));
        method.addError ("org.garnerio.InvalidArgumentException");
        method.addError ("org.garnerio.NoAccessException");
        method.addError ("org.garnerio.NullArgumentException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("clearGenusType");
        method.addError ("org.garnerio.NoAccessException");
        method.setMandatory(true);
	iface.addMethod(method);

        // setProvider takes a single providerId of type Id. getProviderMetadata and clearProvider
        // complete its triple.
        method = new OsidMethod("getProviderMetadata");
        method.setReturn(new OsidReturn ("org.garnerio.Metadata", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("setProvider");
	method.addParameter(new OsidParameter ("providerId", "org.garnerio.id.Id", false));
        method.addError ("org.garnerio.InvalidArgumentException");
        method.addError ("org.garnerio.NoAccessException");
        method.addError ("org.garnerio.NullArgumentException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("clearProvider");
        method.addError ("org.garnerio.NoAccessException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getBrandingMetadata");
        method.setReturn(new OsidReturn ("org.garnerio.Metadata", false));
        method.setMandatory(true);
	iface.addMethod(method);

        // setBranding takes an Id[] of asset ids flagged true as an array, where setProvider takes
        // a single Id.
        method = new OsidMethod("setBranding");
	method.addParameter(new OsidParameter ("assetIds", "org.garnerio.id.Id[]", true));
        method.addError ("org.garnerio.InvalidArgumentException");
        method.addError ("org.garnerio.NoAccessException");
        method.addError ("org.garnerio.NullArgumentException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("clearBranding");
        method.addError ("org.garnerio.NoAccessException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getLicenseMetadata");
        method.setReturn(new OsidReturn ("org.garnerio.Metadata", false));
        method.setMandatory(true);
	iface.addMethod(method);

        // setLicense takes a String of kind string, like setDisplayName and setDescription.
        method = new OsidMethod("setLicense");
	method.addParameter(new OsidParameter ("license", "String", false, "string"));
        method.addError ("org.garnerio.InvalidArgumentException");
        method.addError ("org.garnerio.NoAccessException");
        method.addError ("org.garnerio.NullArgumentException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("clearLicense");
        method.addError ("org.garnerio.NoAccessException");
        method.setMandatory(true);
	iface.addMethod(method);

        // getBillingFormRecord returns a record from org.garnerio.acknowledgement.records. It declares
        // UnsupportedException, like getCreditFormRecord.
        method = new OsidMethod("getBillingFormRecord");
	method.addParameter(new OsidParameter ("billingRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn ("org.garnerio.acknowledgement.records.BillingFormRecord", false));
        method.addError ("org.garnerio.NullArgumentException");
        method.addError ("org.garnerio.OperationFailedException");
        method.addError ("org.garnerio.UnsupportedException");
        method.setMandatory(true);
	iface.addMethod(method);

        // getBillingId declares IllegalStateException, like getCreditId on the credit form, and
        // has no set or clear counterpart.
        method = new OsidMethod("getBillingId");
        method.setReturn(new OsidReturn ("org.garnerio.id.Id", false));
        method.addError ("org.garnerio.IllegalStateException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getParentsMetadata");
        method.setReturn(new OsidReturn ("org.garnerio.Metadata", false));
        method.setMandatory(true);
	iface.addMethod(method);

        // setParents takes an Id[], like setBranding. The parents triple closes the billing form
        // description, after the record getter and getBillingId.
        method = new OsidMethod("setParents");
	method.addParameter(new OsidParameter ("parents", "org.garnerio.id.Id[]", true));
        method.addError ("org.garnerio.InvalidArgumentException");
        method.addError ("org.garnerio.NoAccessException");
        method.addError ("org.garnerio.NullArgumentException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("clearParents");
        method.addError ("org.garnerio.NoAccessException");
        method.setMandatory(true);
	iface.addMethod(method);

    }


    /**
     * Describes BillingBatchFormList, the list type for BillingBatchForm, with the iterator
     * entries and errors of CreditPeerList. getBillingFormsForCreate and getBillingFormsForUpdate
     * return it, and createBillings and updateBillings take it.
     */
    public static void loadBillingBatchFormList() {
        if (loadedBillingBatchFormList) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface ("org.garnerio.acknowledgement.batch.BillingBatchFormList");
        osids.getOsid("org.garnerio.acknowledgement.batch").addInterface(iface);

        OsidMethod method = new OsidMethod("hasNext");
        method.setReturn(new OsidReturn ("boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("available");
        method.setReturn(new OsidReturn ("long", false, "cardinal"));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("skip");
	method.addParameter(new OsidParameter ("n", "long", false, "cardinal"));
        method.setMandatory(true);
	iface.addMethod(method);

        // getNextBillingBatchForm returns one form flagged false. getNextBillingBatchForms takes n
        // of kind cardinal and returns BillingBatchForm[] flagged true, and both declare the same
        // two errors.
        method = new OsidMethod("getNextBillingBatchForm");
        method.setReturn(new OsidReturn ("org.garnerio.acknowledgement.batch.BillingBatchForm", false));
        method.addError ("org.garnerio.IllegalStateException");
        method.addError ("org.garnerio.OperationFailedException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("getNextBillingBatchForms");
	method.addParameter(new OsidParameter ("n", "long", false, "cardinal"));
        method.setReturn(new OsidReturn ("org.garnerio.acknowledgement.batch.BillingBatchForm[]", true));
        method.addError ("org.garnerio.IllegalStateException");
        method.addError ("org.garnerio.OperationFailedException");
        method.setMandatory(true);
	iface.addMethod(method);

        // After this entry the method returns. Because this is the last loader that
        // loadAllInterfaces calls, its normal return is what lets that method go on to set loaded
        // and the guards.
        method = new OsidMethod("close");
        method.setMandatory(true);
	iface.addMethod(method);

    }

}
