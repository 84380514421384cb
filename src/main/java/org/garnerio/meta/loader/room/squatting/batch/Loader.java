/*
 * Builds registry entries for thirteen interfaces of the org.garnerio.room.squatting.batch
 * package. Each loader takes the Osids instance, creates an OsidInterface under the interface's
 * fully qualified name and attaches it to that package's Osid. It then adds one OsidMethod per
 * operation, carrying parameters, return, declared error names and a mandatory flag.
 * loadAllInterfaces runs all loaders once, in a fixed order, behind one loaded flag, and only
 * afterwards sets the per-interface flags that the loaders check to return early. Through these
 * signatures the managers name the two admin sessions, and the sessions turn peer lists into batch
 * form lists that their batch create and update entries accept.
 */
package org.garnerio.meta.loader.room.squatting.batch;

import org.garnerio.meta.Osids;

/**
 * Registers the interfaces of the org.garnerio.room.squatting.batch package with the Osids registry.
 * Each interface has its own static loader, which builds an OsidInterface and fills it with
 * OsidMethod entries that record return type, parameters, declared errors and whether the method
 * is mandatory. All state is static and the class is never instantiated here.
 */
public class Loader {

    /**
     * Set only in loadAllInterfaces, and only after all thirteen loaders have returned normally.
     * While it is true, any further loadAllInterfaces call returns at its first line. If a loader
     * throws, the exception leaves before this is set, so the next loadAllInterfaces call starts
     * again from the profile loader.
     */
    private static boolean loaded = false;

    /**
     * Gates loadRoomSquattingBatchProfile, which adds 21 entries. Every per-interface flag here is
     * written only at the end of loadAllInterfaces, never by its own loader. A single loader
     * called directly therefore leaves its flag false, and the next call, direct or through
     * loadAllInterfaces, builds and attaches that interface again.
     */
    private static boolean loadedRoomSquattingBatchProfile = false;
    /**
     * Gates loadRoomSquattingBatchManager, which makes 47 addMethod calls.
     */
    private static boolean loadedRoomSquattingBatchManager = false;
    /**
     * Gates loadRoomSquattingBatchProxyManager, which also makes 47 addMethod calls in the same
     * order as the manager loader.
     */
    private static boolean loadedRoomSquattingBatchProxyManager = false;
    /**
     * Gates loadLeaseBatchAdminSession and its 35 entries, the last of which is close.
     */
    private static boolean loadedLeaseBatchAdminSession = false;
    /**
     * Gates loadDeedBatchAdminSession. Its 35 entries follow the lease session layout, with deed,
     * building and owner names in place of lease, room and tenant.
     */
    private static boolean loadedDeedBatchAdminSession = false;
    /**
     * Gates loadLeasePeer, the smallest loader here, with two entries.
     */
    private static boolean loadedLeasePeer = false;
    /**
     * Gates loadLeasePeerList and its six entries from hasNext to close.
     */
    private static boolean loadedLeasePeerList = false;
    /**
     * Gates loadLeaseBatchForm, which is tied with loadDeedBatchForm as the largest loader here at
     * 69 addMethod calls.
     */
    private static boolean loadedLeaseBatchForm = false;
    /**
     * Gates loadLeaseBatchFormList, six entries with LeaseBatchForm as the element type.
     */
    private static boolean loadedLeaseBatchFormList = false;
    /**
     * Gates loadDeedPeer, two Id getters.
     */
    private static boolean loadedDeedPeer = false;
    /**
     * Gates loadDeedPeerList, six entries with DeedPeer as the element type.
     */
    private static boolean loadedDeedPeerList = false;
    /**
     * Gates loadDeedBatchForm, 69 addMethod calls laid out like the lease form.
     */
    private static boolean loadedDeedBatchForm = false;
    /**
     * Gates loadDeedBatchFormList, six entries with DeedBatchForm as the element type.
     */
    private static boolean loadedDeedBatchFormList = false;


    /**
     * Registers the whole package in one pass. The per-interface flags start false and are only
     * ever set together with loaded, by plain assignments that cannot fail. So whenever control
     * passes the guard, every flag is still false and every loader body runs in full. Entry point
     * for callers that want all thirteen interfaces rather than a chosen few.
     */
    public static void loadAllInterfaces() {
        // True only after a complete earlier pass, so second and later calls do nothing.
        if (loaded) {
            return;
        }
        
        // Order is profile, manager, proxy manager, the two admin sessions, then lease peer, peer
        // list, batch form and form list, then the deed equivalents. No loader reads anything
        // another loader built, and types are named only by strings. The order therefore fixes
        // only the sequence of addInterface calls, not any dependency.
        loadRoomSquattingBatchProfile();
        loadRoomSquattingBatchManager();
        loadRoomSquattingBatchProxyManager();
        loadLeaseBatchAdminSession();
        loadDeedBatchAdminSession();
        loadLeasePeer();
        loadLeasePeerList();
        loadLeaseBatchForm();
        loadLeaseBatchFormList();
        loadDeedPeer();
        loadDeedPeerList();
        loadDeedBatchForm();
        loadDeedBatchFormList();

        // Reached only if none of the thirteen calls threw. It is set before the per-interface
        // flags, but nothing between these assignments can throw, so the two groups always end up
        // true together.
        loaded = true;

        // Marks each single loader as done, so that a later direct call, for example loadLeasePeer
        // after loadAllInterfaces, returns at its guard instead of attaching a second LeasePeer
        // interface.
        loadedRoomSquattingBatchProfile = true;
        loadedRoomSquattingBatchManager = true;
        loadedRoomSquattingBatchProxyManager = true;
        loadedLeaseBatchAdminSession = true;
        loadedDeedBatchAdminSession = true;
        loadedLeasePeer = true;
        loadedLeasePeerList = true;
        loadedLeaseBatchForm = true;
        loadedLeaseBatchFormList = true;
        loadedDeedPeer = true;
        loadedDeedPeerList = true;
        loadedDeedBatchForm = true;
        loadedDeedBatchFormList = true;
    }


    /**
     * Registers the profile with 21 mandatory entries: 18 that open both manager loaders as well,
     * then three supports checks for visible federation, lease batch admin and deed batch admin.
     * Nothing outside loadAllInterfaces sets its flag, so a direct call always rebuilds the
     * interface unless loadAllInterfaces has already completed.
     */
    public static void loadRoomSquattingBatchProfile() {
        // True only once loadAllInterfaces has finished; this method reads the flag but never
        // writes it.
        if (loadedRoomSquattingBatchProfile) {
            return;
        }

        // Each loader fetches the registry through Osids.getInstance() on every run instead of
        // caching it in a static field, so no loader depends on another having run first.
        Osids osids = Osids.getInstance();
        // The interface name is the package string used on the next line with the simple name
        // RoomSquattingBatchProfile appended. The other twelve loaders follow the same pattern.
        OsidInterface iface = new OsidInterface("org.garnerio.room.squatting.batch.RoomSquattingBatchProfile");
        // The interface is attached before any method is added, so every addMethod call below
        // works on the same iface object handed over here. If getOsid returned null for this
        // package, this call would throw NullPointerException before any entry is built, and no
        // flag would change.
        osids.getOsid("org.garnerio.room.squatting.batch").addInterface(iface);

        // One local is reused for every entry. Each block assigns a fresh OsidMethod, configures
        // it and passes it to iface.addMethod, so no entry object is shared between blocks or
        // between loaders.
        OsidMethod method;

        // An entry with no addError call declares no errors. This one records only a return and
        // the mandatory flag.
        method = new OsidMethod("getProviderId");
        // The boolean after the type name is false for every type in this class that does not end
        // in [] and true for every one that does, as with LeasePeer[] in loadLeasePeerList and
        // Type[] parameters in the admin sessions.
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // Same return pattern as getProviderId, but this entry adds OperationFailedException, as
        // does getBranding below.
        method = new OsidMethod("getProvider");
        method.setReturn(new OsidReturn("org.garnerio.resource.Resource", false));
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // getBrandingIds returns an IdList, while getBranding below returns an AssetList from
        // org.garnerio.repository and declares OperationFailedException.
        method = new OsidMethod("getBrandingIds");
        method.setReturn(new OsidReturn("org.garnerio.id.IdList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getBranding");
        method.setReturn(new OsidReturn("org.garnerio.repository.AssetList", false));
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // getLicense, getDisplayName and getDescription all return DisplayText from
        // org.garnerio.locale and declare no errors.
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

        // getVersion returns the same org.garnerio.installation.Version type that
        // supportsOSIDVersion takes as its parameter.
        method = new OsidMethod("getVersion");
        method.setReturn(new OsidReturn("org.garnerio.installation.Version", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // The release date is an org.garnerio.calendaring.DateTime, given without a kind string,
        // unlike the java.util.Date values elsewhere in the class.
        method = new OsidMethod("getReleaseDate");
        method.setReturn(new OsidReturn("org.garnerio.calendaring.DateTime", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // First entry with a parameter: OsidParameter takes a name, a type name and the same array
        // flag as OsidReturn. Types from java or primitive types carry a third kind string:
        // boolean gets boolean, long gets cardinal, String gets string, java.util.Date gets
        // timestamp and java.math.BigDecimal gets decimal. org.garnerio types such as Version
        // carry none.
        method = new OsidMethod("supportsOSIDVersion");
        method.addParameter(new OsidParameter("version", "org.garnerio.installation.Version", false));
        // The return type and the kind are both the string boolean. Every boolean return in this
        // class is written this way.
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // Returns a LocaleList. The batch forms register getLocales with the same return type.
        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // The profile registers the rollback and branching checks but not rollbackService or
        // changeBranch themselves. Those two entries appear only in the two manager loaders.
        method = new OsidMethod("supportsJournalRollback");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsJournalBranching");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // Declares UnimplementedException but not OperationFailedException. getBranch below
        // declares both, in alphabetical order.
        method = new OsidMethod("getBranchId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Returns a Branch from org.garnerio.journaling, the package that also supplies the
        // JournalEntry returned by rollbackService in the manager loaders.
        method = new OsidMethod("getBranch");
        method.setReturn(new OsidReturn("org.garnerio.journaling.Branch", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Returns a TypeList. supportsProxyRecordType below checks a single Type.
        method = new OsidMethod("getProxyRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // Declares NullArgumentException for its one parameter, whereas supportsOSIDVersion above
        // takes a parameter but declares no error.
        method = new OsidMethod("supportsProxyRecordType");
        method.addParameter(new OsidParameter("proxyRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The profile adds the last three checks once, right after the 18 shared entries. The
        // manager loaders add the same three only after initialize, rollbackService and
        // changeBranch.
        method = new OsidMethod("supportsVisibleFederation");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // Mandatory as a check, while the matching session getters in both manager loaders are
        // registered with setMandatory(false).
        method = new OsidMethod("supportsLeaseBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsDeedBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // Returns with the flag unchanged, as every loader here does.
        return;
    }


    /**
     * Registers the manager with 47 addMethod calls: the 18 profile entries twice over, then
     * initialize, rollbackService, changeBranch, the three supports checks, four session getters
     * and close. Except for the four session getters, every entry is mandatory.
     */
    public static void loadRoomSquattingBatchManager() {
        // Same guard as the profile loader: only a completed loadAllInterfaces makes this true.
        if (loadedRoomSquattingBatchManager) {
            return;
        }

        Osids osids = Osids.getInstance();
        // Interface name for the manager; the proxy manager loader uses the same package prefix
        // with a different simple name.
        OsidInterface iface = new OsidInterface("org.garnerio.room.squatting.batch.RoomSquattingBatchManager");
        // Every loader in this class attaches its interface to the same package name,
        // org.garnerio.room.squatting.batch.
        osids.getOsid("org.garnerio.room.squatting.batch").addInterface(iface);

        OsidMethod method;

        // First of the 18 entries that open this interface. Starting at the second getProviderId
        // below, the same 18 names are added again with the same settings.
        method = new OsidMethod("getProviderId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // Same return and error as the profile's getProvider; the two loaders build separate
        // OsidMethod objects, so editing one does not change the other.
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

        // Parameter name, type and boolean return match the profile entry exactly.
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

        // Same UnimplementedException-only error list as the profile's getBranchId.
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

        // Last of the first 18; the next block starts the repeat.
        method = new OsidMethod("supportsProxyRecordType");
        method.addParameter(new OsidParameter("proxyRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Second pass over the same 18 names, with identical returns, errors and flags. What
        // happens to a name that is already present depends on iface.addMethod, not on anything in
        // this loader.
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

        // Last entry of the repeated block; the manager-only entries follow.
        method = new OsidMethod("supportsProxyRecordType");
        method.addParameter(new OsidParameter("proxyRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        // initialize is one of three entries in this interface without a setReturn call, alongside
        // changeBranch and close, so no return is recorded for it.
        method = new OsidMethod("initialize");
        method.addParameter(new OsidParameter("runtime", "org.garnerio.OsidRuntimeManager", false));
        // Every error list in this class is added in alphabetical order of the simple exception
        // name. Here that order is ConfigurationErrorException, IllegalStateException,
        // NullArgumentException, OperationFailedException.
        method.addError("org.garnerio.ConfigurationErrorException");
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // In this loader rollbackService declares no NullArgumentException. The proxy manager's
        // version of the same entry does.
        method = new OsidMethod("rollbackService");
        // rollbackTime uses java.util.Date with the timestamp kind. The sessions take
        // org.garnerio.calendaring.DateTime for their date parameters instead.
        method.addParameter(new OsidParameter("rollbackTime", "java.util.Date", false, "timestamp"));
        // Returns a JournalEntry from org.garnerio.journaling.
        method.setReturn(new OsidReturn("org.garnerio.journaling.JournalEntry", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Takes a branch Id and declares five errors, the longest error list in this interface.
        // NotFoundException comes first by the alphabetical order used throughout.
        method = new OsidMethod("changeBranch");
        method.addParameter(new OsidParameter("branchId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The three supports checks repeat the last three profile entries with the same settings.
        method = new OsidMethod("supportsVisibleFederation");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsLeaseBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsDeedBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // The four session getters are the only optional entries in this interface. Each is paired
        // with a mandatory supports check above; for example, supportsLeaseBatchAdmin is mandatory
        // while this getter is registered with setMandatory(false).
        method = new OsidMethod("getLeaseBatchAdminSession");
        // Returns the LeaseBatchAdminSession type that loadLeaseBatchAdminSession registers later
        // in loadAllInterfaces. The name is only a string here, so the earlier registration does
        // not need it.
        method.setReturn(new OsidReturn("org.garnerio.room.squatting.batch.LeaseBatchAdminSession", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // Adds a campusId parameter. With it come NotFoundException and NullArgumentException,
        // which the getter without a campus does not declare.
        method = new OsidMethod("getLeaseBatchAdminSessionForCampus");
        method.addParameter(new OsidParameter("campusId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.room.squatting.batch.LeaseBatchAdminSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // Deed counterpart of getLeaseBatchAdminSession, with the same two errors and the same
        // optional flag.
        method = new OsidMethod("getDeedBatchAdminSession");
        method.setReturn(new OsidReturn("org.garnerio.room.squatting.batch.DeedBatchAdminSession", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // Deed counterpart of the campus variant; parameter name, errors and flag match the lease
        // version.
        method = new OsidMethod("getDeedBatchAdminSessionForCampus");
        method.addParameter(new OsidParameter("campusId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.room.squatting.batch.DeedBatchAdminSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // Registered with only a name and the mandatory flag: no return, parameters or errors.
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);

        // Ends the manager loader; its flag is left for loadAllInterfaces to set.
        return;
    }


    /**
     * Registers RoomSquattingBatchProxyManager. Its entries match RoomSquattingBatchManager except
     * that rollbackService, changeBranch and the four session getters take an extra proxy argument
     * of type org.garnerio.proxy.Proxy.
     */
    public static void loadRoomSquattingBatchProxyManager() {
        // Guard reads the proxy manager's own flag, which only loadAllInterfaces sets.
        if (loadedRoomSquattingBatchProxyManager) {
            return;
        }

        Osids osids = Osids.getInstance();
        // Only the simple name differs from the manager loader's interface name; the package
        // argument to getOsid is the same.
        OsidInterface iface = new OsidInterface("org.garnerio.room.squatting.batch.RoomSquattingBatchProxyManager");
        osids.getOsid("org.garnerio.room.squatting.batch").addInterface(iface);

        OsidMethod method;

        // The first 18 entries, and their repeat below, are built exactly as in
        // loadRoomSquattingBatchManager. A change to the shared entries must be made in both
        // loaders, because each constructs its own OsidMethod objects.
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

        // Second pass over the same 18 names, mirroring the repeat in the manager loader.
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

        // initialize takes no proxy. Its parameter and four errors are the same as in the manager
        // loader.
        method = new OsidMethod("initialize");
        method.addParameter(new OsidParameter("runtime", "org.garnerio.OsidRuntimeManager", false));
        method.addError("org.garnerio.ConfigurationErrorException");
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // proxy is added after rollbackTime, so it is the second parameter of this entry.
        method = new OsidMethod("rollbackService");
        method.addParameter(new OsidParameter("rollbackTime", "java.util.Date", false, "timestamp"));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.journaling.JournalEntry", false));
        // The added proxy parameter comes with NullArgumentException, which the manager's
        // rollbackService does not declare. The other three errors are the same.
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // branchId already brought NullArgumentException in the manager version, so adding proxy
        // leaves the five errors unchanged.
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

        // The three supports checks take no proxy and match the manager entries.
        method = new OsidMethod("supportsVisibleFederation");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsLeaseBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsDeedBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // Compared with the manager version, this getter gains a proxy parameter and
        // NullArgumentException, and it stays optional.
        method = new OsidMethod("getLeaseBatchAdminSession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.room.squatting.batch.LeaseBatchAdminSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // proxy follows campusId. The error list is the same as in the manager version, because
        // campusId already brought NullArgumentException.
        method = new OsidMethod("getLeaseBatchAdminSessionForCampus");
        method.addParameter(new OsidParameter("campusId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.room.squatting.batch.LeaseBatchAdminSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // Deed counterpart of the proxy lease getter: same parameter, errors and optional flag.
        method = new OsidMethod("getDeedBatchAdminSession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.room.squatting.batch.DeedBatchAdminSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // Deed counterpart of the proxy campus getter, with campusId before proxy.
        method = new OsidMethod("getDeedBatchAdminSessionForCampus");
        method.addParameter(new OsidParameter("campusId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.room.squatting.batch.DeedBatchAdminSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // close takes no proxy and is built exactly as in the manager loader.
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);

        // Ends the proxy manager loader.
        return;
    }


    /**
     * Registers the lease admin session with 35 entries: eleven session entries, two campus
     * accessors, eleven single-lease entries with their can checks, ten batch entries and close.
     * The batch entries are typed against LeasePeerList and LeaseBatchFormList, which are
     * registered by later loaders in loadAllInterfaces.
     */
    public static void loadLeaseBatchAdminSession() {
        // Same guard pattern as the other loaders; the flag is set only by loadAllInterfaces.
        if (loadedLeaseBatchAdminSession) {
            return;
        }

        Osids osids = Osids.getInstance();
        // The session's name ends in LeaseBatchAdminSession, the same string that both manager
        // loaders use as the return type of their lease session getters.
        OsidInterface iface = new OsidInterface("org.garnerio.room.squatting.batch.LeaseBatchAdminSession");
        osids.getOsid("org.garnerio.room.squatting.batch").addInterface(iface);

        OsidMethod method;

        // The first eleven entries, getLocale through startTransaction, are repeated exactly in
        // the deed session loader.
        method = new OsidMethod("getLocale");
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // isAuthenticated declares nothing. The two authenticated-agent entries below declare
        // IllegalStateException, while the two effective-agent entries do not.
        method = new OsidMethod("isAuthenticated");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getAuthenticatedAgentId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Returns an Agent from org.garnerio.authentication and adds OperationFailedException
        // after IllegalStateException.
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

        // The effective agent getter declares only OperationFailedException, with no
        // IllegalStateException, unlike getAuthenticatedAgent.
        method = new OsidMethod("getEffectiveAgent");
        method.setReturn(new OsidReturn("org.garnerio.authentication.Agent", false));
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The return is a java.util.Date with the timestamp kind, the same form the manager
        // loaders use for rollbackTime.
        method = new OsidMethod("getDate");
        method.setReturn(new OsidReturn("java.util.Date", false, "timestamp"));
        method.setMandatory(true);
        iface.addMethod(method);

        // BigDecimal with the decimal kind. The only other BigDecimal in the class is the deed
        // session's getClockRate.
        method = new OsidMethod("getClockRate");
        method.setReturn(new OsidReturn("java.math.BigDecimal", false, "decimal"));
        method.setMandatory(true);
        iface.addMethod(method);

        // Returns a Type with no kind string, since it is an org.garnerio type.
        method = new OsidMethod("getFormatType");
        method.setReturn(new OsidReturn("org.garnerio.type.Type", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // A mandatory check paired with startTransaction, which is registered as optional.
        method = new OsidMethod("supportsTransactions");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // startTransaction and its deed-session twin are the only optional entries outside the two
        // manager loaders.
        method = new OsidMethod("startTransaction");
        method.setReturn(new OsidReturn("org.garnerio.transaction.Transaction", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // getCampusId declares nothing, while getCampus below declares OperationFailedException
        // and PermissionDeniedException.
        method = new OsidMethod("getCampusId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // Returns a Campus from org.garnerio.room, a different package from the Lease and
        // LeaseForm types in org.garnerio.room.squatting.
        method = new OsidMethod("getCampus");
        method.setReturn(new OsidReturn("org.garnerio.room.Campus", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Each can entry sits right before the operations it names and declares no errors. The
        // exception is canCreateLeaseWithRecordTypes, which declares NullArgumentException for its
        // array parameter.
        method = new OsidMethod("canCreateLeases");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canCreateLeaseWithRecordTypes");
        // leaseRecordTypes is a Type[] array, so its flag is true. The same parameter appears in
        // getLeaseFormForCreate and getLeaseFormsForCreate.
        method.addParameter(new OsidParameter("leaseRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Takes roomId, resourceId and the record type array in that order. It returns a single
        // LeaseForm from org.garnerio.room.squatting, not a batch form.
        method = new OsidMethod("getLeaseFormForCreate");
        method.addParameter(new OsidParameter("roomId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("resourceId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("leaseRecordTypes", "org.garnerio.type.Type[]", true));
        // The form type lives in the parent squatting package; LeaseBatchForm, registered by
        // loadLeaseBatchForm, is the batch package's type.
        method.setReturn(new OsidReturn("org.garnerio.room.squatting.LeaseForm", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Takes the LeaseForm back and returns a Lease. Its six errors add IllegalStateException
        // and InvalidArgumentException to what the form getter declares, and drop
        // NotFoundException.
        method = new OsidMethod("createLease");
        method.addParameter(new OsidParameter("leaseForm", "org.garnerio.room.squatting.LeaseForm", false));
        method.setReturn(new OsidReturn("org.garnerio.room.squatting.Lease", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // canUpdateLeases, canDeleteLeases and canManageLeaseAliases have the same shape: a
        // boolean return and no parameters or errors.
        method = new OsidMethod("canUpdateLeases");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // Four errors. Unlike getLeaseFormForCreate it has no UnsupportedException and no record
        // type parameter.
        method = new OsidMethod("getLeaseFormForUpdate");
        method.addParameter(new OsidParameter("leaseId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.room.squatting.LeaseForm", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // No setReturn call, so no return is recorded. Its six errors are the same as
        // createLease's.
        method = new OsidMethod("updateLease");
        method.addParameter(new OsidParameter("leaseForm", "org.garnerio.room.squatting.LeaseForm", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canDeleteLeases");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // Takes a lease Id, records no return, and declares NotFoundException plus three more.
        method = new OsidMethod("deleteLease");
        method.addParameter(new OsidParameter("leaseId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canManageLeaseAliases");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // The only entry in this session with AlreadyExistsException, which comes first in
        // alphabetical order. It takes the lease Id and then the alias Id.
        method = new OsidMethod("aliasLease");
        method.addParameter(new OsidParameter("leaseId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("aliasId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.AlreadyExistsException");
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Where getLeaseFormForCreate takes roomId and resourceId, this takes a LeasePeerList
        // whose LeasePeer elements expose getRoomId and getTenantId. It keeps the record type
        // array and returns a LeaseBatchFormList instead of a single LeaseForm.
        method = new OsidMethod("getLeaseFormsForCreate");
        method.addParameter(new OsidParameter("peers", "org.garnerio.room.squatting.batch.LeasePeerList", false));
        method.addParameter(new OsidParameter("leaseRecordTypes", "org.garnerio.type.Type[]", true));
        // The error list is the same five as getLeaseFormForCreate, NotFoundException through
        // UnsupportedException.
        method.setReturn(new OsidReturn("org.garnerio.room.squatting.batch.LeaseBatchFormList", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Batch writes return response lists from org.garnerio.transaction.batch and declare only
        // NullArgumentException, OperationFailedException and PermissionDeniedException.
        method = new OsidMethod("createLeases");
        // The input type is the same LeaseBatchFormList that getLeaseFormsForCreate returns, so
        // one call's result can be passed straight to the other.
        method.addParameter(new OsidParameter("leaseForms", "org.garnerio.room.squatting.batch.LeaseBatchFormList", false));
        // CreateResponseList comes from org.garnerio.transaction.batch, like the update, delete
        // and alias responses below.
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.CreateResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Takes an IdList instead of peers and returns the same LeaseBatchFormList type, so one
        // list type serves both createLeases and updateLeases.
        method = new OsidMethod("getLeaseFormsForUpdate");
        method.addParameter(new OsidParameter("leaseIds", "org.garnerio.id.IdList", false));
        method.setReturn(new OsidReturn("org.garnerio.room.squatting.batch.LeaseBatchFormList", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Unlike updateLease, which records no return, this returns an UpdateResponseList.
        method = new OsidMethod("updateLeases");
        method.addParameter(new OsidParameter("leaseForms", "org.garnerio.room.squatting.batch.LeaseBatchFormList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.UpdateResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // With no parameter it declares no NullArgumentException, leaving only two errors.
        method = new OsidMethod("deleteAllLeases");
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Batch counterpart of deleteLease. It takes an IdList and, unlike deleteLease, declares
        // no NotFoundException.
        method = new OsidMethod("deleteLeases");
        method.addParameter(new OsidParameter("leaseIds", "org.garnerio.id.IdList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Selects by roomId, the same parameter name that getLeaseFormForCreate takes.
        method = new OsidMethod("deleteLeasesForRoom");
        method.addParameter(new OsidParameter("roomId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The method name says Tenant, while the parameter is named resourceId, like the second
        // parameter of getLeaseFormForCreate.
        method = new OsidMethod("deleteLeasesForTenant");
        method.addParameter(new OsidParameter("resourceId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // date is an org.garnerio.calendaring.DateTime, not the java.util.Date timestamp that getDate
        // returns.
        method = new OsidMethod("deleteIneffectiveLeasesByDate");
        method.addParameter(new OsidParameter("date", "org.garnerio.calendaring.DateTime", false));
        // One of five delete entries in this session that return DeleteResponseList.
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // aliasRequests and its response use the shared types from org.garnerio.transaction.batch, not
        // types from this package.
        method = new OsidMethod("aliasLeases");
        method.addParameter(new OsidParameter("aliasRequests", "org.garnerio.transaction.batch.AliasRequestList", false));
        // The response type is the same one that aliasDeeds returns in the deed session.
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.AliasResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Closes the session's list of entries; the deed session loader ends the same way.
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);

        // Ends the lease session loader.
        return;
    }


    /**
     * Registers the deed admin session with the same 35-entry layout as the lease session. Deed
     * replaces lease, buildingId replaces roomId in the create form getter and the first delete
     * filter, and deleteDeedsForOwner takes the place of deleteLeasesForTenant.
     */
    public static void loadDeedBatchAdminSession() {
        // Guard reads the deed session's own flag, which only loadAllInterfaces sets.
        if (loadedDeedBatchAdminSession) {
            return;
        }

        Osids osids = Osids.getInstance();
        // Matches the return type string of the deed session getters in both manager loaders.
        OsidInterface iface = new OsidInterface("org.garnerio.room.squatting.batch.DeedBatchAdminSession");
        osids.getOsid("org.garnerio.room.squatting.batch").addInterface(iface);

        OsidMethod method;

        // The eleven session entries, getLocale through startTransaction, match
        // loadLeaseBatchAdminSession. This loader builds its own copies of them.
        method = new OsidMethod("getLocale");
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isAuthenticated");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // Declares IllegalStateException, as in the lease session.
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

        // The second and last BigDecimal value in the class, with the decimal kind.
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

        // Registered as optional, like the lease session's startTransaction.
        method = new OsidMethod("startTransaction");
        method.setReturn(new OsidReturn("org.garnerio.transaction.Transaction", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getCampusId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // Declares the same two errors as the lease session's getCampus.
        method = new OsidMethod("getCampus");
        method.setReturn(new OsidReturn("org.garnerio.room.Campus", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // canCreateDeeds and the other deed can checks mirror the lease ones, with no errors.
        method = new OsidMethod("canCreateDeeds");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canCreateDeedWithRecordTypes");
        // deedRecordTypes is a Type[] with the array flag true.
        method.addParameter(new OsidParameter("deedRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Takes buildingId, resourceId and deedRecordTypes, in that order, and returns a DeedForm
        // from org.garnerio.room.squatting.
        method = new OsidMethod("getDeedFormForCreate");
        method.addParameter(new OsidParameter("buildingId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("resourceId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("deedRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("org.garnerio.room.squatting.DeedForm", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Takes the DeedForm back and returns a Deed. Its six errors match createLease.
        method = new OsidMethod("createDeed");
        method.addParameter(new OsidParameter("deedForm", "org.garnerio.room.squatting.DeedForm", false));
        method.setReturn(new OsidReturn("org.garnerio.room.squatting.Deed", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canUpdateDeeds");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // Same four errors as getLeaseFormForUpdate.
        method = new OsidMethod("getDeedFormForUpdate");
        method.addParameter(new OsidParameter("deedId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.room.squatting.DeedForm", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // No setReturn call, so no return is recorded for updateDeed.
        method = new OsidMethod("updateDeed");
        method.addParameter(new OsidParameter("deedForm", "org.garnerio.room.squatting.DeedForm", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canDeleteDeeds");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // Takes a deed Id; same four errors as deleteLease.
        method = new OsidMethod("deleteDeed");
        method.addParameter(new OsidParameter("deedId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canManageDeedAliases");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // The only entry in this session with AlreadyExistsException.
        method = new OsidMethod("aliasDeed");
        method.addParameter(new OsidParameter("deedId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("aliasId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.AlreadyExistsException");
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Takes a DeedPeerList, whose DeedPeer elements expose getBuildingId and getOwnerId, and
        // returns a DeedBatchFormList.
        method = new OsidMethod("getDeedFormsForCreate");
        method.addParameter(new OsidParameter("peers", "org.garnerio.room.squatting.batch.DeedPeerList", false));
        method.addParameter(new OsidParameter("deedRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("org.garnerio.room.squatting.batch.DeedBatchFormList", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Returns the same CreateResponseList type as createLeases; only the form list type is
        // specific to deeds.
        method = new OsidMethod("createDeeds");
        method.addParameter(new OsidParameter("deedForms", "org.garnerio.room.squatting.batch.DeedBatchFormList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.CreateResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Returns DeedBatchFormList, the type that createDeeds and updateDeeds both take.
        method = new OsidMethod("getDeedFormsForUpdate");
        method.addParameter(new OsidParameter("deedIds", "org.garnerio.id.IdList", false));
        method.setReturn(new OsidReturn("org.garnerio.room.squatting.batch.DeedBatchFormList", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Returns UpdateResponseList, the same type as updateLeases.
        method = new OsidMethod("updateDeeds");
        method.addParameter(new OsidParameter("deedForms", "org.garnerio.room.squatting.batch.DeedBatchFormList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.UpdateResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // With no parameter, it declares only OperationFailedException and
        // PermissionDeniedException.
        method = new OsidMethod("deleteAllDeeds");
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Takes an IdList and declares three errors, with no NotFoundException.
        method = new OsidMethod("deleteDeeds");
        method.addParameter(new OsidParameter("deedIds", "org.garnerio.id.IdList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Selects by buildingId, the first parameter of getDeedFormForCreate.
        method = new OsidMethod("deleteDeedsForBuilding");
        method.addParameter(new OsidParameter("buildingId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Named for the owner, but the parameter is resourceId, like the second parameter of
        // getDeedFormForCreate.
        method = new OsidMethod("deleteDeedsForOwner");
        method.addParameter(new OsidParameter("resourceId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Takes a calendaring DateTime named date, as the lease counterpart does.
        method = new OsidMethod("deleteIneffectiveDeedsByDate");
        method.addParameter(new OsidParameter("date", "org.garnerio.calendaring.DateTime", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Shares AliasRequestList and AliasResponseList with aliasLeases, so a change to either
        // type name must be made in both session loaders.
        method = new OsidMethod("aliasDeeds");
        method.addParameter(new OsidParameter("aliasRequests", "org.garnerio.transaction.batch.AliasRequestList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.AliasResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Last entry of the deed session.
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);

        // Ends the deed session loader.
        return;
    }


    /**
     * Registers LeasePeer with two mandatory Id getters and no errors. These are the elements that
     * a LeasePeerList passed to getLeaseFormsForCreate carries.
     */
    public static void loadLeasePeer() {
        if (loadedLeasePeer) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.room.squatting.batch.LeasePeer");
        osids.getOsid("org.garnerio.room.squatting.batch").addInterface(iface);

        OsidMethod method;

        // Unlike getRoomId on LeaseBatchForm, this declares no IllegalStateException.
        method = new OsidMethod("getRoomId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // Like getRoomId, returns an Id with no errors.
        method = new OsidMethod("getTenantId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // Ends the LeasePeer loader.
        return;
    }


    /**
     * Registers the LeasePeerList type with six entries: hasNext, available, skip, a single
     * getter, a bulk getter and close. Its name is the parameter type of getLeaseFormsForCreate in
     * the lease session.
     */
    public static void loadLeasePeerList() {
        if (loadedLeasePeerList) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.room.squatting.batch.LeasePeerList");
        osids.getOsid("org.garnerio.room.squatting.batch").addInterface(iface);

        OsidMethod method;

        // hasNext declares no errors; only the two getters below do.
        method = new OsidMethod("hasNext");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // Returns long with the cardinal kind. skip and getNextLeasePeers take their n in the same
        // long and cardinal form.
        method = new OsidMethod("available");
        method.setReturn(new OsidReturn("long", false, "cardinal"));
        method.setMandatory(true);
        iface.addMethod(method);

        // Takes a parameter but records no return and no errors.
        method = new OsidMethod("skip");
        method.addParameter(new OsidParameter("n", "long", false, "cardinal"));
        method.setMandatory(true);
        iface.addMethod(method);

        // Declares IllegalStateException and OperationFailedException; the bulk getter below
        // declares the same two.
        method = new OsidMethod("getNextLeasePeer");
        method.setReturn(new OsidReturn("org.garnerio.room.squatting.batch.LeasePeer", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The return is the element type name with [] appended and the flag set to true, here
        // org.garnerio.room.squatting.batch.LeasePeer[].
        method = new OsidMethod("getNextLeasePeers");
        method.addParameter(new OsidParameter("n", "long", false, "cardinal"));
        method.setReturn(new OsidReturn("org.garnerio.room.squatting.batch.LeasePeer[]", true));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // close has only a name and the mandatory flag.
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);

        // Ends the LeasePeerList loader.
        return;
    }


    /**
     * Registers LeaseBatchForm in 69 addMethod calls. The same eleven entries, getId through
     * getInvalidMetadata, are added four times: getRecordTypes and hasRecordType follow the second
     * run and getRequiredRecordTypes the third. After the fourth come eighteen metadata, set and
     * clear entries for six fields, then getLeaseFormRecord and three Id getters.
     */
    public static void loadLeaseBatchForm() {
        // Guard reads loadedLeaseBatchForm, which only loadAllInterfaces sets.
        if (loadedLeaseBatchForm) {
            return;
        }

        Osids osids = Osids.getInstance();
        // This name is the element type of LeaseBatchFormList and the return type of its
        // getNextLeaseBatchForm.
        OsidInterface iface = new OsidInterface("org.garnerio.room.squatting.batch.LeaseBatchForm");
        osids.getOsid("org.garnerio.room.squatting.batch").addInterface(iface);

        OsidMethod method;

        // First run of the eleven shared entries. Each later run repeats them with identical
        // settings, starting at the next getId.
        method = new OsidMethod("getId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isCurrent");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // isCurrent and isForUpdate are plain boolean returns with no errors.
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

        // Takes two Type parameters, languageType and scriptType, and declares only
        // NullArgumentException.
        method = new OsidMethod("setLocale");
        method.addParameter(new OsidParameter("languageType", "org.garnerio.type.Type", false));
        method.addParameter(new OsidParameter("scriptType", "org.garnerio.type.Type", false));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Pairs with setJournalComment. Each field in this form has a Metadata getter before its
        // setter, and the six later fields also add a clear entry, which the journal comment does
        // not.
        method = new OsidMethod("getJournalCommentMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // String parameter with the string kind. Its three errors, InvalidArgumentException,
        // NoAccessException and NullArgumentException, are the same as each field setter's below.
        method = new OsidMethod("setJournalComment");
        method.addParameter(new OsidParameter("comment", "String", false, "string"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The only entry in each run of eleven that declares OperationFailedException.
        method = new OsidMethod("isValid");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // DisplayText[] return, so the flag is true.
        method = new OsidMethod("getValidationMessages");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        // Metadata[] return, also flagged true; it ends the run of eleven.
        method = new OsidMethod("getInvalidMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        // Second run of the same eleven entries.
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

        // Added once, after the second run.
        method = new OsidMethod("getRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // Takes a Type parameter but declares no error, unlike setGenusType, which also takes a
        // Type.
        method = new OsidMethod("hasRecordType");
        method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // Third run of the eleven entries.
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

        // The single entry between the third and fourth runs. It returns a TypeList like
        // getRecordTypes.
        method = new OsidMethod("getRequiredRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // Fourth and last run of the eleven entries.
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

        // Starts six field groups, each a metadata getter, a setter and a clearer: display name,
        // description, genus type, start date, end date and end reason, 18 entries in all.
        method = new OsidMethod("getDisplayNameMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // Takes a String with the string kind, like setDescription below.
        method = new OsidMethod("setDisplayName");
        method.addParameter(new OsidParameter("displayName", "String", false, "string"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Each clear entry takes no parameter and declares only NoAccessException.
        method = new OsidMethod("clearDisplayName");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDescriptionMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // Same three errors as setDisplayName.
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

        // Takes an org.garnerio Type, so it has no kind string, unlike the two String setters
        // before it.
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

        method = new OsidMethod("getStartDateMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // Start and end dates take org.garnerio.calendaring.DateTime.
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

        // Uses the parameter name date, the same as setStartDate.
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

        // The parameter is named stateId and typed Id. It is the only field setter in this form
        // that takes an Id.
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

        // Takes a Type and returns a LeaseFormRecord from org.garnerio.room.squatting.records. It
        // declares UnsupportedException along with NullArgumentException and
        // OperationFailedException.
        method = new OsidMethod("getLeaseFormRecord");
        method.addParameter(new OsidParameter("leaseRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("org.garnerio.room.squatting.records.LeaseFormRecord", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The three Id getters each declare IllegalStateException, which the LeasePeer getters of
        // the same names do not.
        method = new OsidMethod("getRoomId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getTenantId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        // getLeaseId has no LeasePeer counterpart and appears only on the form.
        method = new OsidMethod("getLeaseId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Ends the LeaseBatchForm loader.
        return;
    }


    /**
     * Registers LeaseBatchFormList with the same six-entry layout as LeasePeerList, using
     * LeaseBatchForm as the element type. Both lease session batch writers take this type.
     */
    public static void loadLeaseBatchFormList() {
        if (loadedLeaseBatchFormList) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.room.squatting.batch.LeaseBatchFormList");
        osids.getOsid("org.garnerio.room.squatting.batch").addInterface(iface);

        OsidMethod method;

        method = new OsidMethod("hasNext");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // long with the cardinal kind, as in the peer list.
        method = new OsidMethod("available");
        method.setReturn(new OsidReturn("long", false, "cardinal"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("skip");
        method.addParameter(new OsidParameter("n", "long", false, "cardinal"));
        method.setMandatory(true);
        iface.addMethod(method);

        // Same two errors as getNextLeasePeer.
        method = new OsidMethod("getNextLeaseBatchForm");
        method.setReturn(new OsidReturn("org.garnerio.room.squatting.batch.LeaseBatchForm", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Returns LeaseBatchForm[] with the array flag true; n is a long with the cardinal kind.
        method = new OsidMethod("getNextLeaseBatchForms");
        method.addParameter(new OsidParameter("n", "long", false, "cardinal"));
        method.setReturn(new OsidReturn("org.garnerio.room.squatting.batch.LeaseBatchForm[]", true));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);

        // Ends the LeaseBatchFormList loader.
        return;
    }


    /**
     * Registers DeedPeer with two mandatory Id getters, getBuildingId and getOwnerId, and no
     * errors. These are the elements of the DeedPeerList taken by getDeedFormsForCreate.
     */
    public static void loadDeedPeer() {
        if (loadedDeedPeer) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.room.squatting.batch.DeedPeer");
        osids.getOsid("org.garnerio.room.squatting.batch").addInterface(iface);

        OsidMethod method;

        method = new OsidMethod("getBuildingId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // Declares nothing, unlike getOwnerId on DeedBatchForm, which declares
        // IllegalStateException.
        method = new OsidMethod("getOwnerId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // Ends the DeedPeer loader.
        return;
    }


    /**
     * Registers DeedPeerList with six entries in the same order as LeasePeerList.
     */
    public static void loadDeedPeerList() {
        if (loadedDeedPeerList) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.room.squatting.batch.DeedPeerList");
        osids.getOsid("org.garnerio.room.squatting.batch").addInterface(iface);

        OsidMethod method;

        method = new OsidMethod("hasNext");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // long with the cardinal kind.
        method = new OsidMethod("available");
        method.setReturn(new OsidReturn("long", false, "cardinal"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("skip");
        method.addParameter(new OsidParameter("n", "long", false, "cardinal"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getNextDeedPeer");
        method.setReturn(new OsidReturn("org.garnerio.room.squatting.batch.DeedPeer", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Returns DeedPeer[] with the array flag true.
        method = new OsidMethod("getNextDeedPeers");
        method.addParameter(new OsidParameter("n", "long", false, "cardinal"));
        method.setReturn(new OsidReturn("org.garnerio.room.squatting.batch.DeedPeer[]", true));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);

        // Ends the DeedPeerList loader.
        return;
    }


    /**
     * Registers DeedBatchForm with the same 69-call layout as loadLeaseBatchForm. The differences
     * are getDeedFormRecord and the getBuildingId, getOwnerId and getDeedId entries that end the
     * list.
     */
    public static void loadDeedBatchForm() {
        // Guard reads loadedDeedBatchForm, which only loadAllInterfaces sets.
        if (loadedDeedBatchForm) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.room.squatting.batch.DeedBatchForm");
        osids.getOsid("org.garnerio.room.squatting.batch").addInterface(iface);

        OsidMethod method;

        // First of four runs of the eleven shared entries, each with the same settings as in the
        // lease form.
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

        // As in the lease form, isValid is the only entry in each run that declares
        // OperationFailedException.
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

        // Second run of the eleven entries.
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

        // Added once, after the second run, together with hasRecordType.
        method = new OsidMethod("getRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("hasRecordType");
        method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // Third run of the eleven entries.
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

        // The single entry between the third and fourth runs.
        method = new OsidMethod("getRequiredRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // Fourth and last run of the eleven entries.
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

        // Starts the same six metadata, set and clear groups as in the lease form, 18 entries.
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

        // Like every clear entry, it takes no parameter and declares only NoAccessException.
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

        method = new OsidMethod("getStartDateMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // Takes a calendaring DateTime, as in the lease form.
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

        // Also takes an Id named stateId.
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

        // Returns a DeedFormRecord from org.garnerio.room.squatting.records, with the same three
        // errors as getLeaseFormRecord.
        method = new OsidMethod("getDeedFormRecord");
        method.addParameter(new OsidParameter("deedRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("org.garnerio.room.squatting.records.DeedFormRecord", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Declares IllegalStateException, which the DeedPeer getter of the same name does not.
        method = new OsidMethod("getBuildingId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getOwnerId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        // getDeedId has no DeedPeer counterpart.
        method = new OsidMethod("getDeedId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Ends the DeedBatchForm loader.
        return;
    }


    /**
     * Registers DeedBatchFormList with six entries, using DeedBatchForm as the element type.
     * createDeeds and updateDeeds both take this type.
     */
    public static void loadDeedBatchFormList() {
        if (loadedDeedBatchFormList) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.room.squatting.batch.DeedBatchFormList");
        osids.getOsid("org.garnerio.room.squatting.batch").addInterface(iface);

        OsidMethod method;

        method = new OsidMethod("hasNext");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // long with the cardinal kind.
        method = new OsidMethod("available");
        method.setReturn(new OsidReturn("long", false, "cardinal"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("skip");
        method.addParameter(new OsidParameter("n", "long", false, "cardinal"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getNextDeedBatchForm");
        method.setReturn(new OsidReturn("org.garnerio.room.squatting.batch.DeedBatchForm", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Returns DeedBatchForm[] with the array flag true.
        method = new OsidMethod("getNextDeedBatchForms");
        method.addParameter(new OsidParameter("n", "long", false, "cardinal"));
        method.setReturn(new OsidReturn("org.garnerio.room.squatting.batch.DeedBatchForm[]", true));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Last entry in the last loader that loadAllInterfaces calls.
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);

        // Ends the final loader, after which loadAllInterfaces sets all flags.
        return;
    }

}
