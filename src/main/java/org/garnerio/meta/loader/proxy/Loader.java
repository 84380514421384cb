/*
 * Builds metadata objects (OsidInterface, OsidMethod, OsidParameter, OsidReturn) for the eight
 * org.garnerio.proxy interfaces and attaches them to the org.garnerio.proxy Osid held by the Osids
 * singleton. loadAllInterfaces is the entry point: it calls one loader per interface in a fixed
 * order, and only after all of them return does it set the guard flags that make later calls
 * return early. Each loader follows one pattern: fetch the singleton, create an OsidInterface by
 * its qualified name and add it to the Osid, then build each method with its parameters, return,
 * errors and mandatory flag, and add it to that interface. The org.garnerio.proxy Osid must
 * already be in Osids before any loader runs. Interface, type and error names are plain strings
 * throughout, and nothing in these loaders resolves them to classes.
 */
package org.garnerio.meta.loader.proxy;


/**
 * Registers the metadata of the org.garnerio.proxy interfaces with the shared Osids instance: method
 * names, parameters, return types, declared errors and whether each method is mandatory. All state
 * is static, so one set of flags serves the whole class loader.
 */
public class Loader {
            
    /**
     * Set only by loadAllInterfaces, after all eight loaders have returned, and read only there;
     * the single loaders check their own flags instead. Once it is true, a repeat call to
     * loadAllInterfaces returns at its first check, so the Osid is not handed a second set of
     * proxy interfaces by that call.
     */
    private static boolean loaded = false;
            
    /**
     * One flag per loader, each checked at the top of its own loader. No loader sets its own flag;
     * the only writes are in loadAllInterfaces. For example, calling loadProxySession directly on
     * a fresh class registers ProxySession and leaves loadedProxySession false, so a later
     * loadAllInterfaces runs loadProxySession again and passes another new ProxySession
     * OsidInterface to addInterface. What the Osid then does with two interfaces of the same name
     * is up to addInterface.
     */
    private static boolean loadedProxyProfile = false;
    private static boolean loadedProxyManager = false;
    private static boolean loadedProxyProxyManager = false;
    private static boolean loadedProxySession = false;
    private static boolean loadedProxy = false;
    private static boolean loadedProxyRecord = false;
    private static boolean loadedProxyCondition = false;
    private static boolean loadedProxyConditionRecord = false;
        
    /**
     * Loads the whole org.garnerio.proxy metadata into Osids in one call and may be called any
     * number of times; only the first call that completes does any work. It is the only method
     * that records completion, so a caller that needs every interface registered exactly once
     * should go through it rather than through the single loaders.
     */
    public static void loadAllInterfaces() {
        if (loaded) {
            return;
        }

        // Runs the loaders in this fixed order, which is the order the interfaces are handed to
        // the org.garnerio.proxy Osid. On a first pass every per-interface flag is still false, so all
        // eight run. An exception from any loader leaves loaded false and skips the flag updates
        // below.
        loadProxyProfile();
        // loadProxyManager and loadProxyProxyManager name org.garnerio.proxy.ProxySession only as
        // a return type string, so running them before loadProxySession needs nothing from that
        // loader.
        loadProxyManager();
        loadProxyProxyManager();
        loadProxySession();
        loadProxy();
        loadProxyRecord();
        loadProxyCondition();
        loadProxyConditionRecord();

        // Written only after every loader has returned, so a true value means all eight interfaces
        // were passed to the Osid during this call or an earlier one. Setting it before the eight
        // per-interface flags changes nothing observable in sequential use, since all nine writes
        // happen with no calls between them.
        loaded = true;

        // Marking each loader as done here makes a direct call to, say, loadProxy after
        // loadAllInterfaces return at once instead of adding a second Proxy interface. These eight
        // writes match the eight loader calls above one for one; a new loader needs both a call
        // and a write here.
        loadedProxyProfile = true;
        loadedProxyManager = true;
        loadedProxyProxyManager = true;
        loadedProxySession = true;
        loadedProxy = true;
        loadedProxyRecord = true;
        loadedProxyCondition = true;
        loadedProxyConditionRecord = true;

        return;
    }


    /**
     * Describes org.garnerio.proxy.ProxyProfile: the common provider, version, locale and journaling
     * queries, then the proxy support queries. Every method here is registered as mandatory.
     */
    public static void loadProxyProfile () {
        // Returns early only after loadAllInterfaces has completed; this method never sets
        // loadedProxyProfile itself, so calling it directly twice runs the whole body both times.
        if (loadedProxyProfile) {
            return;
        }
        // The Osids singleton is shared by all loaders. The org.garnerio.proxy Osid must already be
        // present in it, because the result of getOsid is dereferenced directly below.
        org.garnerio.meta.Osids osids = org.garnerio.meta.Osids.getInstance();            

        // The interface is identified only by this fully qualified string; nothing in this loader
        // loads or checks a Java class of that name.
        OsidInterface iface = new OsidInterface("org.garnerio.proxy.ProxyProfile");

        // The interface goes to the Osid before any method is attached; every method definition
        // below is added through this same iface reference afterwards.
        osids.getOsid("org.garnerio.proxy").addInterface(iface);

        // Reused for every entry: each block creates a new OsidMethod, sets everything on it, and
        // ends with addMethod. Keeping addMethod as the last call of a block means no setting is
        // applied after the method has been handed over to the interface.
        OsidMethod method;

        method = new OsidMethod("getProviderId");
        // Return types that are org.garnerio interfaces use the two-argument OsidReturn. The
        // three-argument form appears in this class only for boolean (tagged boolean),
        // java.util.Date (tagged timestamp) and java.math.BigDecimal (tagged decimal).
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getProvider");
        method.setReturn(new OsidReturn("org.garnerio.resource.Resource", false));
        // Errors are recorded by fully qualified name, so this is org.garnerio's
        // OperationFailedException, not a java exception. getProvider declares only this one,
        // while getProviderId above declares none.
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // getBrandingIds declares no error, while getBranding, which returns assets rather than
        // ids, declares OperationFailedException; the same split holds for getProviderId and
        // getProvider.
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

        // getId, getDisplayName, getDescription, getVersion and getReleaseDate each take no
        // parameter and declare no error; only their return types differ.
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

        // The only entry in the common block that takes a parameter. Like every org.garnerio
        // parameter type here, Version uses the three-argument OsidParameter; the fourth, tag
        // argument appears in this class only for java.util.Date and java.math.BigDecimal
        // parameters.
        method = new OsidMethod("supportsOSIDVersion");
        method.addParameter(new OsidParameter("version", "org.garnerio.installation.Version", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // supportsJournalRollback and supportsJournalBranching return booleans with no error. The
        // two branch getters after them are the only entries in the common block that declare
        // UnimplementedException.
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

        // Two errors, listed alphabetically. Every error list in this class is in alphabetical
        // order of the simple exception name, so new entries should keep that order to match.
        method = new OsidMethod("getBranch");
        method.setReturn(new OsidReturn("org.garnerio.journaling.Branch", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // From here on the entries concern proxies: record-type queries for Proxy records and for
        // ProxyCondition records, plus the supportsProxy check.
        method = new OsidMethod("getProxyRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // The Type parameter is built with false as its third argument, as every parameter in this
        // class is. The method declares NullArgumentException for that parameter.
        method = new OsidMethod("supportsProxyRecordType");
        method.addParameter(new OsidParameter("proxyRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsProxy");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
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

        // The condition record queries mirror the proxy record pair: a TypeList getter, then a
        // boolean support check whose Type parameter is named proxyConditionRecordType.
        method = new OsidMethod("getProxyConditionRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsProxyConditionRecordType");
        method.addParameter(new OsidParameter("proxyConditionRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);
    }


    /**
     * Describes org.garnerio.proxy.ProxyManager: the profile queries, then the manager lifecycle
     * (initialize, rollbackService, changeBranch), the proxy support queries, getProxySession and
     * close.
     */
    public static void loadProxyManager () {
        // Same guard as in loadProxyProfile: only loadAllInterfaces sets this flag, so a direct
        // call runs the body every time until then.
        if (loadedProxyManager) {
            return;
        }
        org.garnerio.meta.Osids osids = org.garnerio.meta.Osids.getInstance();            

        // ProxyManager begins with the same common provider, identity, version, locale and journal
        // entries as ProxyProfile, each with the same return type, errors and mandatory flag.
        OsidInterface iface = new OsidInterface("org.garnerio.proxy.ProxyManager");

        // Like every loader here, this dereferences the result of getOsid at once, so the
        // org.garnerio.proxy Osid must be present in Osids.
        osids.getOsid("org.garnerio.proxy").addInterface(iface);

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

        // initialize takes the runtime as its only parameter and has no return set, as with
        // changeBranch and close. Among the lifecycle entries it is the only one that declares
        // IllegalStateException, one of its four errors.
        method = new OsidMethod("initialize");
        method.addParameter(new OsidParameter("runtime", "org.garnerio.OsidRuntimeManager", false));
        method.addError("org.garnerio.ConfigurationErrorException");
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The java.util.Date parameter carries the timestamp tag, the same pairing used for Date
        // return types in ProxySession and Proxy. rollbackService is the only manager method that
        // returns a JournalEntry.
        method = new OsidMethod("rollbackService");
        method.addParameter(new OsidParameter("rollbackTime", "java.util.Date", false, "timestamp"));
        method.setReturn(new OsidReturn("org.garnerio.journaling.JournalEntry", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // changeBranch has no return set and declares five errors, the longest list in this class,
        // shared only with ProxyProxyManager's changeBranch. NotFoundException appears only in
        // these two changeBranch entries.
        method = new OsidMethod("changeBranch");
        method.addParameter(new OsidParameter("branchId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The proxy support queries after the lifecycle entries match the last five entries of
        // ProxyProfile, in the same order and with the same parameters and errors.
        method = new OsidMethod("supportsProxy");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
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

        method = new OsidMethod("getProxyConditionRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsProxyConditionRecordType");
        method.addParameter(new OsidParameter("proxyConditionRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        // One of only three entries in this class marked not mandatory, with
        // ProxyProxyManager.getProxySession and ProxySession.startTransaction. Its return type
        // names the interface registered by loadProxySession, and it declares
        // UnimplementedException.
        method = new OsidMethod("getProxySession");
        method.setReturn(new OsidReturn("org.garnerio.proxy.ProxySession", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // close has no parameter, no return and no error; only the mandatory flag is set before it
        // is added.
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);
    }


    /**
     * Describes org.garnerio.proxy.ProxyProxyManager. It matches ProxyManager except for three
     * methods: rollbackService, changeBranch and getProxySession each take an extra
     * org.garnerio.proxy.Proxy argument last, and each adds NullArgumentException.
     */
    public static void loadProxyProxyManager () {
        if (loadedProxyProxyManager) {
            return;
        }
        org.garnerio.meta.Osids osids = org.garnerio.meta.Osids.getInstance();            

        // Registered as an interface separate from ProxyManager. No entry is shared with it,
        // because every OsidMethod below is newly constructed even where name, return and errors
        // are identical.
        OsidInterface iface = new OsidInterface("org.garnerio.proxy.ProxyProxyManager");

        osids.getOsid("org.garnerio.proxy").addInterface(iface);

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

        // initialize takes no proxy argument here; its parameter, errors and mandatory flag are
        // the same as in the ProxyManager entry.
        method = new OsidMethod("initialize");
        method.addParameter(new OsidParameter("runtime", "org.garnerio.OsidRuntimeManager", false));
        method.addError("org.garnerio.ConfigurationErrorException");
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // rollbackTime stays the first parameter and proxy is added second. NullArgumentException
        // is placed ahead of OperationFailedException to keep the alphabetical order, giving four
        // errors against three in ProxyManager's rollbackService.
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

        // changeBranch gains the proxy parameter after branchId but keeps the same five errors as
        // in ProxyManager, since NullArgumentException is already listed there for branchId.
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

        method = new OsidMethod("supportsProxy");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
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

        method = new OsidMethod("getProxyConditionRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsProxyConditionRecordType");
        method.addParameter(new OsidParameter("proxyConditionRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        // ProxyManager's getProxySession has no parameter; this one takes the proxy as its only
        // argument. It stays optional, and NullArgumentException comes before the two errors the
        // two entries share.
        method = new OsidMethod("getProxySession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.proxy.ProxySession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);
    }


    /**
     * Describes org.garnerio.proxy.ProxySession: the session context queries, an optional transaction
     * start, and the two-step proxy build, getProxyCondition followed by getProxy.
     */
    public static void loadProxySession () {
        if (loadedProxySession) {
            return;
        }
        org.garnerio.meta.Osids osids = org.garnerio.meta.Osids.getInstance();            

        // A session interface, so it has none of the provider, identity or journal entries the
        // managers and profile start with; its first entries describe the session context.
        OsidInterface iface = new OsidInterface("org.garnerio.proxy.ProxySession");

        osids.getOsid("org.garnerio.proxy").addInterface(iface);

        OsidMethod method;

        method = new OsidMethod("getLocale");
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // isAuthenticated comes before the two authenticated-agent getters, both of which declare
        // IllegalStateException; the effective-agent getters after them do not declare it.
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

        // In this session interface the effective-agent getters declare no IllegalStateException,
        // whereas the Proxy interface's getters of the same names do, and there they follow a
        // hasEffectiveAgent query.
        method = new OsidMethod("getEffectiveAgentId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getEffectiveAgent");
        method.setReturn(new OsidReturn("org.garnerio.authentication.Agent", false));
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // getDate uses the timestamp tag for java.util.Date and getClockRate below uses decimal
        // for java.math.BigDecimal; together with boolean these are the only tagged return types
        // in this class.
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

        // supportsTransactions is mandatory while startTransaction is optional. startTransaction
        // declares UnsupportedException rather than the UnimplementedException used by the manager
        // session getters.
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

        // getProxyCondition takes no parameter and declares only OperationFailedException and
        // PermissionDeniedException; getProxy below adds NullArgumentException for its input and
        // UnsupportedException.
        method = new OsidMethod("getProxyCondition");
        method.setReturn(new OsidReturn("org.garnerio.proxy.ProxyCondition", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The parameter is named input and typed org.garnerio.proxy.ProxyCondition, the interface
        // registered by loadProxyCondition. Four errors, in alphabetical order like every other
        // list here.
        method = new OsidMethod("getProxy");
        method.addParameter(new OsidParameter("input", "org.garnerio.proxy.ProxyCondition", false));
        method.setReturn(new OsidReturn("org.garnerio.proxy.Proxy", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);
    }


    /**
     * Describes org.garnerio.proxy.Proxy. Authentication, effective agent, effective date and format
     * type each have a has* query followed by getters that declare IllegalStateException.
     * getLocale has no has* query and declares no error.
     */
    public static void loadProxy () {
        if (loadedProxy) {
            return;
        }
        org.garnerio.meta.Osids osids = org.garnerio.meta.Osids.getInstance();            

        // Proxy and ProxyCondition both start with getRecordTypes and hasRecordType; in both,
        // hasRecordType declares no error for its Type parameter.
        OsidInterface iface = new OsidInterface("org.garnerio.proxy.Proxy");

        osids.getOsid("org.garnerio.proxy").addInterface(iface);

        OsidMethod method;

        method = new OsidMethod("getRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("hasRecordType");
        method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // getProperties and getPropertiesByRecordType both return org.garnerio.PropertyList. The
        // by-type variant adds NullArgumentException for its parameter and UnsupportedException,
        // four errors in total.
        method = new OsidMethod("getProperties");
        method.setReturn(new OsidReturn("org.garnerio.PropertyList", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getPropertiesByRecordType");
        method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("org.garnerio.PropertyList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("hasAuthentication");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // getAuthentication returns a type from the org.garnerio.authentication.process subpackage
        // and declares only IllegalStateException.
        method = new OsidMethod("getAuthentication");
        method.setReturn(new OsidReturn("org.garnerio.authentication.process.Authentication", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("hasEffectiveAgent");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getEffectiveAgentId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The only getter in this interface that declares both IllegalStateException and
        // OperationFailedException.
        method = new OsidMethod("getEffectiveAgent");
        method.setReturn(new OsidReturn("org.garnerio.authentication.Agent", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("hasEffectiveDate");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getEffectiveDate");
        method.setReturn(new OsidReturn("java.util.Date", false, "timestamp"));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        // getEffectiveClockRate has no has* query of its own and sits right after
        // getEffectiveDate. It declares IllegalStateException and returns a BigDecimal tagged
        // decimal.
        method = new OsidMethod("getEffectiveClockRate");
        method.setReturn(new OsidReturn("java.math.BigDecimal", false, "decimal"));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getLocale");
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("hasFormatType");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getFormatType");
        method.setReturn(new OsidReturn("org.garnerio.type.Type", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The return type names the record interface that loadProxyRecord registers next in
        // loadAllInterfaces' order. It is only a string here, and this loader does not call
        // loadProxyRecord.
        method = new OsidMethod("getProxyRecord");
        method.addParameter(new OsidParameter("proxyRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("org.garnerio.proxy.records.ProxyRecord", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);
    }


    /**
     * Describes org.garnerio.proxy.records.ProxyRecord. It is added to the org.garnerio.proxy Osid even
     * though its name lies in the records package.
     */
    public static void loadProxyRecord () {
        // Same guard as the other loaders; the flag is set only by loadAllInterfaces.
        if (loadedProxyRecord) {
            return;
        }
        org.garnerio.meta.Osids osids = org.garnerio.meta.Osids.getInstance();            

        OsidInterface iface = new OsidInterface("org.garnerio.proxy.records.ProxyRecord");

        osids.getOsid("org.garnerio.proxy").addInterface(iface);

        OsidMethod method;

        // The only method of this interface. It takes the record Type and declares
        // NullArgumentException for it.
        method = new OsidMethod("implementsRecordType");
        method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);
    }


    /**
     * Describes org.garnerio.proxy.ProxyCondition. Apart from the two record queries and
     * getProxyConditionRecord, every method is a setter that takes one argument, returns nothing
     * and declares only NullArgumentException.
     */
    public static void loadProxyCondition () {
        // Same guard as the other loaders; a direct call before loadAllInterfaces completes always
        // runs the body.
        if (loadedProxyCondition) {
            return;
        }
        org.garnerio.meta.Osids osids = org.garnerio.meta.Osids.getInstance();            

        OsidInterface iface = new OsidInterface("org.garnerio.proxy.ProxyCondition");

        osids.getOsid("org.garnerio.proxy").addInterface(iface);

        OsidMethod method;

        // The record queries come first, as in Proxy; the setters follow, and
        // getProxyConditionRecord is last.
        method = new OsidMethod("getRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("hasRecordType");
        method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // setEffectiveAgentId takes an org.garnerio.id.Id. Every other setter below takes a Type,
        // except setClockRate, which takes a BigDecimal.
        method = new OsidMethod("setEffectiveAgentId");
        method.addParameter(new OsidParameter("agentId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The language, script, calendar, time, currency, unit system and format setters each take
        // one org.garnerio.type.Type parameter named after the setter, and none has a return set.
        method = new OsidMethod("setLanguageType");
        method.addParameter(new OsidParameter("languageType", "org.garnerio.type.Type", false));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setScriptType");
        method.addParameter(new OsidParameter("scriptType", "org.garnerio.type.Type", false));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setCalendarType");
        method.addParameter(new OsidParameter("calendarType", "org.garnerio.type.Type", false));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setTimeType");
        method.addParameter(new OsidParameter("timeType", "org.garnerio.type.Type", false));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setCurrencyType");
        method.addParameter(new OsidParameter("currencyType", "org.garnerio.type.Type", false));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setUnitSystemType");
        method.addParameter(new OsidParameter("unitSystemType", "org.garnerio.type.Type", false));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setFormatType");
        method.addParameter(new OsidParameter("formatType", "org.garnerio.type.Type", false));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The only tagged parameter in ProxyCondition: rate is a java.math.BigDecimal marked
        // decimal, matching the clock-rate returns in ProxySession and Proxy.
        method = new OsidMethod("setClockRate");
        method.addParameter(new OsidParameter("rate", "java.math.BigDecimal", false, "decimal"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Its parameter is named proxyConditionType. The return type names the interface
        // registered by loadProxyConditionRecord, which runs right after this loader in
        // loadAllInterfaces.
        method = new OsidMethod("getProxyConditionRecord");
        method.addParameter(new OsidParameter("proxyConditionType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("org.garnerio.proxy.records.ProxyConditionRecord", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);
    }


    /**
     * Describes org.garnerio.proxy.records.ProxyConditionRecord, with the same single method as
     * ProxyRecord. It is also added to the org.garnerio.proxy Osid.
     */
    public static void loadProxyConditionRecord () {
        // Same guard as the other loaders; loadAllInterfaces sets the flag only after this last
        // loader returns.
        if (loadedProxyConditionRecord) {
            return;
        }
        org.garnerio.meta.Osids osids = org.garnerio.meta.Osids.getInstance();            

        // The last interface loadAllInterfaces adds before it sets the flags. Like ProxyRecord, it
        // goes into the org.garnerio.proxy Osid.
        OsidInterface iface = new OsidInterface("org.garnerio.proxy.records.ProxyConditionRecord");

        osids.getOsid("org.garnerio.proxy").addInterface(iface);

        OsidMethod method;

        // The same single entry as in ProxyRecord: a Type parameter, a boolean return tagged
        // boolean, and NullArgumentException.
        method = new OsidMethod("implementsRecordType");
        method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);
    }
}
