/*
 * Builds, for each org.garnerio.dictionary.batch interface, a description made of OsidMethod
 * entries and registers it with the shared Osids registry. loadAllInterfaces is the entry point:
 * it runs the eleven loaders in a fixed order and only then sets the static flags that turn later
 * calls into early returns. The loaders share nothing except the Osids instance and those flags,
 * and none reads what another produced, so their order only decides the order in which interfaces
 * are attached. OsidInterface, OsidMethod, OsidReturn and OsidParameter have no import, so Java
 * resolves them from this same package.
 */
package org.garnerio.meta.loader.dictionary.batch;

import org.garnerio.meta.Osids;

/**
 * Describes the org.garnerio.dictionary.batch interfaces to the shared Osids instance. For each method
 * it records the name, the parameters, the return, the declared errors and whether the method is
 * mandatory. Each load method builds one OsidInterface and attaches it to the osid named
 * "org.garnerio.dictionary.batch". That osid must already be held by Osids before any load method
 * runs, because the result of getOsid is used without a check.
 */
public class Loader {

    /**
     * Guards loadAllInterfaces as a whole. Like the eleven flags below, it starts false and is set
     * true only at the end of loadAllInterfaces, once every loader has returned. If any loader
     * throws, control never reaches those assignments.
     */
    private static boolean loaded = false;
    /**
     * Assigned only in loadAllInterfaces and read at the top of loadDictionaryBatchProfile. The
     * other per-interface flags follow the same rule, each read by the loader that carries its
     * name.
     */
    private static boolean loadedDictionaryBatchProfile = false;
    /**
     * Read only by loadDictionaryBatchManager. The plain and proxy managers have separate flags,
     * so each layout is skipped on its own.
     */
    private static boolean loadedDictionaryBatchManager = false;
    /**
     * Read only by loadDictionaryBatchProxyManager. Setting loadedDictionaryBatchManager has no
     * effect on it.
     */
    private static boolean loadedDictionaryBatchProxyManager = false;
    private static boolean loadedEntryBatchAdminSession = false;
    private static boolean loadedDictionaryBatchAdminSession = false;
    /**
     * Read only by loadEntryPeer. The peer, form and list flags guard interfaces that the admin
     * sessions name only by string.
     */
    private static boolean loadedEntryPeer = false;
    private static boolean loadedEntryPeerList = false;
    private static boolean loadedEntryBatchForm = false;
    private static boolean loadedEntryBatchFormList = false;
    private static boolean loadedDictionaryBatchForm = false;
    private static boolean loadedDictionaryBatchFormList = false;


    /**
     * Loads all eleven org.garnerio.dictionary.batch interfaces in one pass and then sets every flag.
     * After that, a repeat call here or a direct call to any single load method returns without
     * adding anything.
     */
    public static void loadAllInterfaces() {
        // Once loaded is true, every per-interface flag is true as well, because all twelve are
        // set together below. This check therefore saves only the eleven calls, each of which
        // would return at its own guard.
        if (loaded) return;

        // Other interfaces are named only by fully qualified strings, for example the manager's
        // session getters returning "org.garnerio.dictionary.batch.EntryBatchAdminSession". None of
        // these methods looks up another OsidInterface object.
        loadDictionaryBatchProfile();
        loadDictionaryBatchManager();
        loadDictionaryBatchProxyManager();
        // The admin sessions load before the peer, form and list interfaces whose names appear in
        // their signatures. Those names are plain strings, so changing this order would not change
        // the methods any interface records, only the order in which interfaces reach the osid.
        loadEntryBatchAdminSession();
        loadDictionaryBatchAdminSession();
        loadEntryPeer();
        loadEntryPeerList();
        loadEntryBatchForm();
        loadEntryBatchFormList();
        loadDictionaryBatchForm();
        loadDictionaryBatchFormList();

        // The flags are assigned only after every loader has returned. An exception thrown from
        // any loader leaves all twelve flags false, and the next call to loadAllInterfaces starts
        // again at the profile loader.
        loaded = true;
        loadedDictionaryBatchProfile = true;
        loadedDictionaryBatchManager = true;
        loadedDictionaryBatchProxyManager = true;
        loadedEntryBatchAdminSession = true;
        loadedDictionaryBatchAdminSession = true;
        loadedEntryPeer = true;
        loadedEntryPeerList = true;
        loadedEntryBatchForm = true;
        loadedEntryBatchFormList = true;
        loadedDictionaryBatchForm = true;
        loadedDictionaryBatchFormList = true;
        return;
    }


    public static void loadDictionaryBatchProfile() {
        // This guard returns early only after loadAllInterfaces has set the flag. The same
        // one-line guard opens each of the other ten loaders, and each reads only its own flag.
        if (loadedDictionaryBatchProfile) return;

        // Each loader fetches the registry through getInstance instead of keeping it in a field.
        // Each loader therefore works on whatever instance getInstance returns at the moment of
        // the call.
        Osids osids = Osids.getInstance();
        // The interface name and the osid name on the next line share the
        // "org.garnerio.dictionary.batch" prefix. Keep the two strings in step when copying this block
        // for another interface.
        OsidInterface iface = new OsidInterface("org.garnerio.dictionary.batch.DictionaryBatchProfile");
        // The interface is attached while still empty. Every addMethod call that follows fills the
        // very OsidInterface object that was just passed to addInterface.
        osids.getOsid("org.garnerio.dictionary.batch").addInterface(iface);

        // A single OsidMethod variable serves every block. Each block assigns a fresh OsidMethod,
        // configures it and hands it to addMethod before the next assignment replaces the
        // reference.
        OsidMethod method;

        // Each block keeps one order: construct with the method name, add parameters in
        // declaration order, set the return if there is one, add errors, set the mandatory flag,
        // then call addMethod. Blocks without setReturn, such as close or the setters, register no
        // return at all.
        method = new OsidMethod("getProviderId");
        // The second OsidReturn argument is true only for array types such as
        // "org.garnerio.locale.DisplayText[]". Every single-valued return passes false.
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        // Every profile method is marked mandatory. Across this file, setMandatory(false) appears
        // only on the three session getters of each manager and on startTransaction in both admin
        // sessions.
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getProvider");
        method.setReturn(new OsidReturn("org.garnerio.resource.Resource", false));
        // getProvider declares OperationFailedException while getProviderId declares nothing.
        // getBranding against getBrandingIds repeats that split: the getter returning an object
        // carries the error and the Id getter does not.
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getBrandingIds");
        // IdList and AssetList are list types, recorded with the array flag false. The flag is
        // true only for types written with brackets, such as Type[], Id[] or Metadata[].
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
        // Version and DateTime are org.garnerio types and take the two-argument OsidReturn. In
        // this file, only boolean, long, String, java.util.Date, java.math.BigDecimal and
        // java.lang.Object carry the third, label argument, and they carry it on every use.
        method.setReturn(new OsidReturn("org.garnerio.installation.Version", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getReleaseDate");
        method.setReturn(new OsidReturn("org.garnerio.calendaring.DateTime", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsOSIDVersion");
        // supportsOSIDVersion takes one Version and declares no error. supportsProxyRecordType
        // below takes one Type and declares NullArgumentException, so the two single-argument
        // queries differ in what they may throw.
        method.addParameter(new OsidParameter("version", "org.garnerio.installation.Version", false));
        // For boolean the label repeats the type name. The other labels used in this file are
        // timestamp for java.util.Date, decimal for BigDecimal, object for java.lang.Object,
        // cardinal for long and string for String.
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // The two journal support queries take no arguments and declare no errors. The journaling
        // getters that follow are the only profile methods that declare UnimplementedException.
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
        // getBranchId declares only UnimplementedException. getBranch adds
        // OperationFailedException, the same split between Id getter and object getter as with
        // getProviderId and getProvider.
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
        // getProxyRecordTypes returns a TypeList and declares nothing. Record type support is thus
        // answered either as a full list here or for one Type in the next block.
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsProxyRecordType");
        method.addParameter(new OsidParameter("proxyRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        // These three boolean queries close the profile. Both manager layouts register the same
        // three right after changeBranch. Each admin flag matches by name a session getter that
        // the managers mark as not mandatory.
        method = new OsidMethod("supportsVisibleFederation");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsEntryBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsDictionaryBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


    public static void loadDictionaryBatchManager() {
        // Reads only loadedDictionaryBatchManager, so loading the proxy manager does not skip this
        // layout, and loading this one does not skip the proxy layout.
        if (loadedDictionaryBatchManager) return;

        Osids osids = Osids.getInstance();
        // The manager is a separate OsidInterface. Nothing registered on the profile's interface
        // is reused, so each shared method is rebuilt below with its own OsidMethod and OsidReturn
        // objects.
        OsidInterface iface = new OsidInterface("org.garnerio.dictionary.batch.DictionaryBatchManager");
        osids.getOsid("org.garnerio.dictionary.batch").addInterface(iface);

        OsidMethod method;

        // This run from getProviderId through supportsProxyRecordType carries the same returns and
        // errors as the profile. Nothing in this loader links the manager's interface to the
        // profile's, so any signature change must be made in each copy.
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

        // initialize is the first method found only in the managers. It takes an
        // OsidRuntimeManager, registers no return, and is the only method in this file that
        // declares ConfigurationErrorException.
        method = new OsidMethod("initialize");
        method.addParameter(new OsidParameter("runtime", "org.garnerio.OsidRuntimeManager", false));
        method.addError("org.garnerio.ConfigurationErrorException");
        // Every error is named by its full string, so this is org.garnerio.IllegalStateException
        // and not the java.lang class. No error in this file comes from outside the org.garnerio
        // package.
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("rollbackService");
        // rollbackTime is a java.util.Date with the timestamp label, the same pairing getDate uses
        // as a return in the sessions. The method returns a JournalEntry and declares no
        // NullArgumentException in this plain layout.
        method.addParameter(new OsidParameter("rollbackTime", "java.util.Date", false, "timestamp"));
        method.setReturn(new OsidReturn("org.garnerio.journaling.JournalEntry", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("changeBranch");
        // changeBranch takes a branch Id and registers no return. Among the plain manager's
        // methods it alone declares all five of NotFound, NullArgument, OperationFailed,
        // PermissionDenied and Unimplemented.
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

        method = new OsidMethod("supportsEntryBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsDictionaryBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // The three session getters are the only manager methods that are not mandatory, and each
        // declares UnimplementedException. Each one returns a session interface named in full,
        // which loadEntryBatchAdminSession or loadDictionaryBatchAdminSession registers on its
        // own.
        method = new OsidMethod("getEntryBatchAdminSession");
        method.setReturn(new OsidReturn("org.garnerio.dictionary.batch.EntryBatchAdminSession", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getEntryBatchAdminSessionForDictionary");
        // The ForDictionary variant adds a dictionaryId parameter, and with it NotFoundException
        // and NullArgumentException, on top of the two errors of getEntryBatchAdminSession. The
        // return type stays EntryBatchAdminSession.
        method.addParameter(new OsidParameter("dictionaryId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.dictionary.batch.EntryBatchAdminSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // The dictionary admin session has no ForDictionary variant. Its getter takes nothing
        // here, and in the proxy layout it takes only the proxy.
        method = new OsidMethod("getDictionaryBatchAdminSession");
        method.setReturn(new OsidReturn("org.garnerio.dictionary.batch.DictionaryBatchAdminSession", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // close is registered with no parameters, no return and no errors. Every close in this
        // file, on managers, sessions and lists, has this same bare shape.
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


    /**
     * Registers DictionaryBatchProxyManager with the same layout as DictionaryBatchManager. The
     * differences are rollbackService, changeBranch and the three session getters, which each take
     * an extra org.garnerio.proxy.Proxy parameter added after their other parameters. initialize takes
     * no proxy.
     */
    public static void loadDictionaryBatchProxyManager() {
        // Independent of loadedDictionaryBatchManager. A caller that needs both manager layouts
        // must have both loaders run, which loadAllInterfaces does.
        if (loadedDictionaryBatchProxyManager) return;

        Osids osids = Osids.getInstance();
        // Only the interface name differs from the plain manager's opening. The osid string is the
        // same, so both manager interfaces are attached to one osid.
        OsidInterface iface = new OsidInterface("org.garnerio.dictionary.batch.DictionaryBatchProxyManager");
        osids.getOsid("org.garnerio.dictionary.batch").addInterface(iface);

        OsidMethod method;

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
        // Its four errors match the plain manager's initialize one for one, so a change to
        // initialize's signature has to be applied in both loaders.
        method.addParameter(new OsidParameter("runtime", "org.garnerio.OsidRuntimeManager", false));
        method.addError("org.garnerio.ConfigurationErrorException");
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("rollbackService");
        method.addParameter(new OsidParameter("rollbackTime", "java.util.Date", false, "timestamp"));
        // Adding the proxy also adds NullArgumentException to rollbackService, which the plain
        // layout does not declare. The other three errors and the JournalEntry return stay the
        // same.
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.journaling.JournalEntry", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("changeBranch");
        method.addParameter(new OsidParameter("branchId", "org.garnerio.id.Id", false));
        // The plain changeBranch already declares NullArgumentException for branchId. Here the
        // proxy adds a parameter but no new error, and all five errors are the same as in the
        // plain layout.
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

        method = new OsidMethod("supportsEntryBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsDictionaryBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getEntryBatchAdminSession");
        // Here the proxy is the only parameter, and NullArgumentException comes with it. The plain
        // getEntryBatchAdminSession takes nothing and declares only OperationFailed and
        // Unimplemented.
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.dictionary.batch.EntryBatchAdminSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getEntryBatchAdminSessionForDictionary");
        method.addParameter(new OsidParameter("dictionaryId", "org.garnerio.id.Id", false));
        // dictionaryId stays first and the proxy follows. The error list matches the plain
        // ForDictionary getter exactly, because NullArgumentException was already present there
        // for dictionaryId.
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.dictionary.batch.EntryBatchAdminSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getDictionaryBatchAdminSession");
        // As with getEntryBatchAdminSession, the proxy is the sole parameter and brings
        // NullArgumentException. The DictionaryBatchAdminSession return type is unchanged.
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.dictionary.batch.DictionaryBatchAdminSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // close takes no proxy, so it matches the plain manager's close exactly.
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


    /**
     * Registers EntryBatchAdminSession. It holds the session identity and clock queries, the
     * single-entry create, update, delete and alias methods, and batch versions that take lists
     * and return response lists from org.garnerio.transaction.batch. startTransaction is the only
     * method that is not mandatory.
     */
    public static void loadEntryBatchAdminSession() {
        // Reads only loadedEntryBatchAdminSession. The manager getters that name this session do
        // not depend on this flag, since they refer to it by string alone.
        if (loadedEntryBatchAdminSession) return;

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.dictionary.batch.EntryBatchAdminSession");
        osids.getOsid("org.garnerio.dictionary.batch").addInterface(iface);

        OsidMethod method;

        // The session opens with eleven identity, clock and transaction methods, from getLocale to
        // startTransaction. The dictionary admin session registers the same eleven with identical
        // returns, errors and mandatory flags.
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
        // The authenticated-agent getters declare IllegalStateException and the effective-agent
        // getters do not. getAuthenticatedAgent and getEffectiveAgent each add
        // OperationFailedException for fetching the Agent object.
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
        // getDate returns a java.util.Date with the timestamp label. getClockRate returns a
        // java.math.BigDecimal with the decimal label, and it is the only method in this file
        // using that type.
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

        // supportsTransactions is mandatory while startTransaction below is not. startTransaction
        // declares UnsupportedException alongside IllegalState and OperationFailed.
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

        // getDictionaryId declares no error, and getDictionary adds OperationFailed and
        // PermissionDenied. The dictionary admin session registers no such pair.
        method = new OsidMethod("getDictionaryId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDictionary");
        method.setReturn(new OsidReturn("org.garnerio.dictionary.Dictionary", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Each kind of change is preceded by a query with no arguments and no errors:
        // canCreateEntries, canUpdateEntries, canDeleteEntries and canManageEntryAliases.
        method = new OsidMethod("canCreateEntries");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // entryRecordTypes is a Type[] with the array flag true. The same parameter name and type
        // return on getEntryFormForCreate and getEntryFormsForCreate, each time as the last
        // parameter.
        method = new OsidMethod("canCreateEntryWithRecordTypes");
        method.addParameter(new OsidParameter("entryRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getEntryFormForCreate");
        // getEntryFormForCreate takes four parameters in this order: keyType, key, valueType and
        // entryRecordTypes. The key is java.lang.Object with the object label, so no key class is
        // fixed. An EntryPeer reports the same three key values.
        method.addParameter(new OsidParameter("keyType", "org.garnerio.type.Type", false));
        method.addParameter(new OsidParameter("key", "java.lang.Object", false, "object"));
        method.addParameter(new OsidParameter("valueType", "org.garnerio.type.Type", false));
        method.addParameter(new OsidParameter("entryRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("org.garnerio.dictionary.EntryForm", false));
        // AlreadyExistsException is declared on the single create form only. The batch
        // getEntryFormsForCreate declares NotFoundException instead, with the other four errors
        // shared.
        method.addError("org.garnerio.AlreadyExistsException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // createEntry takes the org.garnerio.dictionary.EntryForm type that getEntryFormForCreate
        // returns, and it returns an Entry. updateEntry declares the same six errors but registers
        // no return.
        method = new OsidMethod("createEntry");
        method.addParameter(new OsidParameter("entryForm", "org.garnerio.dictionary.EntryForm", false));
        method.setReturn(new OsidReturn("org.garnerio.dictionary.Entry", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canUpdateEntries");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // Update, like creation, takes two calls: getEntryFormForUpdate looks up the form by
        // entryId and may raise NotFoundException, then updateEntry takes the filled form.
        method = new OsidMethod("getEntryFormForUpdate");
        method.addParameter(new OsidParameter("entryId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.dictionary.EntryForm", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("updateEntry");
        method.addParameter(new OsidParameter("entryForm", "org.garnerio.dictionary.EntryForm", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canDeleteEntries");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // deleteEntry takes only an Id and registers no return. Its four errors match those of
        // getEntryFormForUpdate exactly.
        method = new OsidMethod("deleteEntry");
        method.addParameter(new OsidParameter("entryId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canManageEntryAliases");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // aliasEntry takes the existing entryId first and the aliasId second. It is the only
        // single-entry method that declares both AlreadyExists and NotFound.
        method = new OsidMethod("aliasEntry");
        method.addParameter(new OsidParameter("entryId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("aliasId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.AlreadyExistsException");
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The batch methods start here. getEntryFormsForCreate takes an EntryPeerList in place of
        // the separate keyType, key and valueType arguments, plus one shared Type[] of record
        // types. It returns an EntryBatchFormList, the type createEntries accepts.
        method = new OsidMethod("getEntryFormsForCreate");
        method.addParameter(new OsidParameter("peers", "org.garnerio.dictionary.batch.EntryPeerList", false));
        method.addParameter(new OsidParameter("entryRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("org.garnerio.dictionary.batch.EntryBatchFormList", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("createEntries");
        method.addParameter(new OsidParameter("entryForms", "org.garnerio.dictionary.batch.EntryBatchFormList", false));
        // createEntries declares only NullArgument, OperationFailed and PermissionDenied. No batch
        // method in either admin session declares InvalidArgumentException or
        // IllegalStateException, both of which the single create and update methods declare.
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.CreateResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getEntryFormsForUpdate");
        // Takes an IdList in place of getEntryFormForUpdate's single Id and keeps the same four
        // errors. It returns the EntryBatchFormList type that updateEntries takes.
        method.addParameter(new OsidParameter("entryIds", "org.garnerio.id.IdList", false));
        method.setReturn(new OsidReturn("org.garnerio.dictionary.batch.EntryBatchFormList", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("updateEntries");
        method.addParameter(new OsidParameter("entryForms", "org.garnerio.dictionary.batch.EntryBatchFormList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.UpdateResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // deleteAllEntries is the only batch method without a parameter, and so the only one that
        // declares no NullArgumentException.
        method = new OsidMethod("deleteAllEntries");
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("deleteEntries");
        // deleteEntries takes an IdList and, unlike deleteEntry, declares no NotFoundException.
        method.addParameter(new OsidParameter("entryIds", "org.garnerio.id.IdList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("deleteEntriesForKey");
        // Selects by keyType and key, the first two parameters of getEntryFormForCreate, in the
        // same order and with the same object label on the key. The session registers no
        // single-entry delete by key.
        method.addParameter(new OsidParameter("keyType", "org.garnerio.type.Type", false));
        method.addParameter(new OsidParameter("key", "java.lang.Object", false, "object"));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The requests arrive as an org.garnerio.transaction.batch.AliasRequestList, and the result is
        // the matching response list.
        method = new OsidMethod("aliasEntries");
        // aliasEntries declares NullArgument, OperationFailed and PermissionDenied like the other
        // batch methods. It omits the AlreadyExists and NotFound that aliasEntry declares.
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
     * Registers DictionaryBatchAdminSession: the same eleven session methods as the entry session,
     * then the dictionary create, update, delete and alias methods, each with a single and a batch
     * form.
     */
    public static void loadDictionaryBatchAdminSession() {
        if (loadedDictionaryBatchAdminSession) return;

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.dictionary.batch.DictionaryBatchAdminSession");
        osids.getOsid("org.garnerio.dictionary.batch").addInterface(iface);

        OsidMethod method;

        // This run up to startTransaction is identical to the entry session's. Changing a shared
        // signature in one loader without the other would make the two sessions differ.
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

        // From here the layout follows the entry session with Dictionary in place of Entry. Unlike
        // the entry session, no dictionary Id or object getter comes before the can queries.
        method = new OsidMethod("canCreateDictionaries");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canCreateDictionaryWithRecordTypes");
        method.addParameter(new OsidParameter("dictionaryRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDictionaryFormForCreate");
        // getDictionaryFormForCreate takes only the record types, with no key or value arguments.
        // Unlike getEntryFormForCreate, it declares no AlreadyExistsException.
        method.addParameter(new OsidParameter("dictionaryRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("org.garnerio.dictionary.DictionaryForm", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("createDictionary");
        // createDictionary and updateDictionary take an org.garnerio.dictionary.DictionaryForm and
        // declare the same six errors as createEntry. Only createDictionary registers a return.
        method.addParameter(new OsidParameter("dictionaryForm", "org.garnerio.dictionary.DictionaryForm", false));
        method.setReturn(new OsidReturn("org.garnerio.dictionary.Dictionary", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canUpdateDictionaries");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDictionaryFormForUpdate");
        method.addParameter(new OsidParameter("dictionaryId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.dictionary.DictionaryForm", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("updateDictionary");
        method.addParameter(new OsidParameter("dictionaryForm", "org.garnerio.dictionary.DictionaryForm", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canDeleteDictionaries");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // deleteDictionary and aliasDictionary keep the exact error lists of deleteEntry and
        // aliasEntry, and aliasDictionary again takes the existing Id before the alias Id.
        method = new OsidMethod("deleteDictionary");
        method.addParameter(new OsidParameter("dictionaryId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canManageDictionaryAliases");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("aliasDictionary");
        method.addParameter(new OsidParameter("dictionaryId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("aliasId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.AlreadyExistsException");
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDictionaryFormsForCreate");
        // Where the entry session takes an EntryPeerList, this method takes number, a long with
        // the cardinal label. The list interfaces use the same pairing for available and for the n
        // of skip.
        method.addParameter(new OsidParameter("number", "long", false, "cardinal"));
        method.addParameter(new OsidParameter("dictionaryRecordTypes", "org.garnerio.type.Type[]", true));
        // The return is DictionaryBatchFormList. createDictionaries and updateDictionaries accept
        // that type, and getDictionaryFormsForUpdate returns it as well.
        method.setReturn(new OsidReturn("org.garnerio.dictionary.batch.DictionaryBatchFormList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("createDictionaries");
        method.addParameter(new OsidParameter("dictionaryForms", "org.garnerio.dictionary.batch.DictionaryBatchFormList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.CreateResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDictionaryFormsForUpdate");
        method.addParameter(new OsidParameter("dictionaryIds", "org.garnerio.id.IdList", false));
        method.setReturn(new OsidReturn("org.garnerio.dictionary.batch.DictionaryBatchFormList", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("updateDictionaries");
        method.addParameter(new OsidParameter("dictionaryForms", "org.garnerio.dictionary.batch.DictionaryBatchFormList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.UpdateResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Like deleteAllEntries, it takes no parameter and declares only OperationFailed and
        // PermissionDenied. The other dictionary batch methods add NullArgumentException.
        method = new OsidMethod("deleteAllDictionaries");
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("deleteDictionaries");
        method.addParameter(new OsidParameter("dictionaryIds", "org.garnerio.id.IdList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("aliasDictionaries");
        // Uses the same AliasRequestList and AliasResponseList types as aliasEntries. Both names
        // are free of Entry or Dictionary, which is why both sessions share them.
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
     * Registers EntryPeer: three mandatory getters with no parameters and no errors, giving the
     * key as java.lang.Object, its key type and the value type.
     */
    public static void loadEntryPeer() {
        if (loadedEntryPeer) return;

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.dictionary.batch.EntryPeer");
        osids.getOsid("org.garnerio.dictionary.batch").addInterface(iface);

        OsidMethod method;

        // These are the values getEntryFormForCreate takes as keyType, key and valueType, although
        // here the key comes first. The EntryBatchForm getters with the same names declare
        // IllegalStateException, while these declare none.
        method = new OsidMethod("getKey");
        method.setReturn(new OsidReturn("java.lang.Object", false, "object"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getKeyType");
        method.setReturn(new OsidReturn("org.garnerio.type.Type", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getValueType");
        method.setReturn(new OsidReturn("org.garnerio.type.Type", false));
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


    /**
     * Registers the list over EntryPeer. EntryBatchFormList and DictionaryBatchFormList use the
     * same six-method shape, with only the element type and the getter names changed.
     */
    public static void loadEntryPeerList() {
        if (loadedEntryPeerList) return;

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.dictionary.batch.EntryPeerList");
        osids.getOsid("org.garnerio.dictionary.batch").addInterface(iface);

        OsidMethod method;

        method = new OsidMethod("hasNext");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // available returns a long with the cardinal label, and skip takes one. Neither declares
        // an error, and skip registers no return.
        method = new OsidMethod("available");
        method.setReturn(new OsidReturn("long", false, "cardinal"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("skip");
        method.addParameter(new OsidParameter("n", "long", false, "cardinal"));
        method.setMandatory(true);
        iface.addMethod(method);

        // The single getter returns one EntryPeer with the array flag false. The bulk getter takes
        // n and returns EntryPeer[] with the flag true. Both declare IllegalStateException and
        // OperationFailedException.
        method = new OsidMethod("getNextEntryPeer");
        method.setReturn(new OsidReturn("org.garnerio.dictionary.batch.EntryPeer", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getNextEntryPeers");
        method.addParameter(new OsidParameter("n", "long", false, "cardinal"));
        method.setReturn(new OsidReturn("org.garnerio.dictionary.batch.EntryPeer[]", true));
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
     * Registers EntryBatchForm: locale, journal comment and validation methods, record type
     * queries, metadata with set and clear for display name, description, genus type and value,
     * then the entry record getter and the key, value type and entry Id getters.
     */
    public static void loadEntryBatchForm() {
        if (loadedEntryBatchForm) return;

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.dictionary.batch.EntryBatchForm");
        osids.getOsid("org.garnerio.dictionary.batch").addInterface(iface);

        OsidMethod method;

        method = new OsidMethod("getId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // Of the eleven methods from getId to getInvalidMetadata, only setLocale and
        // setJournalComment take arguments. The rest are plain queries with at most
        // OperationFailedException.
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
        // setLocale takes a language Type, then a script Type, and declares only
        // NullArgumentException. It is the one setter on the forms without InvalidArgument and
        // NoAccess.
        method.addParameter(new OsidParameter("languageType", "org.garnerio.type.Type", false));
        method.addParameter(new OsidParameter("scriptType", "org.garnerio.type.Type", false));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        // A settable value is preceded by a getter returning org.garnerio.Metadata for it. The
        // journal comment is the first such pair on the form.
        method = new OsidMethod("getJournalCommentMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setJournalComment");
        // The parameter type is written as plain String, not java.lang.String, with the string
        // label. setDisplayName, setDescription and setLicense use the same spelling.
        method.addParameter(new OsidParameter("comment", "String", false, "string"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        // isValid is the only validation query that declares OperationFailedException.
        // getValidationMessages and getInvalidMetadata return DisplayText[] and Metadata[] with
        // the array flag true.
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

        // getRecordTypes returns a TypeList and declares nothing. hasRecordType takes one Type
        // and, unlike supportsProxyRecordType on the profile, declares no NullArgumentException.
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

        // getRequiredRecordTypes takes nothing and returns a TypeList. On each batch form it is
        // registered once, next to the metadata for the editable fields.
        method = new OsidMethod("getRequiredRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // Display name, description and genus type each get three methods in the order metadata,
        // set and clear. Each set declares InvalidArgument, NoAccess and NullArgument in that
        // order, and each clear declares only NoAccessException.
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

        // setGenusType is the one setter in this group taking an org.garnerio.type.Type rather
        // than a String, while its errors stay the same.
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

        // Value follows the same three-method pattern. setValue takes java.lang.Object with the
        // object label, as getKey returns, while key, key type and value type only have getters on
        // this form.
        method = new OsidMethod("getValueMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setValue");
        method.addParameter(new OsidParameter("value", "java.lang.Object", false, "object"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearValue");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Takes one record Type and returns an EntryFormRecord from
        // org.garnerio.dictionary.records. It declares UnsupportedException in addition to
        // NullArgument and OperationFailed.
        method = new OsidMethod("getEntryFormRecord");
        method.addParameter(new OsidParameter("entryRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("org.garnerio.dictionary.records.EntryFormRecord", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // getKeyType, getKey, getValueType and getEntryId take no parameters and each declares
        // IllegalStateException. EntryPeer's getters of the first three names declare nothing.
        method = new OsidMethod("getKeyType");
        method.setReturn(new OsidReturn("org.garnerio.type.Type", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getKey");
        method.setReturn(new OsidReturn("java.lang.Object", false, "object"));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getValueType");
        method.setReturn(new OsidReturn("org.garnerio.type.Type", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getEntryId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


    /**
     * Registers the list over EntryBatchForm in the same six-method shape as EntryPeerList. The
     * entry session's batch form getters return this type, and createEntries and updateEntries
     * take it.
     */
    public static void loadEntryBatchFormList() {
        if (loadedEntryBatchFormList) return;

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.dictionary.batch.EntryBatchFormList");
        osids.getOsid("org.garnerio.dictionary.batch").addInterface(iface);

        OsidMethod method;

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

        method = new OsidMethod("getNextEntryBatchForm");
        method.setReturn(new OsidReturn("org.garnerio.dictionary.batch.EntryBatchForm", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The bulk getter returns EntryBatchForm[] with the array flag true, while the single
        // getter above returns one EntryBatchForm with the flag false. Both declare the same two
        // errors.
        method = new OsidMethod("getNextEntryBatchForms");
        method.addParameter(new OsidParameter("n", "long", false, "cardinal"));
        method.setReturn(new OsidReturn("org.garnerio.dictionary.batch.EntryBatchForm[]", true));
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
     * Registers DictionaryBatchForm: the same locale, validation, record type, display name,
     * description and genus type methods as EntryBatchForm, then the provider, branding and
     * license groups, the dictionary record getter, a dictionary Id getter and the parents group.
     */
    public static void loadDictionaryBatchForm() {
        if (loadedDictionaryBatchForm) return;

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.dictionary.batch.DictionaryBatchForm");
        osids.getOsid("org.garnerio.dictionary.batch").addInterface(iface);

        OsidMethod method;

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

        method = new OsidMethod("getRequiredRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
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

        // These three groups match EntryBatchForm's display name, description and genus type
        // entries, errors and mandatory flags included.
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

        // setProvider takes a single providerId of type Id and declares the same three setter
        // errors. clearProvider declares only NoAccessException.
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

        method = new OsidMethod("setBranding");
        // setBranding takes assetIds as Id[] with the array flag true, so one call passes the
        // whole set. clearBranding takes nothing.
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

        method = new OsidMethod("setLicense");
        // setLicense takes a plain String, while the profile's getLicense returns a DisplayText.
        // The form and the profile thus record different types for this field.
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

        // Mirrors getEntryFormRecord with a DictionaryFormRecord return from the same records
        // package and the same three errors.
        method = new OsidMethod("getDictionaryFormRecord");
        method.addParameter(new OsidParameter("dictionaryRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("org.garnerio.dictionary.records.DictionaryFormRecord", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // getDictionaryId takes no parameters and declares IllegalStateException, like getEntryId
        // and the key getters on EntryBatchForm.
        method = new OsidMethod("getDictionaryId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getParentsMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setParents");
        // setParents takes parents as Id[] with the array flag true, the second array setter on
        // this form after setBranding. The parents group is the last one registered.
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


    /**
     * Registers the list over DictionaryBatchForm in the shared six-method shape.
     * getDictionaryFormsForCreate and getDictionaryFormsForUpdate return it, and
     * createDictionaries and updateDictionaries take it.
     */
    public static void loadDictionaryBatchFormList() {
        if (loadedDictionaryBatchFormList) return;

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.dictionary.batch.DictionaryBatchFormList");
        osids.getOsid("org.garnerio.dictionary.batch").addInterface(iface);

        OsidMethod method;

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

        // The single and bulk getters differ only in the n parameter and the array flag on the
        // return. Both declare IllegalStateException and OperationFailedException, as in the other
        // two list interfaces.
        method = new OsidMethod("getNextDictionaryBatchForm");
        method.setReturn(new OsidReturn("org.garnerio.dictionary.batch.DictionaryBatchForm", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getNextDictionaryBatchForms");
        method.addParameter(new OsidParameter("n", "long", false, "cardinal"));
        method.setReturn(new OsidReturn("org.garnerio.dictionary.batch.DictionaryBatchForm[]", true));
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
