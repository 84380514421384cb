/*
 * Builds an in-memory description of each interface in the subscription batch package and adds it
 * to the Osids instance returned by Osids.getInstance. loadAllInterfaces runs the fourteen
 * per-interface loaders in a fixed order and raises every guard flag only after all of them
 * finish. Each loader returns early when its own flag is set. Otherwise it attaches one
 * OsidInterface to the package entry fetched by name, then fills it with OsidMethod objects. Each
 * method carries its OsidParameter entries in the order they are added, an optional OsidReturn,
 * the class names of the exceptions it may raise, and a mandatory flag.
 */
package org.garnerio.meta.loader.subscription.batch;

import org.garnerio.meta.Osids;

/**
 * Registers the interfaces of the org.garnerio.subscription.batch package in the shared Osids
 * registry. There is one static loader per interface. Each builds OsidInterface, OsidMethod,
 * OsidParameter and OsidReturn entries from plain type-name strings, so no loader needs the
 * described types on the classpath.
 */
public class Loader {
    /**
     * Whole-set guard, set only at the very end of loadAllInterfaces and never reset. Once it is
     * true, every later call to loadAllInterfaces returns at its first check without touching the
     * registry. If any loader throws partway through the first run, the assignment is never
     * reached and this stays false.
     */
    private static boolean loaded = false;
    /**
     * One guard per loader, and each loader reads only its own. The only writes to these fourteen
     * flags are in loadAllInterfaces, after the last loader returns. A loader called on its own
     * before then therefore sees false and runs its body.
     */
    private static boolean loadedSubscriptionBatchProfile = false;
    private static boolean loadedSubscriptionBatchManager = false;
    private static boolean loadedSubscriptionBatchProxyManager = false;
    private static boolean loadedSubscriptionBatchAdminSession = false;
    private static boolean loadedDispatchBatchAdminSession = false;
    private static boolean loadedPublisherBatchAdminSession = false;
    private static boolean loadedSubscriptionPeer = false;
    private static boolean loadedSubscriptionPeerList = false;
    private static boolean loadedSubscriptionBatchForm = false;
    private static boolean loadedSubscriptionBatchFormList = false;
    private static boolean loadedDispatchBatchForm = false;
    private static boolean loadedDispatchBatchFormList = false;
    private static boolean loadedPublisherBatchForm = false;
    private static boolean loadedPublisherBatchFormList = false;

    /**
     * Runs all fourteen loaders: profile, the two managers, the three admin sessions, the peer and
     * peer list, then each form followed by its form list. None of the shown loaders looks up
     * another interface; they only name other types as strings. Their order therefore decides only
     * the order in which interfaces are added to the package entry, not whether a lookup succeeds.
     */
    public static void loadAllInterfaces() {
        // Trace: on the first call loaded is false, so all fourteen loaders run and then fifteen
        // flags become true. On the second call this test succeeds and the method returns after a
        // single field read.
        if (loaded) {
            return;
        }
        // Each loader still tests its own flag here. On the first run none of those flags has been
        // raised yet, because the assignments come after this sequence, so every loader below
        // registers its interface.
        loadSubscriptionBatchProfile();
        loadSubscriptionBatchManager();
        loadSubscriptionBatchProxyManager();
        loadSubscriptionBatchAdminSession();
        loadDispatchBatchAdminSession();
        loadPublisherBatchAdminSession();
        loadSubscriptionPeer();
        loadSubscriptionPeerList();
        loadSubscriptionBatchForm();
        loadSubscriptionBatchFormList();
        loadDispatchBatchForm();
        loadDispatchBatchFormList();
        loadPublisherBatchForm();
        loadPublisherBatchFormList();
        // The flags are raised together, after the last loader has returned. An exception thrown
        // by any loader above skips this whole block, so the next call to loadAllInterfaces starts
        // the full sequence again, including loaders that had already finished.
        loaded = true;
        // Raising each per-interface flag here is what makes a later direct call to a single
        // loader, such as loadSubscriptionBatchProfile, return at its guard instead of building
        // and adding its interface again.
        loadedSubscriptionBatchProfile = true;
        loadedSubscriptionBatchManager = true;
        loadedSubscriptionBatchProxyManager = true;
        loadedSubscriptionBatchAdminSession = true;
        loadedDispatchBatchAdminSession = true;
        loadedPublisherBatchAdminSession = true;
        loadedSubscriptionPeer = true;
        loadedSubscriptionPeerList = true;
        loadedSubscriptionBatchForm = true;
        loadedSubscriptionBatchFormList = true;
        loadedDispatchBatchForm = true;
        loadedDispatchBatchFormList = true;
        loadedPublisherBatchForm = true;
        loadedPublisherBatchFormList = true;
    }

    /**
     * Registers SubscriptionBatchProfile. It covers provider and branding lookups, identity and
     * version, locale, journal rollback and branching queries, proxy record type queries, and one
     * supports flag for each of the three batch admin sessions. Every method entry here is marked
     * mandatory.
     */
    public static void loadSubscriptionBatchProfile() {
        // Returns at once only after loadAllInterfaces has raised this flag; nothing in this
        // method sets it.
        if (loadedSubscriptionBatchProfile) {
            return;
        }

        // Every loader fetches the instance itself and adds to the package named
        // "org.garnerio.subscription.batch". That string must match exactly in all fourteen loaders.
        Osids osids = Osids.getInstance();

        // These four scratch variables are reassigned for every entry. Each block must therefore
        // start with a new OsidMethod before it sets a return, parameters or errors. Otherwise
        // those details would be attached to the method object built by the previous block.
        OsidInterface eosidics;
        OsidMethod eosidm;
        OsidParameter eosidp;
        OsidReturn eosidr;

        // install begin Subscription Batch Profile 
        eosidics = new OsidInterface("org.garnerio.subscription.batch.SubscriptionBatchProfile");
        // The interface is attached to the package entry first, and the method entries are added
        // to the same eosidics object afterwards. This loader never creates the package entry
        // itself; it relies on getOsid to supply it.
        osids.getOsid("org.garnerio.subscription.batch").addInterface(eosidics);
        // Every method entry in this class follows one sequence. It constructs the OsidMethod by
        // name, adds any parameters in the order listed, sets a return if there is one, and adds
        // error class names. It then sets the mandatory flag and finally adds the entry to the
        // interface.
        eosidm = new OsidMethod("getProviderId");
        // OsidReturn takes the type name and a flag. The flag is false for this single Id. In this
        // class it is true only where the type name ends in [], such as Type[] or Metadata[].
        eosidr = new OsidReturn("org.garnerio.id.Id", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // getProvider declares OperationFailedException, while getProviderId declares no errors.
        // The same split between an object getter and its Id getter recurs for getBranding and
        // getBrandingIds.
        eosidm = new OsidMethod("getProvider");
        eosidr = new OsidReturn("org.garnerio.resource.Resource", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // getBrandingIds returns an IdList rather than an array type, so its OsidReturn keeps the
        // false flag.
        eosidm = new OsidMethod("getBrandingIds");
        eosidr = new OsidReturn("org.garnerio.id.IdList", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // getBranding returns an AssetList and, like getProvider, is the object-returning
        // counterpart of an Id getter, so it carries OperationFailedException.
        eosidm = new OsidMethod("getBranding");
        eosidr = new OsidReturn("org.garnerio.repository.AssetList", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // getLicense returns DisplayText and declares no errors, the same shape as getDisplayName
        // and getDescription below.
        eosidm = new OsidMethod("getLicense");
        eosidr = new OsidReturn("org.garnerio.locale.DisplayText", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // getId, getDisplayName and getDescription each have a return and no parameters or errors,
        // and each is marked mandatory.
        eosidm = new OsidMethod("getId");
        eosidr = new OsidReturn("org.garnerio.id.Id", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getDisplayName");
        eosidr = new OsidReturn("org.garnerio.locale.DisplayText", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getDescription");
        eosidr = new OsidReturn("org.garnerio.locale.DisplayText", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // getVersion returns org.garnerio.installation.Version, the same type that
        // supportsOSIDVersion takes as its only parameter below.
        eosidm = new OsidMethod("getVersion");
        eosidr = new OsidReturn("org.garnerio.installation.Version", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // getReleaseDate returns org.garnerio.calendaring.DateTime with no third argument. This
        // differs from the sessions' getDate, which returns java.util.Date tagged "timestamp".
        eosidm = new OsidMethod("getReleaseDate");
        eosidr = new OsidReturn("org.garnerio.calendaring.DateTime", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // supportsOSIDVersion is the only profile method that takes a Version argument. It lists
        // no errors, unlike supportsProxyRecordType, which lists NullArgumentException for its
        // argument.
        eosidm = new OsidMethod("supportsOSIDVersion");
        // OsidParameter takes the parameter name, the type name and the same array flag used by
        // OsidReturn. A fourth argument, as on rollbackService's rollbackTime, adds a primitive
        // tag.
        eosidp = new OsidParameter("version", "org.garnerio.installation.Version", false);
        eosidm.addParameter(eosidp);
        // The three-argument OsidReturn adds a tag after the array flag. Across this class,
        // boolean returns carry boolean, long returns carry cardinal, java.util.Date carries
        // timestamp and java.math.BigDecimal carries decimal.
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // getLocales returns a LocaleList, a list type rather than an array, so its flag is false.
        eosidm = new OsidMethod("getLocales");
        eosidr = new OsidReturn("org.garnerio.locale.LocaleList", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // supportsJournalRollback and supportsJournalBranching are plain boolean queries with no
        // parameters or errors.
        eosidm = new OsidMethod("supportsJournalRollback");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("supportsJournalBranching");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // getBranchId declares only UnimplementedException. getBranch adds
        // OperationFailedException next to it, matching the split between Id and object getters
        // seen for the provider.
        eosidm = new OsidMethod("getBranchId");
        eosidr = new OsidReturn("org.garnerio.id.Id", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.UnimplementedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getBranch");
        eosidr = new OsidReturn("org.garnerio.journaling.Branch", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.UnimplementedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // getProxyRecordTypes returns a TypeList with no errors, while the single-type check that
        // follows takes a Type and lists NullArgumentException.
        eosidm = new OsidMethod("getProxyRecordTypes");
        eosidr = new OsidReturn("org.garnerio.type.TypeList", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // supportsProxyRecordType is the only profile method whose entry lists
        // NullArgumentException.
        eosidm = new OsidMethod("supportsProxyRecordType");
        eosidp = new OsidParameter("proxyRecordType", "org.garnerio.type.Type", false);
        eosidm.addParameter(eosidp);
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // supportsVisibleFederation is a parameterless boolean query marked mandatory.
        eosidm = new OsidMethod("supportsVisibleFederation");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // The three batch-admin supports flags are mandatory on the profile. On both managers, the
        // session getters that correspond to them are marked not mandatory.
        eosidm = new OsidMethod("supportsSubscriptionBatchAdmin");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("supportsDispatchBatchAdmin");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("supportsPublisherBatchAdmin");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // end Subscription Batch Profile
    }

    /**
     * Registers SubscriptionBatchManager. It holds the profile-style queries, then initialize,
     * rollbackService and changeBranch, then the supports flags and five session getters, and
     * finally close. Only the five getters are marked not mandatory.
     */
    public static void loadSubscriptionBatchManager() {
        // Raised only by loadAllInterfaces, so a direct call before that point always runs the
        // body below.
        if (loadedSubscriptionBatchManager) {
            return;
        }

        // Fetches the registry on every run instead of caching it in a field, as each loader in
        // this class does.
        Osids osids = Osids.getInstance();

        // Same four scratch variables as in the profile loader, reassigned for each entry. Every
        // block below starts with its own new OsidMethod.
        OsidInterface eosidics;
        OsidMethod eosidm;
        OsidParameter eosidp;
        OsidReturn eosidr;

        // install begin Subscription Batch Manager 
        eosidics = new OsidInterface("org.garnerio.subscription.batch.SubscriptionBatchManager");
        // Attaches the manager interface to the same package entry used by every other loader.
        // Methods are added to eosidics after this call.
        osids.getOsid("org.garnerio.subscription.batch").addInterface(eosidics);
        eosidm = new OsidMethod("getProviderId");
        eosidr = new OsidReturn("org.garnerio.id.Id", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getProvider");
        eosidr = new OsidReturn("org.garnerio.resource.Resource", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getBrandingIds");
        eosidr = new OsidReturn("org.garnerio.id.IdList", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getBranding");
        eosidr = new OsidReturn("org.garnerio.repository.AssetList", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getLicense");
        eosidr = new OsidReturn("org.garnerio.locale.DisplayText", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getId");
        eosidr = new OsidReturn("org.garnerio.id.Id", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getDisplayName");
        eosidr = new OsidReturn("org.garnerio.locale.DisplayText", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getDescription");
        eosidr = new OsidReturn("org.garnerio.locale.DisplayText", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getVersion");
        eosidr = new OsidReturn("org.garnerio.installation.Version", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getReleaseDate");
        eosidr = new OsidReturn("org.garnerio.calendaring.DateTime", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("supportsOSIDVersion");
        eosidp = new OsidParameter("version", "org.garnerio.installation.Version", false);
        eosidm.addParameter(eosidp);
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getLocales");
        eosidr = new OsidReturn("org.garnerio.locale.LocaleList", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("supportsJournalRollback");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("supportsJournalBranching");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getBranchId");
        eosidr = new OsidReturn("org.garnerio.id.Id", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.UnimplementedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getBranch");
        eosidr = new OsidReturn("org.garnerio.journaling.Branch", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.UnimplementedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getProxyRecordTypes");
        eosidr = new OsidReturn("org.garnerio.type.TypeList", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("supportsProxyRecordType");
        eosidp = new OsidParameter("proxyRecordType", "org.garnerio.type.Type", false);
        eosidm.addParameter(eosidp);
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getProviderId");
        eosidr = new OsidReturn("org.garnerio.id.Id", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getProvider");
        eosidr = new OsidReturn("org.garnerio.resource.Resource", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getBrandingIds");
        eosidr = new OsidReturn("org.garnerio.id.IdList", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getBranding");
        eosidr = new OsidReturn("org.garnerio.repository.AssetList", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getLicense");
        eosidr = new OsidReturn("org.garnerio.locale.DisplayText", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getId");
        eosidr = new OsidReturn("org.garnerio.id.Id", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getDisplayName");
        eosidr = new OsidReturn("org.garnerio.locale.DisplayText", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getDescription");
        eosidr = new OsidReturn("org.garnerio.locale.DisplayText", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getVersion");
        eosidr = new OsidReturn("org.garnerio.installation.Version", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getReleaseDate");
        eosidr = new OsidReturn("org.garnerio.calendaring.DateTime", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("supportsOSIDVersion");
        eosidp = new OsidParameter("version", "org.garnerio.installation.Version", false);
        eosidm.addParameter(eosidp);
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getLocales");
        eosidr = new OsidReturn("org.garnerio.locale.LocaleList", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("supportsJournalRollback");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("supportsJournalBranching");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getBranchId");
        eosidr = new OsidReturn("org.garnerio.id.Id", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.UnimplementedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getBranch");
        eosidr = new OsidReturn("org.garnerio.journaling.Branch", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.UnimplementedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getProxyRecordTypes");
        eosidr = new OsidReturn("org.garnerio.type.TypeList", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("supportsProxyRecordType");
        eosidp = new OsidParameter("proxyRecordType", "org.garnerio.type.Type", false);
        eosidm.addParameter(eosidp);
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // initialize takes one OsidRuntimeManager named runtime and sets no return. It lists four
        // errors, ConfigurationErrorException, IllegalStateException, NullArgumentException and
        // OperationFailedException, and is marked mandatory.
        eosidm = new OsidMethod("initialize");
        eosidp = new OsidParameter("runtime", "org.garnerio.OsidRuntimeManager", false);
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.ConfigurationErrorException");
        eosidm.addError("org.garnerio.IllegalStateException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // rollbackService returns a JournalEntry and lists OperationFailedException,
        // PermissionDeniedException and UnimplementedException. Unlike the proxy manager's
        // version, it does not list NullArgumentException.
        eosidm = new OsidMethod("rollbackService");
        // rollbackTime uses the four-argument OsidParameter form with the tag timestamp. That is
        // the same tag the admin sessions' getDate return carries for java.util.Date.
        eosidp = new OsidParameter("rollbackTime", "java.util.Date", false, "timestamp");
        eosidm.addParameter(eosidp);
        eosidr = new OsidReturn("org.garnerio.journaling.JournalEntry", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.PermissionDeniedException");
        eosidm.addError("org.garnerio.UnimplementedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // changeBranch takes a branchId and sets no return. Its five errors are NotFoundException,
        // NullArgumentException, OperationFailedException, PermissionDeniedException and
        // UnimplementedException.
        eosidm = new OsidMethod("changeBranch");
        eosidp = new OsidParameter("branchId", "org.garnerio.id.Id", false);
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.NotFoundException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.PermissionDeniedException");
        eosidm.addError("org.garnerio.UnimplementedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // The four supports flags come before the session getters in this interface. The getters
        // themselves are registered as not mandatory.
        eosidm = new OsidMethod("supportsVisibleFederation");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("supportsSubscriptionBatchAdmin");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("supportsDispatchBatchAdmin");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("supportsPublisherBatchAdmin");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // getSubscriptionBatchAdminSession takes no parameters and lists OperationFailedException
        // and UnimplementedException. It is one of the five entries in this interface marked not
        // mandatory.
        eosidm = new OsidMethod("getSubscriptionBatchAdminSession");
        eosidr = new OsidReturn("org.garnerio.subscription.batch.SubscriptionBatchAdminSession", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.UnimplementedException");
        // setMandatory(false) here, and on the four getters that follow, is the only difference in
        // mandatory flag inside this interface. Every other entry passes true.
        eosidm.setMandatory(false);
        eosidics.addMethod(eosidm);
        // The ForPublisher variant adds a publisherId parameter. Because of that argument it lists
        // two errors the plain getter lacks: NotFoundException and NullArgumentException.
        eosidm = new OsidMethod("getSubscriptionBatchAdminSessionForPublisher");
        eosidp = new OsidParameter("publisherId", "org.garnerio.id.Id", false);
        eosidm.addParameter(eosidp);
        eosidr = new OsidReturn("org.garnerio.subscription.batch.SubscriptionBatchAdminSession", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.NotFoundException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.UnimplementedException");
        eosidm.setMandatory(false);
        eosidics.addMethod(eosidm);
        // getDispatchBatchAdminSession mirrors the subscription getter: no parameters,
        // OperationFailedException and UnimplementedException, not mandatory.
        eosidm = new OsidMethod("getDispatchBatchAdminSession");
        eosidr = new OsidReturn("org.garnerio.subscription.batch.DispatchBatchAdminSession", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.UnimplementedException");
        eosidm.setMandatory(false);
        eosidics.addMethod(eosidm);
        // getDispatchBatchAdminSessionForPublisher takes publisherId and lists NotFoundException,
        // NullArgumentException, OperationFailedException and UnimplementedException, like the
        // subscription ForPublisher variant.
        eosidm = new OsidMethod("getDispatchBatchAdminSessionForPublisher");
        eosidp = new OsidParameter("publisherId", "org.garnerio.id.Id", false);
        eosidm.addParameter(eosidp);
        eosidr = new OsidReturn("org.garnerio.subscription.batch.DispatchBatchAdminSession", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.NotFoundException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.UnimplementedException");
        eosidm.setMandatory(false);
        eosidics.addMethod(eosidm);
        // The publisher session getter has no ForPublisher variant among these registrations; only
        // the plain form is added.
        eosidm = new OsidMethod("getPublisherBatchAdminSession");
        eosidr = new OsidReturn("org.garnerio.subscription.batch.PublisherBatchAdminSession", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.UnimplementedException");
        eosidm.setMandatory(false);
        eosidics.addMethod(eosidm);
        // close sets neither a return nor errors. The only call before addMethod is
        // setMandatory(true).
        eosidm = new OsidMethod("close");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // end Subscription Batch Manager
    }

    /**
     * Registers SubscriptionBatchProxyManager. Its shape matches SubscriptionBatchManager, except
     * that rollbackService, changeBranch and every session getter take a trailing
     * org.garnerio.proxy.Proxy parameter. Returns at once after loadAllInterfaces has completed.
     */
    public static void loadSubscriptionBatchProxyManager() {
        // Raised only by loadAllInterfaces. The loader body below still adds a fresh interface
        // object each time it runs.
        if (loadedSubscriptionBatchProxyManager) {
            return;
        }

        // Same registry lookup as the other loaders. The proxy manager is attached to the
        // identical package name below.
        Osids osids = Osids.getInstance();

        OsidInterface eosidics;
        OsidMethod eosidm;
        OsidParameter eosidp;
        OsidReturn eosidr;

        // install begin Subscription Batch Proxy Manager 
        eosidics = new OsidInterface("org.garnerio.subscription.batch.SubscriptionBatchProxyManager");
        // Attaches SubscriptionBatchProxyManager to the shared package entry. From here on, every
        // method entry is added to this interface object.
        osids.getOsid("org.garnerio.subscription.batch").addInterface(eosidics);
        eosidm = new OsidMethod("getProviderId");
        eosidr = new OsidReturn("org.garnerio.id.Id", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getProvider");
        eosidr = new OsidReturn("org.garnerio.resource.Resource", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getBrandingIds");
        eosidr = new OsidReturn("org.garnerio.id.IdList", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getBranding");
        eosidr = new OsidReturn("org.garnerio.repository.AssetList", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getLicense");
        eosidr = new OsidReturn("org.garnerio.locale.DisplayText", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getId");
        eosidr = new OsidReturn("org.garnerio.id.Id", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getDisplayName");
        eosidr = new OsidReturn("org.garnerio.locale.DisplayText", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getDescription");
        eosidr = new OsidReturn("org.garnerio.locale.DisplayText", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getVersion");
        eosidr = new OsidReturn("org.garnerio.installation.Version", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getReleaseDate");
        eosidr = new OsidReturn("org.garnerio.calendaring.DateTime", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("supportsOSIDVersion");
        eosidp = new OsidParameter("version", "org.garnerio.installation.Version", false);
        eosidm.addParameter(eosidp);
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getLocales");
        eosidr = new OsidReturn("org.garnerio.locale.LocaleList", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("supportsJournalRollback");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("supportsJournalBranching");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getBranchId");
        eosidr = new OsidReturn("org.garnerio.id.Id", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.UnimplementedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getBranch");
        eosidr = new OsidReturn("org.garnerio.journaling.Branch", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.UnimplementedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getProxyRecordTypes");
        eosidr = new OsidReturn("org.garnerio.type.TypeList", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("supportsProxyRecordType");
        eosidp = new OsidParameter("proxyRecordType", "org.garnerio.type.Type", false);
        eosidm.addParameter(eosidp);
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getProviderId");
        eosidr = new OsidReturn("org.garnerio.id.Id", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getProvider");
        eosidr = new OsidReturn("org.garnerio.resource.Resource", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getBrandingIds");
        eosidr = new OsidReturn("org.garnerio.id.IdList", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getBranding");
        eosidr = new OsidReturn("org.garnerio.repository.AssetList", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getLicense");
        eosidr = new OsidReturn("org.garnerio.locale.DisplayText", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getId");
        eosidr = new OsidReturn("org.garnerio.id.Id", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getDisplayName");
        eosidr = new OsidReturn("org.garnerio.locale.DisplayText", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getDescription");
        eosidr = new OsidReturn("org.garnerio.locale.DisplayText", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getVersion");
        eosidr = new OsidReturn("org.garnerio.installation.Version", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getReleaseDate");
        eosidr = new OsidReturn("org.garnerio.calendaring.DateTime", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("supportsOSIDVersion");
        eosidp = new OsidParameter("version", "org.garnerio.installation.Version", false);
        eosidm.addParameter(eosidp);
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getLocales");
        eosidr = new OsidReturn("org.garnerio.locale.LocaleList", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("supportsJournalRollback");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("supportsJournalBranching");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getBranchId");
        eosidr = new OsidReturn("org.garnerio.id.Id", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.UnimplementedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getBranch");
        eosidr = new OsidReturn("org.garnerio.journaling.Branch", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.UnimplementedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getProxyRecordTypes");
        eosidr = new OsidReturn("org.garnerio.type.TypeList", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("supportsProxyRecordType");
        eosidp = new OsidParameter("proxyRecordType", "org.garnerio.type.Type", false);
        eosidm.addParameter(eosidp);
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // initialize is registered exactly as on SubscriptionBatchManager: one runtime parameter,
        // no proxy, the same four errors, mandatory.
        eosidm = new OsidMethod("initialize");
        eosidp = new OsidParameter("runtime", "org.garnerio.OsidRuntimeManager", false);
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.ConfigurationErrorException");
        eosidm.addError("org.garnerio.IllegalStateException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // Here rollbackService lists NullArgumentException first, which the manager's version does
        // not. Its other three errors and its JournalEntry return match the manager.
        eosidm = new OsidMethod("rollbackService");
        eosidp = new OsidParameter("rollbackTime", "java.util.Date", false, "timestamp");
        eosidm.addParameter(eosidp);
        eosidp = new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false);
        eosidm.addParameter(eosidp);
        eosidr = new OsidReturn("org.garnerio.journaling.JournalEntry", false);
        eosidm.setReturn(eosidr);
        // NullArgumentException is added ahead of the other errors here and in each proxy-taking
        // session getter below. The errors are added in alphabetical order in these blocks.
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.PermissionDeniedException");
        eosidm.addError("org.garnerio.UnimplementedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // changeBranch takes branchId followed by proxy. Its five errors are the same as on the
        // manager, since that list already included NullArgumentException.
        eosidm = new OsidMethod("changeBranch");
        eosidp = new OsidParameter("branchId", "org.garnerio.id.Id", false);
        eosidm.addParameter(eosidp);
        eosidp = new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false);
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.NotFoundException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.PermissionDeniedException");
        eosidm.addError("org.garnerio.UnimplementedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("supportsVisibleFederation");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("supportsSubscriptionBatchAdmin");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("supportsDispatchBatchAdmin");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("supportsPublisherBatchAdmin");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // The proxy is this getter's only parameter. Adding it brings NullArgumentException into
        // an error list that otherwise matches the manager's getter.
        eosidm = new OsidMethod("getSubscriptionBatchAdminSession");
        eosidp = new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false);
        eosidm.addParameter(eosidp);
        eosidr = new OsidReturn("org.garnerio.subscription.batch.SubscriptionBatchAdminSession", false);
        eosidm.setReturn(eosidr);
        // NullArgumentException appears here only because of the proxy argument. The manager's
        // parameterless getter lists just OperationFailedException and UnimplementedException.
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.UnimplementedException");
        eosidm.setMandatory(false);
        eosidics.addMethod(eosidm);
        // publisherId is added before proxy. The error list is unchanged from the manager's
        // ForPublisher variant, which already had NotFoundException and NullArgumentException.
        eosidm = new OsidMethod("getSubscriptionBatchAdminSessionForPublisher");
        eosidp = new OsidParameter("publisherId", "org.garnerio.id.Id", false);
        eosidm.addParameter(eosidp);
        eosidp = new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false);
        eosidm.addParameter(eosidp);
        eosidr = new OsidReturn("org.garnerio.subscription.batch.SubscriptionBatchAdminSession", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.NotFoundException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.UnimplementedException");
        eosidm.setMandatory(false);
        eosidics.addMethod(eosidm);
        // getDispatchBatchAdminSession takes only proxy, lists NullArgumentException,
        // OperationFailedException and UnimplementedException, and is not mandatory.
        eosidm = new OsidMethod("getDispatchBatchAdminSession");
        eosidp = new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false);
        eosidm.addParameter(eosidp);
        eosidr = new OsidReturn("org.garnerio.subscription.batch.DispatchBatchAdminSession", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.UnimplementedException");
        eosidm.setMandatory(false);
        eosidics.addMethod(eosidm);
        // getDispatchBatchAdminSessionForPublisher takes publisherId then proxy, with the same
        // four errors as the manager's version.
        eosidm = new OsidMethod("getDispatchBatchAdminSessionForPublisher");
        eosidp = new OsidParameter("publisherId", "org.garnerio.id.Id", false);
        eosidm.addParameter(eosidp);
        eosidp = new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false);
        eosidm.addParameter(eosidp);
        eosidr = new OsidReturn("org.garnerio.subscription.batch.DispatchBatchAdminSession", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.NotFoundException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.UnimplementedException");
        eosidm.setMandatory(false);
        eosidics.addMethod(eosidm);
        // As on the manager, the publisher session getter has only the plain form, here with a
        // single proxy parameter.
        eosidm = new OsidMethod("getPublisherBatchAdminSession");
        eosidp = new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false);
        eosidm.addParameter(eosidp);
        eosidr = new OsidReturn("org.garnerio.subscription.batch.PublisherBatchAdminSession", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.UnimplementedException");
        eosidm.setMandatory(false);
        eosidics.addMethod(eosidm);
        // close again has no return, parameters or errors and is marked mandatory.
        eosidm = new OsidMethod("close");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // end Subscription Batch Proxy Manager
    }

    /**
     * Registers SubscriptionBatchAdminSession. It holds the common session methods and the
     * single-item create, update, delete and alias methods. These are followed by batch variants
     * that take form lists or id lists and return response lists from org.garnerio.transaction.batch.
     * Returns at once after loadAllInterfaces has completed.
     */
    public static void loadSubscriptionBatchAdminSession() {
        // Raised only by loadAllInterfaces; a direct call before that always registers the
        // interface below.
        if (loadedSubscriptionBatchAdminSession) {
            return;
        }

        // Each admin session loader repeats this lookup rather than sharing one reference with
        // other loaders.
        Osids osids = Osids.getInstance();

        OsidInterface eosidics;
        OsidMethod eosidm;
        OsidParameter eosidp;
        OsidReturn eosidr;

        // install begin Subscription Batch Admin Session 
        eosidics = new OsidInterface("org.garnerio.subscription.batch.SubscriptionBatchAdminSession");
        // Attaches SubscriptionBatchAdminSession to the package entry. The eleven common session
        // entries from getLocale to startTransaction come first.
        osids.getOsid("org.garnerio.subscription.batch").addInterface(eosidics);
        // getLocale is the first of eleven session entries that the dispatch and publisher admin
        // sessions also register, with the same returns, errors and mandatory flags.
        eosidm = new OsidMethod("getLocale");
        eosidr = new OsidReturn("org.garnerio.locale.Locale", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("isAuthenticated");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // getAuthenticatedAgentId and getAuthenticatedAgent list IllegalStateException. The
        // effective-agent pair below does not.
        eosidm = new OsidMethod("getAuthenticatedAgentId");
        eosidr = new OsidReturn("org.garnerio.id.Id", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.IllegalStateException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // getAuthenticatedAgent lists IllegalStateException and OperationFailedException, one more
        // error than its Id getter.
        eosidm = new OsidMethod("getAuthenticatedAgent");
        eosidr = new OsidReturn("org.garnerio.authentication.Agent", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.IllegalStateException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // getEffectiveAgentId lists no errors. getEffectiveAgent below lists only
        // OperationFailedException.
        eosidm = new OsidMethod("getEffectiveAgentId");
        eosidr = new OsidReturn("org.garnerio.id.Id", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getEffectiveAgent");
        eosidr = new OsidReturn("org.garnerio.authentication.Agent", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // getDate is the only return in this interface tagged timestamp.
        eosidm = new OsidMethod("getDate");
        eosidr = new OsidReturn("java.util.Date", false, "timestamp");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // getClockRate returns java.math.BigDecimal tagged decimal, the only decimal tag
        // registered in this class.
        eosidm = new OsidMethod("getClockRate");
        eosidr = new OsidReturn("java.math.BigDecimal", false, "decimal");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // getFormatType returns a single Type with no errors.
        eosidm = new OsidMethod("getFormatType");
        eosidr = new OsidReturn("org.garnerio.type.Type", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // supportsTransactions is mandatory. startTransaction, registered next, is the only entry
        // in this session marked not mandatory.
        eosidm = new OsidMethod("supportsTransactions");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // startTransaction returns a Transaction and lists IllegalStateException,
        // OperationFailedException and UnsupportedException.
        eosidm = new OsidMethod("startTransaction");
        eosidr = new OsidReturn("org.garnerio.transaction.Transaction", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.IllegalStateException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.UnsupportedException");
        eosidm.setMandatory(false);
        eosidics.addMethod(eosidm);
        // getPublisherId and getPublisher appear in the subscription and dispatch admin sessions.
        // The publisher admin session registers neither.
        eosidm = new OsidMethod("getPublisherId");
        eosidr = new OsidReturn("org.garnerio.id.Id", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // getPublisher lists OperationFailedException and PermissionDeniedException, while
        // getPublisherId lists no errors.
        eosidm = new OsidMethod("getPublisher");
        eosidr = new OsidReturn("org.garnerio.subscription.Publisher", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.PermissionDeniedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // Each single-item operation is preceded by a parameterless can... boolean query: create,
        // update, delete and alias.
        eosidm = new OsidMethod("canCreateSubscriptions");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // subscriptionRecordTypes is a Type[] with the array flag true. The method lists
        // NullArgumentException for it.
        eosidm = new OsidMethod("canCreateSubscriptionWithRecordTypes");
        eosidp = new OsidParameter("subscriptionRecordTypes", "org.garnerio.type.Type[]", true);
        eosidm.addParameter(eosidp);
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // Takes three parameters in this order: dispatchId, resourceId and
        // subscriptionRecordTypes. It lists NotFoundException, which the dispatch and publisher
        // create-form getters, taking only record types, do not list.
        eosidm = new OsidMethod("getSubscriptionFormForCreate");
        eosidp = new OsidParameter("dispatchId", "org.garnerio.id.Id", false);
        eosidm.addParameter(eosidp);
        eosidp = new OsidParameter("resourceId", "org.garnerio.id.Id", false);
        eosidm.addParameter(eosidp);
        eosidp = new OsidParameter("subscriptionRecordTypes", "org.garnerio.type.Type[]", true);
        eosidm.addParameter(eosidp);
        eosidr = new OsidReturn("org.garnerio.subscription.SubscriptionForm", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.NotFoundException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.PermissionDeniedException");
        eosidm.addError("org.garnerio.UnsupportedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // createSubscription takes the form and returns a Subscription. Its six errors are
        // IllegalStateException, InvalidArgumentException, NullArgumentException,
        // OperationFailedException, PermissionDeniedException and UnsupportedException.
        eosidm = new OsidMethod("createSubscription");
        eosidp = new OsidParameter("subscriptionForm", "org.garnerio.subscription.SubscriptionForm", false);
        eosidm.addParameter(eosidp);
        eosidr = new OsidReturn("org.garnerio.subscription.Subscription", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.IllegalStateException");
        eosidm.addError("org.garnerio.InvalidArgumentException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.PermissionDeniedException");
        eosidm.addError("org.garnerio.UnsupportedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // canUpdateSubscriptions gates the update pair below and is a plain mandatory boolean
        // query.
        eosidm = new OsidMethod("canUpdateSubscriptions");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // getSubscriptionFormForUpdate takes a subscriptionId and lists NotFoundException,
        // NullArgumentException, OperationFailedException and PermissionDeniedException.
        eosidm = new OsidMethod("getSubscriptionFormForUpdate");
        eosidp = new OsidParameter("subscriptionId", "org.garnerio.id.Id", false);
        eosidm.addParameter(eosidp);
        eosidr = new OsidReturn("org.garnerio.subscription.SubscriptionForm", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.NotFoundException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.PermissionDeniedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // updateSubscription sets no return. Its errors are the same six as createSubscription.
        eosidm = new OsidMethod("updateSubscription");
        eosidp = new OsidParameter("subscriptionForm", "org.garnerio.subscription.SubscriptionForm", false);
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.IllegalStateException");
        eosidm.addError("org.garnerio.InvalidArgumentException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.PermissionDeniedException");
        eosidm.addError("org.garnerio.UnsupportedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // canDeleteSubscriptions precedes deleteSubscription, which takes an Id and has no return.
        eosidm = new OsidMethod("canDeleteSubscriptions");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // deleteSubscription lists NotFoundException, NullArgumentException,
        // OperationFailedException and PermissionDeniedException.
        eosidm = new OsidMethod("deleteSubscription");
        eosidp = new OsidParameter("subscriptionId", "org.garnerio.id.Id", false);
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.NotFoundException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.PermissionDeniedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // canManageSubscriptionAliases precedes aliasSubscription and the batch aliasSubscriptions
        // further down.
        eosidm = new OsidMethod("canManageSubscriptionAliases");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // aliasSubscription takes subscriptionId then aliasId. It is the only single-item method
        // here listing AlreadyExistsException, alongside NotFound, NullArgument, OperationFailed
        // and PermissionDenied.
        eosidm = new OsidMethod("aliasSubscription");
        eosidp = new OsidParameter("subscriptionId", "org.garnerio.id.Id", false);
        eosidm.addParameter(eosidp);
        eosidp = new OsidParameter("aliasId", "org.garnerio.id.Id", false);
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.AlreadyExistsException");
        eosidm.addError("org.garnerio.NotFoundException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.PermissionDeniedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // The batch create-form getter takes a SubscriptionPeerList plus record types, where the
        // dispatch and publisher sessions take a long count. Each SubscriptionPeer carries a
        // dispatch Id and a subscriber Id.
        eosidm = new OsidMethod("getSubscriptionFormsForCreate");
        eosidp = new OsidParameter("peers", "org.garnerio.subscription.batch.SubscriptionPeerList", false);
        eosidm.addParameter(eosidp);
        eosidp = new OsidParameter("subscriptionRecordTypes", "org.garnerio.type.Type[]", true);
        eosidm.addParameter(eosidp);
        eosidr = new OsidReturn("org.garnerio.subscription.batch.SubscriptionBatchFormList", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.NotFoundException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.PermissionDeniedException");
        eosidm.addError("org.garnerio.UnsupportedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // createSubscriptions returns a CreateResponseList. It lists only NullArgumentException,
        // OperationFailedException and PermissionDeniedException, fewer than single-item
        // createSubscription.
        eosidm = new OsidMethod("createSubscriptions");
        eosidp = new OsidParameter("subscriptionForms", "org.garnerio.subscription.batch.SubscriptionBatchFormList", false);
        eosidm.addParameter(eosidp);
        eosidr = new OsidReturn("org.garnerio.transaction.batch.CreateResponseList", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.PermissionDeniedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // getSubscriptionFormsForUpdate takes an IdList, not an Id array, and returns a
        // SubscriptionBatchFormList. It lists NotFoundException, unlike the batch create, update
        // and delete calls.
        eosidm = new OsidMethod("getSubscriptionFormsForUpdate");
        eosidp = new OsidParameter("subscriptionIds", "org.garnerio.id.IdList", false);
        eosidm.addParameter(eosidp);
        eosidr = new OsidReturn("org.garnerio.subscription.batch.SubscriptionBatchFormList", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.NotFoundException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.PermissionDeniedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // updateSubscriptions returns an UpdateResponseList with the same three errors as
        // createSubscriptions.
        eosidm = new OsidMethod("updateSubscriptions");
        eosidp = new OsidParameter("subscriptionForms", "org.garnerio.subscription.batch.SubscriptionBatchFormList", false);
        eosidm.addParameter(eosidp);
        eosidr = new OsidReturn("org.garnerio.transaction.batch.UpdateResponseList", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.PermissionDeniedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // deleteAllSubscriptions takes no parameters, so its errors are just
        // OperationFailedException and PermissionDeniedException.
        eosidm = new OsidMethod("deleteAllSubscriptions");
        eosidr = new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.PermissionDeniedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // deleteSubscriptions takes an IdList and, like the other batch deletes, returns a
        // DeleteResponseList.
        eosidm = new OsidMethod("deleteSubscriptions");
        eosidp = new OsidParameter("subscriptionIds", "org.garnerio.id.IdList", false);
        eosidm.addParameter(eosidp);
        eosidr = new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.PermissionDeniedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // deleteSubscriptionsForDispatch and deleteSubscriptionsForSubscriber take one Id each and
        // list NullArgumentException, OperationFailedException and PermissionDeniedException,
        // without NotFoundException.
        eosidm = new OsidMethod("deleteSubscriptionsForDispatch");
        eosidp = new OsidParameter("dispatchId", "org.garnerio.id.Id", false);
        eosidm.addParameter(eosidp);
        eosidr = new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.PermissionDeniedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // The subscriber delete names its parameter resourceId, the same name as the second
        // parameter of getSubscriptionFormForCreate.
        eosidm = new OsidMethod("deleteSubscriptionsForSubscriber");
        eosidp = new OsidParameter("resourceId", "org.garnerio.id.Id", false);
        eosidm.addParameter(eosidp);
        eosidr = new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.PermissionDeniedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // date is org.garnerio.calendaring.DateTime, not the java.util.Date used by rollbackService.
        eosidm = new OsidMethod("deleteIneffectiveSubscriptionsByDate");
        eosidp = new OsidParameter("date", "org.garnerio.calendaring.DateTime", false);
        eosidm.addParameter(eosidp);
        eosidr = new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.PermissionDeniedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // aliasRequests is an AliasRequestList from org.garnerio.transaction.batch, and the result is
        // the matching AliasResponseList.
        eosidm = new OsidMethod("aliasSubscriptions");
        eosidp = new OsidParameter("aliasRequests", "org.garnerio.transaction.batch.AliasRequestList", false);
        eosidm.addParameter(eosidp);
        eosidr = new OsidReturn("org.garnerio.transaction.batch.AliasResponseList", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.PermissionDeniedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // close is the last entry in this session; no return, no errors, mandatory.
        eosidm = new OsidMethod("close");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // end Subscription Batch Admin Session
    }

    /**
     * Registers DispatchBatchAdminSession. It has the eleven common session entries and the
     * publisher getters, then dispatch single-item create, update, delete and alias entries, then
     * the batch forms. Its batch deletes are limited to deleteAllDispatches and deleteDispatches.
     */
    public static void loadDispatchBatchAdminSession() {
        if (loadedDispatchBatchAdminSession) {
            return;
        }

        Osids osids = Osids.getInstance();

        OsidInterface eosidics;
        OsidMethod eosidm;
        OsidParameter eosidp;
        OsidReturn eosidr;

        // install begin Dispatch Batch Admin Session 
        eosidics = new OsidInterface("org.garnerio.subscription.batch.DispatchBatchAdminSession");
        // Attaches DispatchBatchAdminSession to the same package entry as the other loaders.
        osids.getOsid("org.garnerio.subscription.batch").addInterface(eosidics);
        // The entries from getLocale to startTransaction match those of
        // SubscriptionBatchAdminSession in return types, errors and mandatory flags.
        // startTransaction is again the only not-mandatory entry.
        eosidm = new OsidMethod("getLocale");
        eosidr = new OsidReturn("org.garnerio.locale.Locale", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("isAuthenticated");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getAuthenticatedAgentId");
        eosidr = new OsidReturn("org.garnerio.id.Id", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.IllegalStateException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getAuthenticatedAgent");
        eosidr = new OsidReturn("org.garnerio.authentication.Agent", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.IllegalStateException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getEffectiveAgentId");
        eosidr = new OsidReturn("org.garnerio.id.Id", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getEffectiveAgent");
        eosidr = new OsidReturn("org.garnerio.authentication.Agent", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getDate");
        eosidr = new OsidReturn("java.util.Date", false, "timestamp");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getClockRate");
        eosidr = new OsidReturn("java.math.BigDecimal", false, "decimal");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getFormatType");
        eosidr = new OsidReturn("org.garnerio.type.Type", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("supportsTransactions");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("startTransaction");
        eosidr = new OsidReturn("org.garnerio.transaction.Transaction", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.IllegalStateException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.UnsupportedException");
        eosidm.setMandatory(false);
        eosidics.addMethod(eosidm);
        // getPublisherId and getPublisher are registered here as in the subscription session.
        // getPublisher again lists OperationFailedException and PermissionDeniedException.
        eosidm = new OsidMethod("getPublisherId");
        eosidr = new OsidReturn("org.garnerio.id.Id", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getPublisher");
        eosidr = new OsidReturn("org.garnerio.subscription.Publisher", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.PermissionDeniedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // canCreateDispatches is a plain mandatory boolean query ahead of the record-type check.
        eosidm = new OsidMethod("canCreateDispatches");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // dispatchRecordTypes is a Type[] with the array flag true, and the entry lists
        // NullArgumentException.
        eosidm = new OsidMethod("canCreateDispatchWithRecordTypes");
        eosidp = new OsidParameter("dispatchRecordTypes", "org.garnerio.type.Type[]", true);
        eosidm.addParameter(eosidp);
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // getDispatchFormForCreate takes only the record types and lists four errors. Unlike the
        // subscription create-form getter, NotFoundException is not among them.
        eosidm = new OsidMethod("getDispatchFormForCreate");
        eosidp = new OsidParameter("dispatchRecordTypes", "org.garnerio.type.Type[]", true);
        eosidm.addParameter(eosidp);
        eosidr = new OsidReturn("org.garnerio.subscription.DispatchForm", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.PermissionDeniedException");
        eosidm.addError("org.garnerio.UnsupportedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // createDispatch returns a Dispatch and lists the same six errors as createSubscription.
        eosidm = new OsidMethod("createDispatch");
        eosidp = new OsidParameter("dispatchForm", "org.garnerio.subscription.DispatchForm", false);
        eosidm.addParameter(eosidp);
        eosidr = new OsidReturn("org.garnerio.subscription.Dispatch", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.IllegalStateException");
        eosidm.addError("org.garnerio.InvalidArgumentException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.PermissionDeniedException");
        eosidm.addError("org.garnerio.UnsupportedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("canUpdateDispatches");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // getDispatchFormForUpdate takes dispatchId and lists NotFoundException,
        // NullArgumentException, OperationFailedException and PermissionDeniedException.
        eosidm = new OsidMethod("getDispatchFormForUpdate");
        eosidp = new OsidParameter("dispatchId", "org.garnerio.id.Id", false);
        eosidm.addParameter(eosidp);
        eosidr = new OsidReturn("org.garnerio.subscription.DispatchForm", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.NotFoundException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.PermissionDeniedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // updateDispatch has no return and the same six errors as createDispatch.
        eosidm = new OsidMethod("updateDispatch");
        eosidp = new OsidParameter("dispatchForm", "org.garnerio.subscription.DispatchForm", false);
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.IllegalStateException");
        eosidm.addError("org.garnerio.InvalidArgumentException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.PermissionDeniedException");
        eosidm.addError("org.garnerio.UnsupportedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("canDeleteDispatches");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // deleteDispatch takes dispatchId, has no return and lists four errors including
        // NotFoundException.
        eosidm = new OsidMethod("deleteDispatch");
        eosidp = new OsidParameter("dispatchId", "org.garnerio.id.Id", false);
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.NotFoundException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.PermissionDeniedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("canManageDispatchAliases");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // aliasDispatch takes dispatchId then aliasId and lists AlreadyExistsException among its
        // five errors.
        eosidm = new OsidMethod("aliasDispatch");
        eosidp = new OsidParameter("dispatchId", "org.garnerio.id.Id", false);
        eosidm.addParameter(eosidp);
        eosidp = new OsidParameter("aliasId", "org.garnerio.id.Id", false);
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.AlreadyExistsException");
        eosidm.addError("org.garnerio.NotFoundException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.PermissionDeniedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // number is a long tagged cardinal and comes before the record types. The subscription
        // session takes a SubscriptionPeerList here instead.
        eosidm = new OsidMethod("getDispatchFormsForCreate");
        eosidp = new OsidParameter("number", "long", false, "cardinal");
        eosidm.addParameter(eosidp);
        eosidp = new OsidParameter("dispatchRecordTypes", "org.garnerio.type.Type[]", true);
        eosidm.addParameter(eosidp);
        eosidr = new OsidReturn("org.garnerio.subscription.batch.DispatchBatchFormList", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.PermissionDeniedException");
        eosidm.addError("org.garnerio.UnsupportedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // createDispatches takes the DispatchBatchFormList and returns a CreateResponseList,
        // listing NullArgumentException, OperationFailedException and PermissionDeniedException.
        eosidm = new OsidMethod("createDispatches");
        eosidp = new OsidParameter("dispatchForms", "org.garnerio.subscription.batch.DispatchBatchFormList", false);
        eosidm.addParameter(eosidp);
        eosidr = new OsidReturn("org.garnerio.transaction.batch.CreateResponseList", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.PermissionDeniedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // getDispatchFormsForUpdate takes an IdList and lists NotFoundException with the three
        // batch errors.
        eosidm = new OsidMethod("getDispatchFormsForUpdate");
        eosidp = new OsidParameter("dispatchIds", "org.garnerio.id.IdList", false);
        eosidm.addParameter(eosidp);
        eosidr = new OsidReturn("org.garnerio.subscription.batch.DispatchBatchFormList", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.NotFoundException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.PermissionDeniedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // updateDispatches returns an UpdateResponseList with the three batch errors.
        eosidm = new OsidMethod("updateDispatches");
        eosidp = new OsidParameter("dispatchForms", "org.garnerio.subscription.batch.DispatchBatchFormList", false);
        eosidm.addParameter(eosidp);
        eosidr = new OsidReturn("org.garnerio.transaction.batch.UpdateResponseList", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.PermissionDeniedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // deleteAllDispatches has no parameters and lists OperationFailedException and
        // PermissionDeniedException.
        eosidm = new OsidMethod("deleteAllDispatches");
        eosidr = new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.PermissionDeniedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // deleteDispatches takes an IdList and returns a DeleteResponseList.
        eosidm = new OsidMethod("deleteDispatches");
        eosidp = new OsidParameter("dispatchIds", "org.garnerio.id.IdList", false);
        eosidm.addParameter(eosidp);
        eosidr = new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.PermissionDeniedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // aliasDispatches takes an AliasRequestList and returns an AliasResponseList, with the
        // three batch errors.
        eosidm = new OsidMethod("aliasDispatches");
        eosidp = new OsidParameter("aliasRequests", "org.garnerio.transaction.batch.AliasRequestList", false);
        eosidm.addParameter(eosidp);
        eosidr = new OsidReturn("org.garnerio.transaction.batch.AliasResponseList", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.PermissionDeniedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // close ends the interface with no return or errors.
        eosidm = new OsidMethod("close");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // end Dispatch Batch Admin Session
    }

    /**
     * Registers PublisherBatchAdminSession. It has the eleven common session entries followed
     * directly by publisher create, update, delete and alias entries and their batch forms. Unlike
     * the other two admin sessions, it has no getPublisherId or getPublisher.
     */
    public static void loadPublisherBatchAdminSession() {
        if (loadedPublisherBatchAdminSession) {
            return;
        }

        Osids osids = Osids.getInstance();

        OsidInterface eosidics;
        OsidMethod eosidm;
        OsidParameter eosidp;
        OsidReturn eosidr;

        // install begin Publisher Batch Admin Session 
        eosidics = new OsidInterface("org.garnerio.subscription.batch.PublisherBatchAdminSession");
        osids.getOsid("org.garnerio.subscription.batch").addInterface(eosidics);
        // Same common session block as the other two admin sessions. startTransaction below is
        // again the only entry marked not mandatory.
        eosidm = new OsidMethod("getLocale");
        eosidr = new OsidReturn("org.garnerio.locale.Locale", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("isAuthenticated");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getAuthenticatedAgentId");
        eosidr = new OsidReturn("org.garnerio.id.Id", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.IllegalStateException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getAuthenticatedAgent");
        eosidr = new OsidReturn("org.garnerio.authentication.Agent", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.IllegalStateException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getEffectiveAgentId");
        eosidr = new OsidReturn("org.garnerio.id.Id", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getEffectiveAgent");
        eosidr = new OsidReturn("org.garnerio.authentication.Agent", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getDate");
        eosidr = new OsidReturn("java.util.Date", false, "timestamp");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getClockRate");
        eosidr = new OsidReturn("java.math.BigDecimal", false, "decimal");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getFormatType");
        eosidr = new OsidReturn("org.garnerio.type.Type", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("supportsTransactions");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("startTransaction");
        eosidr = new OsidReturn("org.garnerio.transaction.Transaction", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.IllegalStateException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.UnsupportedException");
        eosidm.setMandatory(false);
        eosidics.addMethod(eosidm);
        // canCreatePublishers follows startTransaction directly, because this interface registers
        // no publisher getters.
        eosidm = new OsidMethod("canCreatePublishers");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // publisherRecordTypes is a Type[] with the array flag true, and the entry lists
        // NullArgumentException.
        eosidm = new OsidMethod("canCreatePublisherWithRecordTypes");
        eosidp = new OsidParameter("publisherRecordTypes", "org.garnerio.type.Type[]", true);
        eosidm.addParameter(eosidp);
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // getPublisherFormForCreate takes only record types and lists NullArgumentException,
        // OperationFailedException, PermissionDeniedException and UnsupportedException.
        eosidm = new OsidMethod("getPublisherFormForCreate");
        eosidp = new OsidParameter("publisherRecordTypes", "org.garnerio.type.Type[]", true);
        eosidm.addParameter(eosidp);
        eosidr = new OsidReturn("org.garnerio.subscription.PublisherForm", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.PermissionDeniedException");
        eosidm.addError("org.garnerio.UnsupportedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // createPublisher returns a Publisher with the same six errors as the other create
        // methods.
        eosidm = new OsidMethod("createPublisher");
        eosidp = new OsidParameter("publisherForm", "org.garnerio.subscription.PublisherForm", false);
        eosidm.addParameter(eosidp);
        eosidr = new OsidReturn("org.garnerio.subscription.Publisher", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.IllegalStateException");
        eosidm.addError("org.garnerio.InvalidArgumentException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.PermissionDeniedException");
        eosidm.addError("org.garnerio.UnsupportedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("canUpdatePublishers");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // getPublisherFormForUpdate takes publisherId and lists four errors including
        // NotFoundException.
        eosidm = new OsidMethod("getPublisherFormForUpdate");
        eosidp = new OsidParameter("publisherId", "org.garnerio.id.Id", false);
        eosidm.addParameter(eosidp);
        eosidr = new OsidReturn("org.garnerio.subscription.PublisherForm", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.NotFoundException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.PermissionDeniedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // updatePublisher sets no return and lists six errors, starting with
        // IllegalStateException.
        eosidm = new OsidMethod("updatePublisher");
        eosidp = new OsidParameter("publisherForm", "org.garnerio.subscription.PublisherForm", false);
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.IllegalStateException");
        eosidm.addError("org.garnerio.InvalidArgumentException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.PermissionDeniedException");
        eosidm.addError("org.garnerio.UnsupportedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("canDeletePublishers");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // deletePublisher takes publisherId and lists NotFoundException, NullArgumentException,
        // OperationFailedException and PermissionDeniedException.
        eosidm = new OsidMethod("deletePublisher");
        eosidp = new OsidParameter("publisherId", "org.garnerio.id.Id", false);
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.NotFoundException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.PermissionDeniedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("canManagePublisherAliases");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // aliasPublisher takes publisherId then aliasId and includes AlreadyExistsException.
        eosidm = new OsidMethod("aliasPublisher");
        eosidp = new OsidParameter("publisherId", "org.garnerio.id.Id", false);
        eosidm.addParameter(eosidp);
        eosidp = new OsidParameter("aliasId", "org.garnerio.id.Id", false);
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.AlreadyExistsException");
        eosidm.addError("org.garnerio.NotFoundException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.PermissionDeniedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // As in the dispatch session, the batch create-form getter takes a long count tagged
        // cardinal before the record types.
        eosidm = new OsidMethod("getPublisherFormsForCreate");
        eosidp = new OsidParameter("number", "long", false, "cardinal");
        eosidm.addParameter(eosidp);
        eosidp = new OsidParameter("publisherRecordTypes", "org.garnerio.type.Type[]", true);
        eosidm.addParameter(eosidp);
        eosidr = new OsidReturn("org.garnerio.subscription.batch.PublisherBatchFormList", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.PermissionDeniedException");
        eosidm.addError("org.garnerio.UnsupportedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // createPublishers returns a CreateResponseList with the three batch errors.
        eosidm = new OsidMethod("createPublishers");
        eosidp = new OsidParameter("publisherForms", "org.garnerio.subscription.batch.PublisherBatchFormList", false);
        eosidm.addParameter(eosidp);
        eosidr = new OsidReturn("org.garnerio.transaction.batch.CreateResponseList", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.PermissionDeniedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // getPublisherFormsForUpdate takes an IdList and lists NotFoundException with the three
        // batch errors.
        eosidm = new OsidMethod("getPublisherFormsForUpdate");
        eosidp = new OsidParameter("publisherIds", "org.garnerio.id.IdList", false);
        eosidm.addParameter(eosidp);
        eosidr = new OsidReturn("org.garnerio.subscription.batch.PublisherBatchFormList", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.NotFoundException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.PermissionDeniedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // updatePublishers returns an UpdateResponseList.
        eosidm = new OsidMethod("updatePublishers");
        eosidp = new OsidParameter("publisherForms", "org.garnerio.subscription.batch.PublisherBatchFormList", false);
        eosidm.addParameter(eosidp);
        eosidr = new OsidReturn("org.garnerio.transaction.batch.UpdateResponseList", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.PermissionDeniedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // deleteAllPublishers takes no parameters and lists two errors.
        eosidm = new OsidMethod("deleteAllPublishers");
        eosidr = new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.PermissionDeniedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // deletePublishers takes an IdList and returns a DeleteResponseList.
        eosidm = new OsidMethod("deletePublishers");
        eosidp = new OsidParameter("publisherIds", "org.garnerio.id.IdList", false);
        eosidm.addParameter(eosidp);
        eosidr = new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.PermissionDeniedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // aliasPublishers takes an AliasRequestList and returns an AliasResponseList.
        eosidm = new OsidMethod("aliasPublishers");
        eosidp = new OsidParameter("aliasRequests", "org.garnerio.transaction.batch.AliasRequestList", false);
        eosidm.addParameter(eosidp);
        eosidr = new OsidReturn("org.garnerio.transaction.batch.AliasResponseList", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.PermissionDeniedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // close ends the publisher session entries.
        eosidm = new OsidMethod("close");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // end Publisher Batch Admin Session
    }

    /**
     * Registers SubscriptionPeer with two Id getters, getDispatchId and getSubscriberId. Neither
     * takes parameters or lists errors, and both are mandatory.
     */
    public static void loadSubscriptionPeer() {
        if (loadedSubscriptionPeer) {
            return;
        }

        Osids osids = Osids.getInstance();

        OsidInterface eosidics;
        OsidMethod eosidm;
        // No OsidParameter variable is declared here, because neither method of this interface
        // takes an argument.
        OsidReturn eosidr;

        // install begin Subscription Peer 
        eosidics = new OsidInterface("org.garnerio.subscription.batch.SubscriptionPeer");
        osids.getOsid("org.garnerio.subscription.batch").addInterface(eosidics);
        // getDispatchId returns an Id with no errors. The form getters of the same name list
        // IllegalStateException.
        eosidm = new OsidMethod("getDispatchId");
        eosidr = new OsidReturn("org.garnerio.id.Id", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // getSubscriberId mirrors getDispatchId; no parameters, no errors.
        eosidm = new OsidMethod("getSubscriberId");
        eosidr = new OsidReturn("org.garnerio.id.Id", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // end Subscription Peer
    }

    /**
     * Registers SubscriptionPeerList with the six list entries hasNext, available, skip,
     * getNextSubscriptionPeer, getNextSubscriptionPeers and close. The three form-list loaders
     * register the same shape with their own element types.
     */
    public static void loadSubscriptionPeerList() {
        if (loadedSubscriptionPeerList) {
            return;
        }

        Osids osids = Osids.getInstance();

        OsidInterface eosidics;
        OsidMethod eosidm;
        OsidParameter eosidp;
        OsidReturn eosidr;

        // install begin Subscription Peer List 
        eosidics = new OsidInterface("org.garnerio.subscription.batch.SubscriptionPeerList");
        osids.getOsid("org.garnerio.subscription.batch").addInterface(eosidics);
        // hasNext returns a boolean and lists no errors.
        eosidm = new OsidMethod("hasNext");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // available returns a long tagged cardinal, matching the tag on the n parameter of skip
        // and of the bulk getter.
        eosidm = new OsidMethod("available");
        eosidr = new OsidReturn("long", false, "cardinal");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // skip takes n as a long tagged cardinal and sets no return or errors.
        eosidm = new OsidMethod("skip");
        eosidp = new OsidParameter("n", "long", false, "cardinal");
        eosidm.addParameter(eosidp);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // The single-element getter returns one SubscriptionPeer and lists IllegalStateException
        // and OperationFailedException.
        eosidm = new OsidMethod("getNextSubscriptionPeer");
        eosidr = new OsidReturn("org.garnerio.subscription.batch.SubscriptionPeer", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.IllegalStateException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // The bulk getter takes n and returns SubscriptionPeer[] with the array flag true. Its
        // errors match the single-element getter.
        eosidm = new OsidMethod("getNextSubscriptionPeers");
        eosidp = new OsidParameter("n", "long", false, "cardinal");
        eosidm.addParameter(eosidp);
        eosidr = new OsidReturn("org.garnerio.subscription.batch.SubscriptionPeer[]", true);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.IllegalStateException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // close has no return or errors.
        eosidm = new OsidMethod("close");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // end Subscription Peer List
    }

    /**
     * Registers SubscriptionBatchForm. It holds the common form entries, record type queries and
     * display name, description and genus type setters. After those come start date, end date, end
     * reason and address, the SubscriptionFormRecord lookup, and three Id getters that list
     * IllegalStateException.
     */
    public static void loadSubscriptionBatchForm() {
        if (loadedSubscriptionBatchForm) {
            return;
        }

        Osids osids = Osids.getInstance();

        OsidInterface eosidics;
        OsidMethod eosidm;
        OsidParameter eosidp;
        OsidReturn eosidr;

        // install begin Subscription Batch Form 
        eosidics = new OsidInterface("org.garnerio.subscription.batch.SubscriptionBatchForm");
        osids.getOsid("org.garnerio.subscription.batch").addInterface(eosidics);
        // getId, isCurrent, isForUpdate, getDefaultLocale and getLocales list no errors and have
        // no parameters.
        eosidm = new OsidMethod("getId");
        eosidr = new OsidReturn("org.garnerio.id.Id", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("isCurrent");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("isForUpdate");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getDefaultLocale");
        eosidr = new OsidReturn("org.garnerio.locale.Locale", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getLocales");
        eosidr = new OsidReturn("org.garnerio.locale.LocaleList", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // setLocale takes languageType then scriptType, sets no return and lists only
        // NullArgumentException.
        eosidm = new OsidMethod("setLocale");
        eosidp = new OsidParameter("languageType", "org.garnerio.type.Type", false);
        eosidm.addParameter(eosidp);
        eosidp = new OsidParameter("scriptType", "org.garnerio.type.Type", false);
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // getJournalCommentMetadata returns a single Metadata. The setter that follows takes a
        // String tagged string.
        eosidm = new OsidMethod("getJournalCommentMetadata");
        eosidr = new OsidReturn("org.garnerio.Metadata", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // setJournalComment lists InvalidArgumentException, NoAccessException and
        // NullArgumentException, the same three errors as most setters registered on the forms.
        eosidm = new OsidMethod("setJournalComment");
        eosidp = new OsidParameter("comment", "String", false, "string");
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.InvalidArgumentException");
        eosidm.addError("org.garnerio.NoAccessException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // isValid returns a boolean and lists OperationFailedException, the only error among the
        // common form entries besides those of the setters.
        eosidm = new OsidMethod("isValid");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // getValidationMessages returns DisplayText[] and getInvalidMetadata returns Metadata[],
        // both with the array flag true.
        eosidm = new OsidMethod("getValidationMessages");
        eosidr = new OsidReturn("org.garnerio.locale.DisplayText[]", true);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // getInvalidMetadata has no parameters or errors; only its array return distinguishes it
        // from the Metadata getters.
        eosidm = new OsidMethod("getInvalidMetadata");
        eosidr = new OsidReturn("org.garnerio.Metadata[]", true);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getId");
        eosidr = new OsidReturn("org.garnerio.id.Id", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("isCurrent");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("isForUpdate");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getDefaultLocale");
        eosidr = new OsidReturn("org.garnerio.locale.Locale", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getLocales");
        eosidr = new OsidReturn("org.garnerio.locale.LocaleList", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("setLocale");
        eosidp = new OsidParameter("languageType", "org.garnerio.type.Type", false);
        eosidm.addParameter(eosidp);
        eosidp = new OsidParameter("scriptType", "org.garnerio.type.Type", false);
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getJournalCommentMetadata");
        eosidr = new OsidReturn("org.garnerio.Metadata", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("setJournalComment");
        eosidp = new OsidParameter("comment", "String", false, "string");
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.InvalidArgumentException");
        eosidm.addError("org.garnerio.NoAccessException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("isValid");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getValidationMessages");
        eosidr = new OsidReturn("org.garnerio.locale.DisplayText[]", true);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getInvalidMetadata");
        eosidr = new OsidReturn("org.garnerio.Metadata[]", true);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // getRecordTypes returns a TypeList and hasRecordType takes a single Type.
        eosidm = new OsidMethod("getRecordTypes");
        eosidr = new OsidReturn("org.garnerio.type.TypeList", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // hasRecordType lists no errors, unlike supportsProxyRecordType on the profile, which
        // lists NullArgumentException for its Type argument.
        eosidm = new OsidMethod("hasRecordType");
        eosidp = new OsidParameter("recordType", "org.garnerio.type.Type", false);
        eosidm.addParameter(eosidp);
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getId");
        eosidr = new OsidReturn("org.garnerio.id.Id", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("isCurrent");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("isForUpdate");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getDefaultLocale");
        eosidr = new OsidReturn("org.garnerio.locale.Locale", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getLocales");
        eosidr = new OsidReturn("org.garnerio.locale.LocaleList", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("setLocale");
        eosidp = new OsidParameter("languageType", "org.garnerio.type.Type", false);
        eosidm.addParameter(eosidp);
        eosidp = new OsidParameter("scriptType", "org.garnerio.type.Type", false);
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getJournalCommentMetadata");
        eosidr = new OsidReturn("org.garnerio.Metadata", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("setJournalComment");
        eosidp = new OsidParameter("comment", "String", false, "string");
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.InvalidArgumentException");
        eosidm.addError("org.garnerio.NoAccessException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("isValid");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getValidationMessages");
        eosidr = new OsidReturn("org.garnerio.locale.DisplayText[]", true);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getInvalidMetadata");
        eosidr = new OsidReturn("org.garnerio.Metadata[]", true);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // getRequiredRecordTypes returns a TypeList with no parameters or errors.
        eosidm = new OsidMethod("getRequiredRecordTypes");
        eosidr = new OsidReturn("org.garnerio.type.TypeList", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getId");
        eosidr = new OsidReturn("org.garnerio.id.Id", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("isCurrent");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("isForUpdate");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getDefaultLocale");
        eosidr = new OsidReturn("org.garnerio.locale.Locale", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getLocales");
        eosidr = new OsidReturn("org.garnerio.locale.LocaleList", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("setLocale");
        eosidp = new OsidParameter("languageType", "org.garnerio.type.Type", false);
        eosidm.addParameter(eosidp);
        eosidp = new OsidParameter("scriptType", "org.garnerio.type.Type", false);
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getJournalCommentMetadata");
        eosidr = new OsidReturn("org.garnerio.Metadata", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("setJournalComment");
        eosidp = new OsidParameter("comment", "String", false, "string");
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.InvalidArgumentException");
        eosidm.addError("org.garnerio.NoAccessException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("isValid");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getValidationMessages");
        eosidr = new OsidReturn("org.garnerio.locale.DisplayText[]", true);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getInvalidMetadata");
        eosidr = new OsidReturn("org.garnerio.Metadata[]", true);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // The field entries follow one triple: a Metadata getter, a setter listing
        // InvalidArgumentException, NoAccessException and NullArgumentException, and a clear
        // method listing only NoAccessException.
        eosidm = new OsidMethod("getDisplayNameMetadata");
        eosidr = new OsidReturn("org.garnerio.Metadata", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // setDisplayName takes a String tagged string, the same four-argument parameter form used
        // by setJournalComment and setDescription.
        eosidm = new OsidMethod("setDisplayName");
        eosidp = new OsidParameter("displayName", "String", false, "string");
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.InvalidArgumentException");
        eosidm.addError("org.garnerio.NoAccessException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // clearDisplayName takes no parameters, so NoAccessException is its only error.
        eosidm = new OsidMethod("clearDisplayName");
        eosidm.addError("org.garnerio.NoAccessException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getDescriptionMetadata");
        eosidr = new OsidReturn("org.garnerio.Metadata", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("setDescription");
        eosidp = new OsidParameter("description", "String", false, "string");
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.InvalidArgumentException");
        eosidm.addError("org.garnerio.NoAccessException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("clearDescription");
        eosidm.addError("org.garnerio.NoAccessException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // setGenusType takes a single Type. It keeps the three setter errors, since the Type is an
        // object argument.
        eosidm = new OsidMethod("getGenusTypeMetadata");
        eosidr = new OsidReturn("org.garnerio.Metadata", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // genusType is passed with the array flag false; it is one Type, not a Type[].
        eosidm = new OsidMethod("setGenusType");
        eosidp = new OsidParameter("genusType", "org.garnerio.type.Type", false);
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.InvalidArgumentException");
        eosidm.addError("org.garnerio.NoAccessException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("clearGenusType");
        eosidm.addError("org.garnerio.NoAccessException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // getStartDateMetadata opens the start date triple.
        eosidm = new OsidMethod("getStartDateMetadata");
        eosidr = new OsidReturn("org.garnerio.Metadata", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // setStartDate and setEndDate take org.garnerio.calendaring.DateTime under the parameter name
        // "date".
        eosidm = new OsidMethod("setStartDate");
        eosidp = new OsidParameter("date", "org.garnerio.calendaring.DateTime", false);
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.InvalidArgumentException");
        eosidm.addError("org.garnerio.NoAccessException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("clearStartDate");
        eosidm.addError("org.garnerio.NoAccessException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // getEndDateMetadata opens the end date triple, whose setter takes the same DateTime type
        // as setStartDate.
        eosidm = new OsidMethod("getEndDateMetadata");
        eosidr = new OsidReturn("org.garnerio.Metadata", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("setEndDate");
        eosidp = new OsidParameter("date", "org.garnerio.calendaring.DateTime", false);
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.InvalidArgumentException");
        eosidm.addError("org.garnerio.NoAccessException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("clearEndDate");
        eosidm.addError("org.garnerio.NoAccessException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // The end reason triple's setter takes an Id named stateId.
        eosidm = new OsidMethod("getEndReasonMetadata");
        eosidr = new OsidReturn("org.garnerio.Metadata", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // setEndReason lists InvalidArgumentException, NoAccessException and
        // NullArgumentException, like the other object-taking setters.
        eosidm = new OsidMethod("setEndReason");
        eosidp = new OsidParameter("stateId", "org.garnerio.id.Id", false);
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.InvalidArgumentException");
        eosidm.addError("org.garnerio.NoAccessException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("clearEndReason");
        eosidm.addError("org.garnerio.NoAccessException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // The address triple's setter takes an Id named addressId.
        eosidm = new OsidMethod("getAddressMetadata");
        eosidr = new OsidReturn("org.garnerio.Metadata", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // setAddress keeps the three setter errors. clearAddress below lists only
        // NoAccessException.
        eosidm = new OsidMethod("setAddress");
        eosidp = new OsidParameter("addressId", "org.garnerio.id.Id", false);
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.InvalidArgumentException");
        eosidm.addError("org.garnerio.NoAccessException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("clearAddress");
        eosidm.addError("org.garnerio.NoAccessException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // getSubscriptionFormRecord takes a subscriptionRecordType and returns a
        // SubscriptionFormRecord. It lists NullArgumentException, OperationFailedException and
        // UnsupportedException.
        eosidm = new OsidMethod("getSubscriptionFormRecord");
        eosidp = new OsidParameter("subscriptionRecordType", "org.garnerio.type.Type", false);
        eosidm.addParameter(eosidp);
        eosidr = new OsidReturn("org.garnerio.subscription.records.SubscriptionFormRecord", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.UnsupportedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // getDispatchId, getSubscriberId and getSubscriptionId each list only
        // IllegalStateException and take no parameters.
        eosidm = new OsidMethod("getDispatchId");
        eosidr = new OsidReturn("org.garnerio.id.Id", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.IllegalStateException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // getSubscriberId returns an Id, with the same single error as getDispatchId.
        eosidm = new OsidMethod("getSubscriberId");
        eosidr = new OsidReturn("org.garnerio.id.Id", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.IllegalStateException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // getSubscriptionId is the last entry of this interface and lists IllegalStateException.
        eosidm = new OsidMethod("getSubscriptionId");
        eosidr = new OsidReturn("org.garnerio.id.Id", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.IllegalStateException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // end Subscription Batch Form
    }

    /**
     * Registers SubscriptionBatchFormList with the same six list entries as SubscriptionPeerList,
     * using SubscriptionBatchForm as the element type.
     */
    public static void loadSubscriptionBatchFormList() {
        if (loadedSubscriptionBatchFormList) {
            return;
        }

        Osids osids = Osids.getInstance();

        OsidInterface eosidics;
        OsidMethod eosidm;
        OsidParameter eosidp;
        OsidReturn eosidr;

        // install begin Subscription Batch Form List 
        eosidics = new OsidInterface("org.garnerio.subscription.batch.SubscriptionBatchFormList");
        osids.getOsid("org.garnerio.subscription.batch").addInterface(eosidics);
        // hasNext, available and skip are registered exactly as on the peer list: boolean,
        // cardinal long, cardinal long parameter.
        eosidm = new OsidMethod("hasNext");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("available");
        eosidr = new OsidReturn("long", false, "cardinal");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("skip");
        eosidp = new OsidParameter("n", "long", false, "cardinal");
        eosidm.addParameter(eosidp);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // getNextSubscriptionBatchForm returns one SubscriptionBatchForm and lists
        // IllegalStateException and OperationFailedException.
        eosidm = new OsidMethod("getNextSubscriptionBatchForm");
        eosidr = new OsidReturn("org.garnerio.subscription.batch.SubscriptionBatchForm", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.IllegalStateException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // The bulk getter returns SubscriptionBatchForm[] with the array flag true, given n as a
        // cardinal long.
        eosidm = new OsidMethod("getNextSubscriptionBatchForms");
        eosidp = new OsidParameter("n", "long", false, "cardinal");
        eosidm.addParameter(eosidp);
        eosidr = new OsidReturn("org.garnerio.subscription.batch.SubscriptionBatchForm[]", true);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.IllegalStateException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // close ends the list entries with no return or errors.
        eosidm = new OsidMethod("close");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // end Subscription Batch Form List
    }

    /**
     * Registers DispatchBatchForm. It has the common form entries and record type queries, then
     * display name, description and genus type. These are followed by enabled, disabled, provider,
     * branding, license and editors triples, the DispatchFormRecord lookup and getDispatchId.
     */
    public static void loadDispatchBatchForm() {
        if (loadedDispatchBatchForm) {
            return;
        }

        Osids osids = Osids.getInstance();

        OsidInterface eosidics;
        OsidMethod eosidm;
        OsidParameter eosidp;
        OsidReturn eosidr;

        // install begin Dispatch Batch Form 
        eosidics = new OsidInterface("org.garnerio.subscription.batch.DispatchBatchForm");
        osids.getOsid("org.garnerio.subscription.batch").addInterface(eosidics);
        // The common form entries here match those of SubscriptionBatchForm in parameters, returns
        // and errors.
        eosidm = new OsidMethod("getId");
        eosidr = new OsidReturn("org.garnerio.id.Id", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("isCurrent");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("isForUpdate");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getDefaultLocale");
        eosidr = new OsidReturn("org.garnerio.locale.Locale", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getLocales");
        eosidr = new OsidReturn("org.garnerio.locale.LocaleList", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("setLocale");
        eosidp = new OsidParameter("languageType", "org.garnerio.type.Type", false);
        eosidm.addParameter(eosidp);
        eosidp = new OsidParameter("scriptType", "org.garnerio.type.Type", false);
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getJournalCommentMetadata");
        eosidr = new OsidReturn("org.garnerio.Metadata", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("setJournalComment");
        eosidp = new OsidParameter("comment", "String", false, "string");
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.InvalidArgumentException");
        eosidm.addError("org.garnerio.NoAccessException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("isValid");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getValidationMessages");
        eosidr = new OsidReturn("org.garnerio.locale.DisplayText[]", true);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getInvalidMetadata");
        eosidr = new OsidReturn("org.garnerio.Metadata[]", true);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getId");
        eosidr = new OsidReturn("org.garnerio.id.Id", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("isCurrent");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("isForUpdate");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getDefaultLocale");
        eosidr = new OsidReturn("org.garnerio.locale.Locale", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getLocales");
        eosidr = new OsidReturn("org.garnerio.locale.LocaleList", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("setLocale");
        eosidp = new OsidParameter("languageType", "org.garnerio.type.Type", false);
        eosidm.addParameter(eosidp);
        eosidp = new OsidParameter("scriptType", "org.garnerio.type.Type", false);
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getJournalCommentMetadata");
        eosidr = new OsidReturn("org.garnerio.Metadata", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("setJournalComment");
        eosidp = new OsidParameter("comment", "String", false, "string");
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.InvalidArgumentException");
        eosidm.addError("org.garnerio.NoAccessException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("isValid");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getValidationMessages");
        eosidr = new OsidReturn("org.garnerio.locale.DisplayText[]", true);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getInvalidMetadata");
        eosidr = new OsidReturn("org.garnerio.Metadata[]", true);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // getRecordTypes and hasRecordType are registered as on the subscription form;
        // hasRecordType again lists no errors.
        eosidm = new OsidMethod("getRecordTypes");
        eosidr = new OsidReturn("org.garnerio.type.TypeList", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("hasRecordType");
        eosidp = new OsidParameter("recordType", "org.garnerio.type.Type", false);
        eosidm.addParameter(eosidp);
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getId");
        eosidr = new OsidReturn("org.garnerio.id.Id", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("isCurrent");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("isForUpdate");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getDefaultLocale");
        eosidr = new OsidReturn("org.garnerio.locale.Locale", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getLocales");
        eosidr = new OsidReturn("org.garnerio.locale.LocaleList", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("setLocale");
        eosidp = new OsidParameter("languageType", "org.garnerio.type.Type", false);
        eosidm.addParameter(eosidp);
        eosidp = new OsidParameter("scriptType", "org.garnerio.type.Type", false);
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getJournalCommentMetadata");
        eosidr = new OsidReturn("org.garnerio.Metadata", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("setJournalComment");
        eosidp = new OsidParameter("comment", "String", false, "string");
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.InvalidArgumentException");
        eosidm.addError("org.garnerio.NoAccessException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("isValid");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getValidationMessages");
        eosidr = new OsidReturn("org.garnerio.locale.DisplayText[]", true);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getInvalidMetadata");
        eosidr = new OsidReturn("org.garnerio.Metadata[]", true);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // getRequiredRecordTypes returns a TypeList and takes no parameters.
        eosidm = new OsidMethod("getRequiredRecordTypes");
        eosidr = new OsidReturn("org.garnerio.type.TypeList", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getId");
        eosidr = new OsidReturn("org.garnerio.id.Id", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("isCurrent");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("isForUpdate");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getDefaultLocale");
        eosidr = new OsidReturn("org.garnerio.locale.Locale", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getLocales");
        eosidr = new OsidReturn("org.garnerio.locale.LocaleList", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("setLocale");
        eosidp = new OsidParameter("languageType", "org.garnerio.type.Type", false);
        eosidm.addParameter(eosidp);
        eosidp = new OsidParameter("scriptType", "org.garnerio.type.Type", false);
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getJournalCommentMetadata");
        eosidr = new OsidReturn("org.garnerio.Metadata", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("setJournalComment");
        eosidp = new OsidParameter("comment", "String", false, "string");
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.InvalidArgumentException");
        eosidm.addError("org.garnerio.NoAccessException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("isValid");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getValidationMessages");
        eosidr = new OsidReturn("org.garnerio.locale.DisplayText[]", true);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getInvalidMetadata");
        eosidr = new OsidReturn("org.garnerio.Metadata[]", true);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getId");
        eosidr = new OsidReturn("org.garnerio.id.Id", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("isCurrent");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("isForUpdate");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getDefaultLocale");
        eosidr = new OsidReturn("org.garnerio.locale.Locale", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getLocales");
        eosidr = new OsidReturn("org.garnerio.locale.LocaleList", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("setLocale");
        eosidp = new OsidParameter("languageType", "org.garnerio.type.Type", false);
        eosidm.addParameter(eosidp);
        eosidp = new OsidParameter("scriptType", "org.garnerio.type.Type", false);
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getJournalCommentMetadata");
        eosidr = new OsidReturn("org.garnerio.Metadata", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("setJournalComment");
        eosidp = new OsidParameter("comment", "String", false, "string");
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.InvalidArgumentException");
        eosidm.addError("org.garnerio.NoAccessException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("isValid");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getValidationMessages");
        eosidr = new OsidReturn("org.garnerio.locale.DisplayText[]", true);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getInvalidMetadata");
        eosidr = new OsidReturn("org.garnerio.Metadata[]", true);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // The display name, description and genus type triples use the same getter, setter and
        // clear pattern as on the subscription form.
        eosidm = new OsidMethod("getDisplayNameMetadata");
        eosidr = new OsidReturn("org.garnerio.Metadata", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("setDisplayName");
        eosidp = new OsidParameter("displayName", "String", false, "string");
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.InvalidArgumentException");
        eosidm.addError("org.garnerio.NoAccessException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("clearDisplayName");
        eosidm.addError("org.garnerio.NoAccessException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getDescriptionMetadata");
        eosidr = new OsidReturn("org.garnerio.Metadata", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("setDescription");
        eosidp = new OsidParameter("description", "String", false, "string");
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.InvalidArgumentException");
        eosidm.addError("org.garnerio.NoAccessException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("clearDescription");
        eosidm.addError("org.garnerio.NoAccessException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getGenusTypeMetadata");
        eosidr = new OsidReturn("org.garnerio.Metadata", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("setGenusType");
        eosidp = new OsidParameter("genusType", "org.garnerio.type.Type", false);
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.InvalidArgumentException");
        eosidm.addError("org.garnerio.NoAccessException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("clearGenusType");
        eosidm.addError("org.garnerio.NoAccessException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // getEnabledMetadata opens the enabled triple.
        eosidm = new OsidMethod("getEnabledMetadata");
        eosidr = new OsidReturn("org.garnerio.Metadata", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // setEnabled takes a primitive boolean tagged boolean. Its errors are only
        // InvalidArgumentException and NoAccessException, without NullArgumentException.
        eosidm = new OsidMethod("setEnabled");
        eosidp = new OsidParameter("enabled", "boolean", false, "boolean");
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.InvalidArgumentException");
        eosidm.addError("org.garnerio.NoAccessException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("clearEnabled");
        eosidm.addError("org.garnerio.NoAccessException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // The disabled triple mirrors enabled: setDisabled takes a boolean and lists two errors.
        eosidm = new OsidMethod("getDisabledMetadata");
        eosidr = new OsidReturn("org.garnerio.Metadata", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("setDisabled");
        eosidp = new OsidParameter("disabled", "boolean", false, "boolean");
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.InvalidArgumentException");
        eosidm.addError("org.garnerio.NoAccessException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("clearDisabled");
        eosidm.addError("org.garnerio.NoAccessException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // The provider triple's setter takes a providerId Id and lists the three usual setter
        // errors.
        eosidm = new OsidMethod("getProviderMetadata");
        eosidr = new OsidReturn("org.garnerio.Metadata", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("setProvider");
        eosidp = new OsidParameter("providerId", "org.garnerio.id.Id", false);
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.InvalidArgumentException");
        eosidm.addError("org.garnerio.NoAccessException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("clearProvider");
        eosidm.addError("org.garnerio.NoAccessException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // getBrandingMetadata opens the branding triple.
        eosidm = new OsidMethod("getBrandingMetadata");
        eosidr = new OsidReturn("org.garnerio.Metadata", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // setBranding takes assetIds as Id[] with the array flag true. Compare setEditors below,
        // which takes an IdList with the flag false.
        eosidm = new OsidMethod("setBranding");
        eosidp = new OsidParameter("assetIds", "org.garnerio.id.Id[]", true);
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.InvalidArgumentException");
        eosidm.addError("org.garnerio.NoAccessException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("clearBranding");
        eosidm.addError("org.garnerio.NoAccessException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getLicenseMetadata");
        eosidr = new OsidReturn("org.garnerio.Metadata", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // setLicense takes a String tagged string, the same four-argument parameter form as the
        // other string setters.
        eosidm = new OsidMethod("setLicense");
        eosidp = new OsidParameter("license", "String", false, "string");
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.InvalidArgumentException");
        eosidm.addError("org.garnerio.NoAccessException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("clearLicense");
        eosidm.addError("org.garnerio.NoAccessException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // getEditorsMetadata opens the editors triple, which DispatchBatchForm has and
        // PublisherBatchForm does not.
        eosidm = new OsidMethod("getEditorsMetadata");
        eosidr = new OsidReturn("org.garnerio.Metadata", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // editorIds is an IdList, a list type rather than an array, so its array flag is false.
        eosidm = new OsidMethod("setEditors");
        eosidp = new OsidParameter("editorIds", "org.garnerio.id.IdList", false);
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.InvalidArgumentException");
        eosidm.addError("org.garnerio.NoAccessException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("clearEditors");
        eosidm.addError("org.garnerio.NoAccessException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // getDispatchFormRecord takes a dispatchRecordType and returns a DispatchFormRecord. It
        // lists NullArgumentException, OperationFailedException and UnsupportedException.
        eosidm = new OsidMethod("getDispatchFormRecord");
        eosidp = new OsidParameter("dispatchRecordType", "org.garnerio.type.Type", false);
        eosidm.addParameter(eosidp);
        eosidr = new OsidReturn("org.garnerio.subscription.records.DispatchFormRecord", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.UnsupportedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // getDispatchId lists IllegalStateException and is the last entry of this interface.
        eosidm = new OsidMethod("getDispatchId");
        eosidr = new OsidReturn("org.garnerio.id.Id", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.IllegalStateException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // end Dispatch Batch Form
    }

    /**
     * Registers DispatchBatchFormList with the six list entries, using DispatchBatchForm as the
     * element type.
     */
    public static void loadDispatchBatchFormList() {
        if (loadedDispatchBatchFormList) {
            return;
        }

        Osids osids = Osids.getInstance();

        OsidInterface eosidics;
        OsidMethod eosidm;
        OsidParameter eosidp;
        OsidReturn eosidr;

        // install begin Dispatch Batch Form List 
        eosidics = new OsidInterface("org.garnerio.subscription.batch.DispatchBatchFormList");
        osids.getOsid("org.garnerio.subscription.batch").addInterface(eosidics);
        eosidm = new OsidMethod("hasNext");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("available");
        eosidr = new OsidReturn("long", false, "cardinal");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("skip");
        eosidp = new OsidParameter("n", "long", false, "cardinal");
        eosidm.addParameter(eosidp);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // getNextDispatchBatchForm returns one DispatchBatchForm and lists IllegalStateException
        // and OperationFailedException.
        eosidm = new OsidMethod("getNextDispatchBatchForm");
        eosidr = new OsidReturn("org.garnerio.subscription.batch.DispatchBatchForm", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.IllegalStateException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // The bulk getter returns DispatchBatchForm[] with the array flag true.
        eosidm = new OsidMethod("getNextDispatchBatchForms");
        eosidp = new OsidParameter("n", "long", false, "cardinal");
        eosidm.addParameter(eosidp);
        eosidr = new OsidReturn("org.garnerio.subscription.batch.DispatchBatchForm[]", true);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.IllegalStateException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("close");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // end Dispatch Batch Form List
    }

    /**
     * Registers PublisherBatchForm. It has the common form entries and record type queries, then
     * display name, description, genus type, provider, branding and license triples. These are
     * followed by the PublisherFormRecord lookup, getPublisherId, and a parents triple.
     */
    public static void loadPublisherBatchForm() {
        if (loadedPublisherBatchForm) {
            return;
        }

        Osids osids = Osids.getInstance();

        OsidInterface eosidics;
        OsidMethod eosidm;
        OsidParameter eosidp;
        OsidReturn eosidr;

        // install begin Publisher Batch Form 
        eosidics = new OsidInterface("org.garnerio.subscription.batch.PublisherBatchForm");
        osids.getOsid("org.garnerio.subscription.batch").addInterface(eosidics);
        // The common form entries here follow the same registrations as on the other two batch
        // forms.
        eosidm = new OsidMethod("getId");
        eosidr = new OsidReturn("org.garnerio.id.Id", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("isCurrent");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("isForUpdate");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getDefaultLocale");
        eosidr = new OsidReturn("org.garnerio.locale.Locale", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getLocales");
        eosidr = new OsidReturn("org.garnerio.locale.LocaleList", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("setLocale");
        eosidp = new OsidParameter("languageType", "org.garnerio.type.Type", false);
        eosidm.addParameter(eosidp);
        eosidp = new OsidParameter("scriptType", "org.garnerio.type.Type", false);
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getJournalCommentMetadata");
        eosidr = new OsidReturn("org.garnerio.Metadata", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("setJournalComment");
        eosidp = new OsidParameter("comment", "String", false, "string");
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.InvalidArgumentException");
        eosidm.addError("org.garnerio.NoAccessException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("isValid");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getValidationMessages");
        eosidr = new OsidReturn("org.garnerio.locale.DisplayText[]", true);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getInvalidMetadata");
        eosidr = new OsidReturn("org.garnerio.Metadata[]", true);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getId");
        eosidr = new OsidReturn("org.garnerio.id.Id", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("isCurrent");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("isForUpdate");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getDefaultLocale");
        eosidr = new OsidReturn("org.garnerio.locale.Locale", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getLocales");
        eosidr = new OsidReturn("org.garnerio.locale.LocaleList", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("setLocale");
        eosidp = new OsidParameter("languageType", "org.garnerio.type.Type", false);
        eosidm.addParameter(eosidp);
        eosidp = new OsidParameter("scriptType", "org.garnerio.type.Type", false);
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getJournalCommentMetadata");
        eosidr = new OsidReturn("org.garnerio.Metadata", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("setJournalComment");
        eosidp = new OsidParameter("comment", "String", false, "string");
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.InvalidArgumentException");
        eosidm.addError("org.garnerio.NoAccessException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("isValid");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getValidationMessages");
        eosidr = new OsidReturn("org.garnerio.locale.DisplayText[]", true);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getInvalidMetadata");
        eosidr = new OsidReturn("org.garnerio.Metadata[]", true);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // getRecordTypes and hasRecordType again have no errors.
        eosidm = new OsidMethod("getRecordTypes");
        eosidr = new OsidReturn("org.garnerio.type.TypeList", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("hasRecordType");
        eosidp = new OsidParameter("recordType", "org.garnerio.type.Type", false);
        eosidm.addParameter(eosidp);
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getId");
        eosidr = new OsidReturn("org.garnerio.id.Id", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("isCurrent");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("isForUpdate");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getDefaultLocale");
        eosidr = new OsidReturn("org.garnerio.locale.Locale", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getLocales");
        eosidr = new OsidReturn("org.garnerio.locale.LocaleList", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("setLocale");
        eosidp = new OsidParameter("languageType", "org.garnerio.type.Type", false);
        eosidm.addParameter(eosidp);
        eosidp = new OsidParameter("scriptType", "org.garnerio.type.Type", false);
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getJournalCommentMetadata");
        eosidr = new OsidReturn("org.garnerio.Metadata", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("setJournalComment");
        eosidp = new OsidParameter("comment", "String", false, "string");
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.InvalidArgumentException");
        eosidm.addError("org.garnerio.NoAccessException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("isValid");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getValidationMessages");
        eosidr = new OsidReturn("org.garnerio.locale.DisplayText[]", true);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getInvalidMetadata");
        eosidr = new OsidReturn("org.garnerio.Metadata[]", true);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // getRequiredRecordTypes returns a TypeList with no parameters.
        eosidm = new OsidMethod("getRequiredRecordTypes");
        eosidr = new OsidReturn("org.garnerio.type.TypeList", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getId");
        eosidr = new OsidReturn("org.garnerio.id.Id", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("isCurrent");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("isForUpdate");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getDefaultLocale");
        eosidr = new OsidReturn("org.garnerio.locale.Locale", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getLocales");
        eosidr = new OsidReturn("org.garnerio.locale.LocaleList", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("setLocale");
        eosidp = new OsidParameter("languageType", "org.garnerio.type.Type", false);
        eosidm.addParameter(eosidp);
        eosidp = new OsidParameter("scriptType", "org.garnerio.type.Type", false);
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getJournalCommentMetadata");
        eosidr = new OsidReturn("org.garnerio.Metadata", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("setJournalComment");
        eosidp = new OsidParameter("comment", "String", false, "string");
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.InvalidArgumentException");
        eosidm.addError("org.garnerio.NoAccessException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("isValid");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getValidationMessages");
        eosidr = new OsidReturn("org.garnerio.locale.DisplayText[]", true);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getInvalidMetadata");
        eosidr = new OsidReturn("org.garnerio.Metadata[]", true);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getId");
        eosidr = new OsidReturn("org.garnerio.id.Id", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("isCurrent");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("isForUpdate");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getDefaultLocale");
        eosidr = new OsidReturn("org.garnerio.locale.Locale", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getLocales");
        eosidr = new OsidReturn("org.garnerio.locale.LocaleList", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("setLocale");
        eosidp = new OsidParameter("languageType", "org.garnerio.type.Type", false);
        eosidm.addParameter(eosidp);
        eosidp = new OsidParameter("scriptType", "org.garnerio.type.Type", false);
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getJournalCommentMetadata");
        eosidr = new OsidReturn("org.garnerio.Metadata", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("setJournalComment");
        eosidp = new OsidParameter("comment", "String", false, "string");
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.InvalidArgumentException");
        eosidm.addError("org.garnerio.NoAccessException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("isValid");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getValidationMessages");
        eosidr = new OsidReturn("org.garnerio.locale.DisplayText[]", true);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getInvalidMetadata");
        eosidr = new OsidReturn("org.garnerio.Metadata[]", true);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // The display name, description and genus type triples match those of DispatchBatchForm.
        eosidm = new OsidMethod("getDisplayNameMetadata");
        eosidr = new OsidReturn("org.garnerio.Metadata", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("setDisplayName");
        eosidp = new OsidParameter("displayName", "String", false, "string");
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.InvalidArgumentException");
        eosidm.addError("org.garnerio.NoAccessException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("clearDisplayName");
        eosidm.addError("org.garnerio.NoAccessException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getDescriptionMetadata");
        eosidr = new OsidReturn("org.garnerio.Metadata", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("setDescription");
        eosidp = new OsidParameter("description", "String", false, "string");
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.InvalidArgumentException");
        eosidm.addError("org.garnerio.NoAccessException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("clearDescription");
        eosidm.addError("org.garnerio.NoAccessException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getGenusTypeMetadata");
        eosidr = new OsidReturn("org.garnerio.Metadata", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("setGenusType");
        eosidp = new OsidParameter("genusType", "org.garnerio.type.Type", false);
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.InvalidArgumentException");
        eosidm.addError("org.garnerio.NoAccessException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("clearGenusType");
        eosidm.addError("org.garnerio.NoAccessException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // The provider triple follows genus type directly; this form registers no enabled or
        // disabled triples.
        eosidm = new OsidMethod("getProviderMetadata");
        eosidr = new OsidReturn("org.garnerio.Metadata", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("setProvider");
        eosidp = new OsidParameter("providerId", "org.garnerio.id.Id", false);
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.InvalidArgumentException");
        eosidm.addError("org.garnerio.NoAccessException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("clearProvider");
        eosidm.addError("org.garnerio.NoAccessException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // setBranding below takes assetIds as an Id[] with the array flag true, as on
        // DispatchBatchForm.
        eosidm = new OsidMethod("getBrandingMetadata");
        eosidr = new OsidReturn("org.garnerio.Metadata", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("setBranding");
        eosidp = new OsidParameter("assetIds", "org.garnerio.id.Id[]", true);
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.InvalidArgumentException");
        eosidm.addError("org.garnerio.NoAccessException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("clearBranding");
        eosidm.addError("org.garnerio.NoAccessException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("getLicenseMetadata");
        eosidr = new OsidReturn("org.garnerio.Metadata", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // setLicense takes a String tagged string. clearLicense lists only NoAccessException.
        eosidm = new OsidMethod("setLicense");
        eosidp = new OsidParameter("license", "String", false, "string");
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.InvalidArgumentException");
        eosidm.addError("org.garnerio.NoAccessException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("clearLicense");
        eosidm.addError("org.garnerio.NoAccessException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // getPublisherFormRecord takes a publisherRecordType and returns a PublisherFormRecord,
        // with NullArgumentException, OperationFailedException and UnsupportedException.
        eosidm = new OsidMethod("getPublisherFormRecord");
        eosidp = new OsidParameter("publisherRecordType", "org.garnerio.type.Type", false);
        eosidm.addParameter(eosidp);
        eosidr = new OsidReturn("org.garnerio.subscription.records.PublisherFormRecord", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.addError("org.garnerio.UnsupportedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // getPublisherId lists IllegalStateException, matching getDispatchId on DispatchBatchForm.
        eosidm = new OsidMethod("getPublisherId");
        eosidr = new OsidReturn("org.garnerio.id.Id", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.IllegalStateException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // getParentsMetadata opens the parents triple, registered after getPublisherId.
        eosidm = new OsidMethod("getParentsMetadata");
        eosidr = new OsidReturn("org.garnerio.Metadata", false);
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // setParents takes parents as Id[] with the array flag true and lists the three usual
        // setter errors.
        eosidm = new OsidMethod("setParents");
        eosidp = new OsidParameter("parents", "org.garnerio.id.Id[]", true);
        eosidm.addParameter(eosidp);
        eosidm.addError("org.garnerio.InvalidArgumentException");
        eosidm.addError("org.garnerio.NoAccessException");
        eosidm.addError("org.garnerio.NullArgumentException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // clearParents lists only NoAccessException and is the last entry of this interface.
        eosidm = new OsidMethod("clearParents");
        eosidm.addError("org.garnerio.NoAccessException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // end Publisher Batch Form
    }

    /**
     * Registers PublisherBatchFormList with the six list entries, using PublisherBatchForm as the
     * element type.
     */
    public static void loadPublisherBatchFormList() {
        if (loadedPublisherBatchFormList) {
            return;
        }

        Osids osids = Osids.getInstance();

        OsidInterface eosidics;
        OsidMethod eosidm;
        OsidParameter eosidp;
        OsidReturn eosidr;

        // install begin Publisher Batch Form List 
        eosidics = new OsidInterface("org.garnerio.subscription.batch.PublisherBatchFormList");
        osids.getOsid("org.garnerio.subscription.batch").addInterface(eosidics);
        eosidm = new OsidMethod("hasNext");
        eosidr = new OsidReturn("boolean", false, "boolean");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("available");
        eosidr = new OsidReturn("long", false, "cardinal");
        eosidm.setReturn(eosidr);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        eosidm = new OsidMethod("skip");
        eosidp = new OsidParameter("n", "long", false, "cardinal");
        eosidm.addParameter(eosidp);
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // getNextPublisherBatchForm returns one PublisherBatchForm and lists IllegalStateException
        // and OperationFailedException.
        eosidm = new OsidMethod("getNextPublisherBatchForm");
        eosidr = new OsidReturn("org.garnerio.subscription.batch.PublisherBatchForm", false);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.IllegalStateException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // The bulk getter takes n as a cardinal long and returns PublisherBatchForm[] with the
        // array flag true.
        eosidm = new OsidMethod("getNextPublisherBatchForms");
        eosidp = new OsidParameter("n", "long", false, "cardinal");
        eosidm.addParameter(eosidp);
        eosidr = new OsidReturn("org.garnerio.subscription.batch.PublisherBatchForm[]", true);
        eosidm.setReturn(eosidr);
        eosidm.addError("org.garnerio.IllegalStateException");
        eosidm.addError("org.garnerio.OperationFailedException");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // close is the last entry registered by the last loader that loadAllInterfaces calls.
        eosidm = new OsidMethod("close");
        eosidm.setMandatory(true);
        eosidics.addMethod(eosidm);
        // end Publisher Batch Form List
    }
}
