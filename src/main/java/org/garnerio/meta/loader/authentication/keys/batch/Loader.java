/*
 * Builds the method signatures of six interfaces in the key batch package as plain data and
 * attaches them to the package entry held by Osids. loadAllInterfaces runs the six per-interface
 * loaders in a fixed order and then raises every flag, so a second call returns at once. Each
 * loader fetches the Osids instance and registers a new OsidInterface under the package name. It
 * then appends OsidMethod entries one block at a time, each naming its return, parameters, errors
 * and whether it is mandatory. Other types are referred to only by name strings, and no loader
 * reads what another one built.
 */
package org.garnerio.meta.loader.authentication.keys.batch;

import org.garnerio.meta.Osids;

/**
 * Registers the interface descriptions of the org.garnerio.authentication.keys.batch package in the
 * Osids singleton. Each loader builds one OsidInterface. It then adds OsidMethod entries that
 * carry a return, parameters, declared errors and a mandatory flag.
 */
public class Loader {

    /**
     * Set only by loadAllInterfaces, after all six loaders have returned; while it is true,
     * loadAllInterfaces does nothing. If a loader throws part way, this stays false, and the next
     * call starts the whole sequence again from the first loader.
     */
    private static boolean loaded = false;
    /**
     * One flag per loader, checked at the top of that loader. No loader sets its own flag. All six
     * are set together at the end of loadAllInterfaces, so a loader called on its own before that
     * point runs its full body on every call.
     */
    private static boolean loadedAuthenticationKeysBatchProfile = false;
    private static boolean loadedAuthenticationKeysBatchManager = false;
    private static boolean loadedAuthenticationKeysBatchProxyManager = false;
    private static boolean loadedKeyBatchAdminSession = false;
    private static boolean loadedKeyBatchForm = false;
    private static boolean loadedKeyBatchFormList = false;


    /**
     * Loads the whole package description once, calling the loaders in this order: profile,
     * manager, proxy manager, admin session, form, form list. Because each loader names other
     * interfaces only by string, none of them needs an earlier one to have finished.
     */
    public static void loadAllInterfaces() {
        // This early exit reads loaded alone, not the per-interface flags.
        if (loaded) {
            return;
        }

        // Each call below checks its own flag first, so an interface whose flag is already true is
        // skipped without any work.
        loadAuthenticationKeysBatchProfile();
        loadAuthenticationKeysBatchManager();
        loadAuthenticationKeysBatchProxyManager();
        loadKeyBatchAdminSession();
        loadKeyBatchForm();
        loadKeyBatchFormList();

        // The flags are raised only after every loader has returned. An exception from any loader
        // skips these assignments and leaves all seven flags as they were before the call.
        loaded = true;
        loadedAuthenticationKeysBatchProfile = true;
        loadedAuthenticationKeysBatchManager = true;
        loadedAuthenticationKeysBatchProxyManager = true;
        loadedKeyBatchAdminSession = true;
        loadedKeyBatchForm = true;
        loadedKeyBatchFormList = true;
    }


    /**
     * Registers AuthenticationKeysBatchProfile with twenty method entries, every one of them
     * mandatory. The early return reads loadedAuthenticationKeysBatchProfile, which this method
     * never sets itself.
     */
    public static void loadAuthenticationKeysBatchProfile() {
        if (loadedAuthenticationKeysBatchProfile) {
            return;
        }

        // The Osids instance is looked up on each call rather than kept in a field; every loader
        // in this class opens with the same two statements.
        Osids osids = Osids.getInstance();
        OsidInterface iface = null;

        // All six loaders use the same package string "org.garnerio.authentication.keys.batch".
        // Renaming the package means changing it in each loader.
        iface = new OsidInterface("org.garnerio.authentication.keys.batch.AuthenticationKeysBatchProfile");
        // getOsid must already return an entry for the package when this runs. Its result is
        // dereferenced straight away, so a null would throw NullPointerException here before any
        // method entry is built. The interface is attached before any of its methods are added.
        osids.getOsid("org.garnerio.authentication.keys.batch").addInterface(iface);

        // Every block has the same shape: create an OsidMethod by name, set its return and any
        // parameters and errors, set the mandatory flag, then pass it to addMethod. The
        // two-argument OsidReturn takes a type name and a boolean. Throughout this class that
        // boolean is true exactly when the type name ends in [], so it is false here.
        OsidMethod method = new OsidMethod("getProviderId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // getProvider declares OperationFailedException while getProviderId declares none. The Id
        // and the resolved Resource are separate entries with separate error lists.
        method = new OsidMethod("getProvider");
        method.setReturn(new OsidReturn("org.garnerio.resource.Resource", false));
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Branding follows the same pairing: getBrandingIds returns an IdList with no errors, and
        // getBranding returns an AssetList that may raise OperationFailedException.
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

        // getId through getLocales each return a type from another package by fully qualified
        // name, and none of them declares an error.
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
        // OsidParameter takes a name, a type name and the same array boolean as OsidReturn.
        // version is a single Version, so the boolean is false.
        method.addParameter(new OsidParameter("version", "org.garnerio.installation.Version", false));
        // The three-argument OsidReturn adds a string naming the primitive kind. In this class
        // that form appears only with built-in Java types: boolean with boolean, java.util.Date
        // with timestamp, java.math.BigDecimal with decimal, long with cardinal and String with
        // string.
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // Both journal checks return a plain boolean and declare no errors. The branch accessors
        // that follow are the profile entries that declare UnimplementedException.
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

        // Each exception gets its own addError call. getBranch lists OperationFailedException and
        // then UnimplementedException, the same pair it carries in both manager loaders.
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

        // Apart from supportsOSIDVersion, this is the only profile entry with a parameter. It is
        // also the only profile entry that declares NullArgumentException.
        method = new OsidMethod("supportsProxyRecordType");
        method.addParameter(new OsidParameter("proxyRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        // These two entries bring the profile to twenty methods. In both manager loaders they
        // reappear after changeBranch, just ahead of the session getters, rather than straight
        // after supportsProxyRecordType as here.
        method = new OsidMethod("supportsVisibleFederation");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsKeyBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // The explicit return does not change control flow. This method leaves its flag unchanged,
        // as every loader here does.
        return;
    }


    /**
     * Registers AuthenticationKeysBatchManager. It adds the eighteen entries from getProviderId to
     * supportsProxyRecordType twice in a row, then initialize, rollbackService and changeBranch,
     * two capability checks, two optional session getters and close, forty-four entries in all.
     * The guard reads loadedAuthenticationKeysBatchManager, which only loadAllInterfaces sets.
     */
    public static void loadAuthenticationKeysBatchManager() {
        if (loadedAuthenticationKeysBatchManager) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = null;

        // The package key is the same as in the profile loader, so both interfaces are added to
        // the one entry that getOsid returns.
        iface = new OsidInterface("org.garnerio.authentication.keys.batch.AuthenticationKeysBatchManager");
        osids.getOsid("org.garnerio.authentication.keys.batch").addInterface(iface);

        // This first run matches the profile entries one for one, up to supportsProxyRecordType,
        // in name, return, parameters, errors and mandatory flag.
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

        // The same eighteen entries are built again from scratch with identical settings. Each one
        // is a new OsidMethod instance passed to addMethod, so the second copies share no objects
        // with the first.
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

        // initialize is the only manager entry that takes an OsidRuntimeManager and the only one
        // that declares ConfigurationErrorException; it has no return. Its four errors are added
        // in alphabetical order, as are the error lists in every block of this class.
        method = new OsidMethod("initialize");
        method.addParameter(new OsidParameter("runtime", "org.garnerio.OsidRuntimeManager", false));
        method.addError("org.garnerio.ConfigurationErrorException");
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // rollbackService takes only the time and declares no NullArgumentException. The proxy
        // manager's version adds a proxy parameter and that error.
        method = new OsidMethod("rollbackService");
        // The four-argument OsidParameter carries the primitive kind: a java.util.Date tagged
        // timestamp, the same pairing getDate uses in the admin session.
        method.addParameter(new OsidParameter("rollbackTime", "java.util.Date", false, "timestamp"));
        method.setReturn(new OsidReturn("org.garnerio.journaling.JournalEntry", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // changeBranch has a parameter but no return. Its error list, five exceptions, is the
        // longest in this loader.
        method = new OsidMethod("changeBranch");
        method.addParameter(new OsidParameter("branchId", "org.garnerio.id.Id", false));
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

        // supportsKeyBatchAdmin is a mandatory boolean. The two session getters after it are the
        // only entries in this loader marked optional with setMandatory(false).
        method = new OsidMethod("supportsKeyBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getKeyBatchAdminSession");
        method.setReturn(new OsidReturn("org.garnerio.authentication.keys.batch.KeyBatchAdminSession", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // This differs from getKeyBatchAdminSession by its agencyId parameter and by declaring
        // NotFoundException and NullArgumentException in addition to that getter's two errors.
        method = new OsidMethod("getKeyBatchAdminSessionForAgency");
        method.addParameter(new OsidParameter("agencyId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.authentication.keys.batch.KeyBatchAdminSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // close has no return, no parameters and no errors; it is the last entry added to the
        // manager.
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


    /**
     * Registers AuthenticationKeysBatchProxyManager with the same forty-four entry names, in the
     * same order, as the manager loader. The differences are confined to four entries:
     * rollbackService, changeBranch and both session getters each take an org.garnerio.proxy.Proxy
     * as their last parameter.
     */
    public static void loadAuthenticationKeysBatchProxyManager() {
        if (loadedAuthenticationKeysBatchProxyManager) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = null;

        iface = new OsidInterface("org.garnerio.authentication.keys.batch.AuthenticationKeysBatchProxyManager");
        osids.getOsid("org.garnerio.authentication.keys.batch").addInterface(iface);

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

        // This second copy of the eighteen shared entries is built exactly as the first run above.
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

        // Compared with the manager's rollbackService, this version adds proxy after rollbackTime
        // and also declares NullArgumentException, giving four errors instead of three.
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

        // Only the proxy parameter is new; the five errors match those of the manager's
        // changeBranch.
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

        method = new OsidMethod("supportsKeyBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // The manager's getKeyBatchAdminSession takes nothing. This one takes a proxy and declares
        // NullArgumentException, and it stays optional.
        method = new OsidMethod("getKeyBatchAdminSession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.authentication.keys.batch.KeyBatchAdminSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // The parameters come in the order agencyId, then proxy. The four errors match those of
        // the manager's version.
        method = new OsidMethod("getKeyBatchAdminSessionForAgency");
        method.addParameter(new OsidParameter("agencyId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.authentication.keys.batch.KeyBatchAdminSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // close is identical in both managers and again the final entry.
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


    /**
     * Registers KeyBatchAdminSession with thirty-one entries: session context accessors, agency
     * accessors, single-key create, update and delete entries, their batch counterparts, and
     * close. startTransaction is the only entry marked optional.
     */
    public static void loadKeyBatchAdminSession() {
        if (loadedKeyBatchAdminSession) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = null;

        iface = new OsidInterface("org.garnerio.authentication.keys.batch.KeyBatchAdminSession");
        osids.getOsid("org.garnerio.authentication.keys.batch").addInterface(iface);

        // The opening entries describe the session context: locale, authentication state and
        // agents, date, clock rate and format type.
        OsidMethod method = new OsidMethod("getLocale");
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isAuthenticated");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // getAuthenticatedAgentId and getAuthenticatedAgent declare IllegalStateException, while
        // the effective-agent pair does not.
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

        // getDate returns java.util.Date tagged timestamp, and getClockRate returns
        // java.math.BigDecimal tagged decimal. They are the only returns in this interface that
        // use the three-argument form for a type other than boolean.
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

        // startTransaction is marked optional and declares UnsupportedException.
        // supportsTransactions, registered just before it, is a mandatory boolean.
        method = new OsidMethod("startTransaction");
        method.setReturn(new OsidReturn("org.garnerio.transaction.Transaction", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getAgencyId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // getAgency declares PermissionDeniedException, which getAgencyId does not.
        method = new OsidMethod("getAgency");
        method.setReturn(new OsidReturn("org.garnerio.authentication.Agency", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Single-key creation spans these entries. getKeyFormForCreate returns a KeyForm, and
        // createKey accepts a KeyForm; both types come from org.garnerio.authentication.keys, not
        // from this batch package.
        method = new OsidMethod("canCreateKeys");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canCreateKeyWithRecordTypes");
        // This is a worked case of the array boolean: the type name ends in [], so it is true. The
        // same Type[] parameter with true appears on getKeyFormForCreate and getKeyFormsForCreate.
        method.addParameter(new OsidParameter("keyRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getKeyFormForCreate");
        method.addParameter(new OsidParameter("agentId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("keyRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("org.garnerio.authentication.keys.KeyForm", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // createKey returns a Key and declares six errors. One of them is
        // InvalidArgumentException, which neither form getter declares.
        method = new OsidMethod("createKey");
        method.addParameter(new OsidParameter("keyForm", "org.garnerio.authentication.keys.KeyForm", false));
        method.setReturn(new OsidReturn("org.garnerio.authentication.keys.Key", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canUpdateKeys");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // getKeyFormForUpdate takes a keyId and lists NotFoundException. Unlike the create form
        // getter, it does not list UnsupportedException.
        method = new OsidMethod("getKeyFormForUpdate");
        method.addParameter(new OsidParameter("keyId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.authentication.keys.KeyForm", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // updateKey has the same six errors as createKey, but there is no setReturn call, so its
        // entry carries no return.
        method = new OsidMethod("updateKey");
        method.addParameter(new OsidParameter("keyForm", "org.garnerio.authentication.keys.KeyForm", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canDeleteKeys");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // deleteKey takes a keyId and has no return; its four errors match those of
        // getKeyFormForUpdate.
        method = new OsidMethod("deleteKey");
        method.addParameter(new OsidParameter("keyId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Batch creation takes an IdList of agents where the single-form getter took one agentId.
        // It returns a KeyBatchFormList, the interface registered by loadKeyBatchFormList.
        method = new OsidMethod("getKeyFormsForCreate");
        method.addParameter(new OsidParameter("agentIds", "org.garnerio.id.IdList", false));
        method.addParameter(new OsidParameter("keyRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("org.garnerio.authentication.keys.batch.KeyBatchFormList", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The batch operations declare only NullArgumentException, OperationFailedException and
        // PermissionDeniedException. Results come back through the response list, typed from
        // org.garnerio.transaction.batch.
        method = new OsidMethod("createKeys");
        method.addParameter(new OsidParameter("keyForms", "org.garnerio.authentication.keys.batch.KeyBatchFormList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.CreateResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // getKeyFormsForUpdate returns the same KeyBatchFormList type as the create variant. The
        // two differ in their parameters and in UnsupportedException, which only the create
        // variant declares.
        method = new OsidMethod("getKeyFormsForUpdate");
        method.addParameter(new OsidParameter("keyIds", "org.garnerio.id.IdList", false));
        method.setReturn(new OsidReturn("org.garnerio.authentication.keys.batch.KeyBatchFormList", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // updateKeys returns an UpdateResponseList, whereas the single updateKey entry has no
        // return.
        method = new OsidMethod("updateKeys");
        method.addParameter(new OsidParameter("keyForms", "org.garnerio.authentication.keys.batch.KeyBatchFormList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.UpdateResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // deleteAllKeys is the one batch entry that takes no parameter, and it declares no
        // NullArgumentException.
        method = new OsidMethod("deleteAllKeys");
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("deleteKeys");
        method.addParameter(new OsidParameter("keyIds", "org.garnerio.id.IdList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // deleteKeysForAgent selects by a single agentId. It returns the same DeleteResponseList
        // type as deleteAllKeys and deleteKeys.
        method = new OsidMethod("deleteKeysForAgent");
        method.addParameter(new OsidParameter("agentId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Requests and responses are both list types from org.garnerio.transaction.batch.
        method = new OsidMethod("aliasKeys");
        method.addParameter(new OsidParameter("aliasRequests", "org.garnerio.transaction.batch.AliasRequestList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.AliasResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // close ends the session description, as it ends each manager's.
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


    /**
     * Registers KeyBatchForm with forty-eight entries, every one of them mandatory. A block of
     * eleven accessors, from getId through getInvalidMetadata, is added three times with identical
     * settings; getRecordTypes and hasRecordType sit between the second and third copies. The
     * key-form entries follow the third copy.
     */
    public static void loadKeyBatchForm() {
        if (loadedKeyBatchForm) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = null;

        iface = new OsidInterface("org.garnerio.authentication.keys.batch.KeyBatchForm");
        osids.getOsid("org.garnerio.authentication.keys.batch").addInterface(iface);

        // First of the three copies of the eleven-entry block; getId here declares no errors.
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

        // setLocale takes two Type parameters, language and then script, and declares only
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

        method = new OsidMethod("setJournalComment");
        // String is written unqualified, unlike every other object type in this class, and is
        // tagged string.
        method.addParameter(new OsidParameter("comment", "String", false, "string"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        // isValid is the only entry in the block that declares OperationFailedException. The two
        // entries after it return arrays.
        method = new OsidMethod("isValid");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getValidationMessages");
        // Array returns set the boolean to true: DisplayText[] here and Metadata[] on the next
        // entry.
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getInvalidMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        // Second copy of the eleven-entry block, built as new OsidMethod objects with the same
        // settings as the first.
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

        // getRecordTypes and hasRecordType appear only once, between the second and third copies.
        method = new OsidMethod("getRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("hasRecordType");
        method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // Third copy of the eleven-entry block, again with identical settings.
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

        // This is a separate entry from getRecordTypes above. Both return org.garnerio.type.TypeList.
        method = new OsidMethod("getRequiredRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // Display name, description and genus type each get the same three entries: a Metadata
        // getter; a setter that declares InvalidArgumentException, NoAccessException and
        // NullArgumentException; and a clear entry with no parameter that declares only
        // NoAccessException.
        method = new OsidMethod("getDisplayNameMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // displayName is a String tagged string, the same form that setJournalComment and
        // setDescription use.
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

        // setGenusType takes a Type rather than a String, but its three errors match those of the
        // other two setters.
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

        // getKeyFormRecord takes one record Type and returns a KeyFormRecord from the keys.records
        // package. It declares UnsupportedException alongside NullArgumentException and
        // OperationFailedException.
        method = new OsidMethod("getKeyFormRecord");
        method.addParameter(new OsidParameter("keyRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("org.garnerio.authentication.keys.records.KeyFormRecord", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // getAgentId and getKeyId both declare IllegalStateException, and they are the final two
        // entries of the form.
        method = new OsidMethod("getAgentId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getKeyId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        // As in every loader here, loadedKeyBatchForm is left unchanged.
        return;
    }


    /**
     * Registers KeyBatchFormList with six entries: hasNext, available, skip, the getters for one
     * form or n forms, and close. Every entry is mandatory.
     */
    public static void loadKeyBatchFormList() {
        if (loadedKeyBatchFormList) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = null;

        iface = new OsidInterface("org.garnerio.authentication.keys.batch.KeyBatchFormList");
        osids.getOsid("org.garnerio.authentication.keys.batch").addInterface(iface);

        OsidMethod method = new OsidMethod("hasNext");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("available");
        // available returns a long tagged cardinal. skip and getNextKeyBatchForms also take their
        // n as a long tagged cardinal.
        method.setReturn(new OsidReturn("long", false, "cardinal"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("skip");
        method.addParameter(new OsidParameter("n", "long", false, "cardinal"));
        method.setMandatory(true);
        iface.addMethod(method);

        // Returns one KeyBatchForm, the type that loadKeyBatchForm registers, and declares
        // IllegalStateException and OperationFailedException.
        method = new OsidMethod("getNextKeyBatchForm");
        method.setReturn(new OsidReturn("org.garnerio.authentication.keys.batch.KeyBatchForm", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getNextKeyBatchForms");
        method.addParameter(new OsidParameter("n", "long", false, "cardinal"));
        // The element type is the same as getNextKeyBatchForm's, but as an array, so the boolean
        // is true, just as for the Type[] parameters in the admin session.
        method.setReturn(new OsidReturn("org.garnerio.authentication.keys.batch.KeyBatchForm[]", true));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // close, with no return, parameters or errors, is the last entry of the last loader.
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }
}
