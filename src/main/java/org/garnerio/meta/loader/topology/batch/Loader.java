/*
 * Builds an in-memory description of each interface in the org.garnerio.topology.batch OSID and
 * attaches it to the OSID object held by the Osids singleton. loadAllInterfaces is the entry
 * point: it runs fourteen loaders in a fixed order and then sets fifteen static boolean flags,
 * which are the only state the class keeps. Each loader creates one OsidInterface under its fully
 * qualified name, attaches it to the OSID returned by getOsid, and then appends OsidMethod objects
 * one by one. Each OsidMethod gets its parameters, return, declared errors and mandatory flag
 * before iface.addMethod receives it. Types that other interfaces refer to are written as plain
 * strings, so no loader looks up another loader's interface.
 */
package org.garnerio.meta.loader.topology.batch;

import org.garnerio.meta.Osids;

/**
 * Registers descriptions of the org.garnerio.topology.batch interfaces (methods, parameters, returns
 * and declared errors) in the process-wide Osids singleton. The class has only static state and
 * static methods.
 */
public class Loader {

    /**
     * Read only at the start of loadAllInterfaces and set to true only at its end, after all
     * fourteen loaders have returned normally. When it is true, loadAllInterfaces returns at once
     * without touching the Osids singleton. Nothing in this class sets it back to false, so once
     * set it stays true for as long as the class stays loaded.
     */
    private static boolean loaded                          = false;
    /**
     * Each of the fourteen flags from here down guards the loader with the matching name: that
     * loader returns before creating or attaching anything when its flag is true. All of them
     * start false and are written in one place only, the block at the end of loadAllInterfaces,
     * where they all become true together.
     */
    private static boolean loadedTopologyBatchProfile      = false;
    private static boolean loadedTopologyBatchManager      = false;
    private static boolean loadedTopologyBatchProxyManager = false;
    private static boolean loadedNodeBatchAdminSession     = false;
    private static boolean loadedEdgeBatchAdminSession     = false;
    private static boolean loadedGraphBatchAdminSession    = false;
    private static boolean loadedNodeBatchForm             = false;
    private static boolean loadedNodeBatchFormList         = false;
    private static boolean loadedEdgePeer                  = false;
    private static boolean loadedEdgePeerList              = false;
    private static boolean loadedEdgeBatchForm             = false;
    private static boolean loadedEdgeBatchFormList         = false;
    private static boolean loadedGraphBatchForm            = false;
    private static boolean loadedGraphBatchFormList        = false;


    /**
     * Runs every loader of this class in sequence and then marks all of them done. The sequence is
     * the profile, the two managers, the three admin sessions, and then each form or peer type
     * followed by its list type. Because interface references are plain strings,
     * NodeBatchAdminSession can name NodeBatchFormList as a parameter and return type before
     * loadNodeBatchFormList has run; nothing in this class resolves those names into objects.
     */
    public static void loadAllInterfaces() {
        // A second call after a complete run stops here, so it creates no new OsidInterface
        // objects and calls addInterface no further times.
        if (loaded) {
            return;
        }

        // Each loader called below first checks its own flag; on a first run all of them are
        // false, so every call builds and attaches its interface. If any call throws, control
        // leaves before the flag block, so loaded stays false and the next call to
        // loadAllInterfaces starts again from this first loader. Nothing here detaches interfaces
        // that earlier calls in the failed run had already attached.
        loadTopologyBatchProfile();
        loadTopologyBatchManager();
        loadTopologyBatchProxyManager();
        // The three admin session loaders run after both managers. The managers refer to these
        // sessions only through return type strings such as
        // "org.garnerio.topology.batch.NodeBatchAdminSession", so running them earlier or later
        // would give the same descriptions.
        loadNodeBatchAdminSession();
        loadEdgeBatchAdminSession();
        loadGraphBatchAdminSession();
        // Forms are loaded in node, edge, graph order, each directly followed by its list
        // interface, with EdgePeer and EdgePeerList placed between the node pair and the edge
        // pair.
        loadNodeBatchForm();
        loadNodeBatchFormList();
        loadEdgePeer();
        loadEdgePeerList();
        loadEdgeBatchForm();
        loadEdgeBatchFormList();
        loadGraphBatchForm();
        loadGraphBatchFormList();

        // The flags are written only after all fourteen calls above have returned normally.
        // Setting loaded before or after the others makes no difference here, since the loaders
        // have already run; it only changes what the guard at the top of this method sees on the
        // next call.
        loaded = true;
        // With these set, a direct call to any single loader after loadAllInterfaces returns at
        // its first check instead of building and attaching another OsidInterface under the same
        // name.
        loadedTopologyBatchProfile      = true;
        loadedTopologyBatchManager      = true;
        loadedTopologyBatchProxyManager = true;
        loadedNodeBatchAdminSession     = true;
        loadedEdgeBatchAdminSession     = true;
        loadedGraphBatchAdminSession    = true;
        loadedNodeBatchForm             = true;
        loadedNodeBatchFormList         = true;
        loadedEdgePeer                  = true;
        loadedEdgePeerList              = true;
        loadedEdgeBatchForm             = true;
        loadedEdgeBatchFormList         = true;
        loadedGraphBatchForm            = true;
        loadedGraphBatchFormList        = true;
    }
    

    /**
     * Describes TopologyBatchProfile: 22 entries, every one marked mandatory, none with more than
     * one parameter. They cover provider metadata such as ids, branding, license, version and
     * release date, then locale and journal queries, proxy record type queries, and the support
     * queries for federation and the three batch admin sessions. Five entries declare errors:
     * getProvider, getBranding, getBranchId, getBranch and supportsProxyRecordType, and none of
     * them declares more than two.
     */
    public static void loadTopologyBatchProfile() {
        // Returns before touching the Osids singleton once loadAllInterfaces has completed,
        // because that is the only place this flag becomes true.
        if (loadedTopologyBatchProfile) {
            return;
        }

        // Both locals are declared without values and assigned below. iface stays the same object
        // for the whole method, while method is replaced by a new OsidMethod for every entry, each
        // time after the previous one has already been handed to iface.addMethod.
        OsidInterface iface;
        OsidMethod method;

        // Every loader obtains the registry through getInstance at call time rather than through a
        // field, so this class holds no reference to it between calls.
        Osids osids = Osids.getInstance();
        // The interface is named by its fully qualified Java name, and its package part is the
        // same string passed to getOsid on the next line. The other loaders use this same fully
        // qualified form whenever one interface names another as a type, as the managers do for
        // their session getters.
        iface = new OsidInterface("org.garnerio.topology.batch.TopologyBatchProfile");
        // The "org.garnerio.topology.batch" OSID must already exist in the Osids singleton, because
        // this class never creates it. If getOsid returned null, this call would throw
        // NullPointerException before any method is added. The interface is attached before its
        // methods are added, so anything reading the OSID during this method sees a partly filled
        // interface.
        osids.getOsid("org.garnerio.topology.batch").addInterface(iface);
        // Each entry follows the same sequence: construct OsidMethod with the method name, add any
        // parameters in the order they appear, set the return if there is one, add errors, set the
        // mandatory flag, and only then pass it to addMethod. getProviderId has no parameters and
        // declares no errors.
        method = new OsidMethod("getProviderId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);
        // getProvider returns the full org.garnerio.resource.Resource and declares
        // OperationFailedException, while getProviderId above declares nothing. The same split
        // holds for getBrandingIds and getBranding just below: the Id form declares no error and
        // the object form declares OperationFailedException.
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
        // getLicense returns org.garnerio.locale.DisplayText, as do getDisplayName and
        // getDescription below, so none of these three carries a built-in tag; a String return
        // would have taken the three-argument OsidReturn with a "string" tag.
        method = new OsidMethod("getLicense");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));
        method.setMandatory(true);
        iface.addMethod(method);
        // getId through getReleaseDate declare no errors and take no parameters, so each is built
        // from just a constructor, a setReturn, setMandatory(true) and addMethod.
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
        // getReleaseDate returns org.garnerio.calendaring.DateTime with no built-in tag, unlike
        // the getDate entry of the admin sessions, which returns java.util.Date tagged
        // "timestamp".
        method = new OsidMethod("getReleaseDate");
        method.setReturn(new OsidReturn("org.garnerio.calendaring.DateTime", false));
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("supportsOSIDVersion");
        // The third constructor argument marks whether the type is an array; it is true exactly
        // where the type name ends in "[]", as in "org.garnerio.type.Type[]". A fourth argument
        // appears only for Java built-in types: "boolean", "cardinal" for long, "decimal" for
        // BigDecimal, "timestamp" for java.util.Date, and "string" for String.
        method.addParameter(new OsidParameter("version", "org.garnerio.installation.Version", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
        // getLocales returns a LocaleList, a list type rather than an array, so its array flag is
        // false like every other non-array return here.
        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
        iface.addMethod(method);
        // The two journal support queries take nothing and declare no errors, while getBranchId
        // and getBranch below each declare UnimplementedException.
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
        // getBranch lists OperationFailedException before UnimplementedException. Within each
        // entry in this class the errors are added in alphabetical order of their simple names;
        // for example createNode adds IllegalState, InvalidArgument, NullArgument,
        // OperationFailed, PermissionDenied and Unsupported in that order, and a new error fits
        // into that order.
        method = new OsidMethod("getBranch");
        method.setReturn(new OsidReturn("org.garnerio.journaling.Branch", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // getProxyRecordTypes returns a TypeList, while supportsProxyRecordType below takes a
        // single org.garnerio.type.Type named proxyRecordType and declares NullArgumentException.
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
        // supportsVisibleFederation is placed before the three batch admin support queries; all
        // four return a boolean tagged "boolean" and declare nothing.
        method = new OsidMethod("supportsVisibleFederation");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
        // supportsNodeBatchAdmin, supportsEdgeBatchAdmin and supportsGraphBatchAdmin are the last
        // three entries of the profile. The managers list these same three queries with the same
        // mandatory flag, next to session getters that are marked not mandatory.
        method = new OsidMethod("supportsNodeBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("supportsEdgeBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("supportsGraphBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
    }
    

    /**
     * Describes TopologyBatchManager. Its entries run from the profile queries through initialize,
     * the journal operations rollbackService and changeBranch, the four support queries and five
     * session getters, and end with close. Only the five session getters are marked not mandatory;
     * every other entry, close included, is set mandatory.
     */
    public static void loadTopologyBatchManager() {
        if (loadedTopologyBatchManager) {
            return;
        }

        OsidInterface iface;
        OsidMethod method;

        Osids osids = Osids.getInstance();
        iface = new OsidInterface("org.garnerio.topology.batch.TopologyBatchManager");
        // Every loader passes this same OSID name, so all fourteen interfaces end up attached to
        // one OSID object; a change to that name has to be made in each loader.
        osids.getOsid("org.garnerio.topology.batch").addInterface(iface);
        // The profile queries appear here with the same returns, errors and mandatory flags as in
        // loadTopologyBatchProfile, but this loader builds fresh OsidMethod, OsidReturn and
        // OsidParameter objects instead of reusing the profile's.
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
        // initialize takes an org.garnerio.OsidRuntimeManager named runtime as its only parameter
        // and has no setReturn call. ConfigurationErrorException, the first of its four errors, is
        // declared by no entry in this class other than initialize, here and in the proxy manager.
        method = new OsidMethod("initialize");
        method.addParameter(new OsidParameter("runtime", "org.garnerio.OsidRuntimeManager", false));
        method.addError("org.garnerio.ConfigurationErrorException");
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // rollbackService takes a java.util.Date tagged "timestamp", not an
        // org.garnerio.calendaring.DateTime, and returns the JournalEntry. UnimplementedException is
        // declared here and on changeBranch.
        method = new OsidMethod("rollbackService");
        method.addParameter(new OsidParameter("rollbackTime", "java.util.Date", false, "timestamp"));
        method.setReturn(new OsidReturn("org.garnerio.journaling.JournalEntry", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // changeBranch has no setReturn call and takes a single Id named branchId. It declares
        // five errors, against three for rollbackService above, and both journal operations
        // include PermissionDeniedException and UnimplementedException.
        method = new OsidMethod("changeBranch");
        method.addParameter(new OsidParameter("branchId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // The four support queries here are marked mandatory, while the five session getters that
        // follow are marked setMandatory(false); so the queries stay required even though the
        // getters they match are not.
        method = new OsidMethod("supportsVisibleFederation");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("supportsNodeBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("supportsEdgeBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("supportsGraphBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
        // getNodeBatchAdminSession has no parameters and declares OperationFailedException and
        // UnimplementedException. Its return is only the name string of the interface that
        // loadNodeBatchAdminSession builds; no object reference links the two descriptions.
        method = new OsidMethod("getNodeBatchAdminSession");
        method.setReturn(new OsidReturn("org.garnerio.topology.batch.NodeBatchAdminSession", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);
        // The ForGraph variant adds a graphId parameter and, with it, NotFoundException and
        // NullArgumentException, which the plain getter above does not declare. Its other two
        // errors and its false mandatory flag are the same, so it has four errors where the plain
        // getter has two.
        method = new OsidMethod("getNodeBatchAdminSessionForGraph");
        method.addParameter(new OsidParameter("graphId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.topology.batch.NodeBatchAdminSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);
        // The edge getters have the same shape as the node pair above: a plain getter with two
        // errors and a ForGraph getter with a graphId parameter and four errors, differing only in
        // the returned session name.
        method = new OsidMethod("getEdgeBatchAdminSession");
        method.setReturn(new OsidReturn("org.garnerio.topology.batch.EdgeBatchAdminSession", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);
        method = new OsidMethod("getEdgeBatchAdminSessionForGraph");
        method.addParameter(new OsidParameter("graphId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.topology.batch.EdgeBatchAdminSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);
        // getGraphBatchAdminSession has no ForGraph variant, so the manager lists five getters for
        // its three session types.
        method = new OsidMethod("getGraphBatchAdminSession");
        method.setReturn(new OsidReturn("org.garnerio.topology.batch.GraphBatchAdminSession", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);
        // close takes no parameters, sets no return and declares no errors, yet is marked
        // mandatory. Wherever close appears in this class it is the last entry added to its
        // interface.
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);
    }
    

    /**
     * Describes TopologyBatchProxyManager. It mirrors TopologyBatchManager, except that
     * rollbackService, changeBranch and every session getter take an extra trailing "proxy"
     * parameter of type org.garnerio.proxy.Proxy.
     */
    public static void loadTopologyBatchProxyManager() {
        if (loadedTopologyBatchProxyManager) {
            return;
        }

        OsidInterface iface;
        OsidMethod method;

        Osids osids = Osids.getInstance();
        // A separate OsidInterface is built here rather than one derived from the
        // TopologyBatchManager description, so every entry shared with the manager is written out
        // again in full below.
        iface = new OsidInterface("org.garnerio.topology.batch.TopologyBatchProxyManager");
        osids.getOsid("org.garnerio.topology.batch").addInterface(iface);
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
        // initialize keeps its manager form here, with one OsidRuntimeManager parameter and no
        // proxy.
        method = new OsidMethod("initialize");
        method.addParameter(new OsidParameter("runtime", "org.garnerio.OsidRuntimeManager", false));
        method.addError("org.garnerio.ConfigurationErrorException");
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // rollbackService takes the proxy after rollbackTime and here declares
        // NullArgumentException, which the manager's rollbackService does not. Since errors go in
        // alphabetical order, NullArgumentException is added first, giving four errors where the
        // manager has three.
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
        // The manager's changeBranch already declares NullArgumentException for its branchId, so
        // adding the proxy parameter leaves the five errors unchanged; only the parameter list
        // grows to branchId then proxy.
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
        method = new OsidMethod("supportsNodeBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("supportsEdgeBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("supportsGraphBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
        // With the proxy parameter, the plain node getter now declares NullArgumentException,
        // which the manager's parameterless getNodeBatchAdminSession does not declare; it stays
        // marked not mandatory and keeps the same return string.
        method = new OsidMethod("getNodeBatchAdminSession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.topology.batch.NodeBatchAdminSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);
        // For the ForGraph getters the parameters are graphId and then proxy, and the error list
        // is the same four as in the manager, because NullArgumentException was already present
        // there for graphId.
        method = new OsidMethod("getNodeBatchAdminSessionForGraph");
        method.addParameter(new OsidParameter("graphId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.topology.batch.NodeBatchAdminSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);
        method = new OsidMethod("getEdgeBatchAdminSession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.topology.batch.EdgeBatchAdminSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);
        method = new OsidMethod("getEdgeBatchAdminSessionForGraph");
        method.addParameter(new OsidParameter("graphId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.topology.batch.EdgeBatchAdminSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);
        // getGraphBatchAdminSession gains the proxy parameter and NullArgumentException, giving
        // three errors where the manager's version has two; it is the last of the five getters
        // marked not mandatory.
        method = new OsidMethod("getGraphBatchAdminSession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.topology.batch.GraphBatchAdminSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);
        // close takes no proxy and is the last entry, as in the manager.
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);
    }
    

    /**
     * Describes NodeBatchAdminSession in 32 entries. After eleven common session queries it binds
     * to a graph through getGraphId and getGraph, then lists single-node create, update, delete
     * and alias entries, each group led by a can query, and ends with seven batch entries that
     * take or return lists, then close. startTransaction is the only entry marked not mandatory.
     */
    public static void loadNodeBatchAdminSession() {
        if (loadedNodeBatchAdminSession) {
            return;
        }

        OsidInterface iface;
        OsidMethod method;

        Osids osids = Osids.getInstance();
        iface = new OsidInterface("org.garnerio.topology.batch.NodeBatchAdminSession");
        osids.getOsid("org.garnerio.topology.batch").addInterface(iface);
        // getLocale returns a single org.garnerio.locale.Locale, unlike the profile's getLocales,
        // which returns a LocaleList.
        method = new OsidMethod("getLocale");
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);
        // isAuthenticated declares no errors, while both authenticated-agent getters below declare
        // IllegalStateException. The effective-agent getters after them do not, so only the
        // authenticated pair carries that error, and only the two object getters add
        // OperationFailedException.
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
        // getDate and getClockRate are the two entries in the common block, apart from the boolean
        // queries, that carry a built-in tag, "timestamp" and "decimal".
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
        // supportsTransactions is marked mandatory while startTransaction below is not, and
        // startTransaction is the only entry in this session that declares UnsupportedException
        // without taking a parameter.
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
        // getGraphId declares nothing, while getGraph declares OperationFailedException and
        // PermissionDeniedException. The edge session has the same two graph entries; the graph
        // session has neither.
        method = new OsidMethod("getGraphId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("getGraph");
        method.setReturn(new OsidReturn("org.garnerio.topology.Graph", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // canCreateNodes takes nothing and declares nothing; canCreateNodeWithRecordTypes below
        // takes the record type array and adds NullArgumentException as its only error.
        method = new OsidMethod("canCreateNodes");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("canCreateNodeWithRecordTypes");
        // The array flag is true because the type is "org.garnerio.type.Type[]". Record types are
        // passed as a plain array, not as a TypeList.
        method.addParameter(new OsidParameter("nodeRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);
        // getNodeFormForCreate takes the same record type array as the check above and returns an
        // org.garnerio.topology.NodeForm, the single-item form type, not a NodeBatchForm. Its four
        // errors end with UnsupportedException, in alphabetical order.
        method = new OsidMethod("getNodeFormForCreate");
        method.addParameter(new OsidParameter("nodeRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("org.garnerio.topology.NodeForm", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // createNode returns an org.garnerio.topology.Node. Its six errors are the largest list in
        // this session, and updateNode below declares the same six while setting no return.
        method = new OsidMethod("createNode");
        method.addParameter(new OsidParameter("nodeForm", "org.garnerio.topology.NodeForm", false));
        method.setReturn(new OsidReturn("org.garnerio.topology.Node", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("canUpdateNodes");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
        // getNodeFormForUpdate takes a node Id instead of record types, so its four errors include
        // NotFoundException and not UnsupportedException.
        method = new OsidMethod("getNodeFormForUpdate");
        method.addParameter(new OsidParameter("nodeId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.topology.NodeForm", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("updateNode");
        method.addParameter(new OsidParameter("nodeForm", "org.garnerio.topology.NodeForm", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // canDeleteNodes is marked mandatory like the other can queries; deleteNode below takes a
        // node Id, sets no return and declares NotFoundException, NullArgumentException,
        // OperationFailedException and PermissionDeniedException.
        method = new OsidMethod("canDeleteNodes");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("deleteNode");
        method.addParameter(new OsidParameter("nodeId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("canManageNodeAliases");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
        // aliasNode takes the node Id first and the alias Id second, sets no return, and is the
        // only single-node entry that declares AlreadyExistsException.
        method = new OsidMethod("aliasNode");
        method.addParameter(new OsidParameter("nodeId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("aliasId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.AlreadyExistsException");
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // getNodeFormsForCreate builds two parameters in order: number, with type "long", array
        // flag false and tag "cardinal", and then nodeRecordTypes, with type
        // "org.garnerio.type.Type[]" and array flag true. It returns the NodeBatchFormList that
        // loadNodeBatchFormList describes, with the same four errors as getNodeFormForCreate.
        method = new OsidMethod("getNodeFormsForCreate");
        method.addParameter(new OsidParameter("number", "long", false, "cardinal"));
        method.addParameter(new OsidParameter("nodeRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("org.garnerio.topology.batch.NodeBatchFormList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // createNodes takes a NodeBatchFormList and returns a CreateResponseList from
        // org.garnerio.transaction.batch. Its errors are NullArgumentException,
        // OperationFailedException and PermissionDeniedException.
        method = new OsidMethod("createNodes");
        method.addParameter(new OsidParameter("nodeForms", "org.garnerio.topology.batch.NodeBatchFormList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.CreateResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // getNodeFormsForUpdate takes an IdList and, like getNodeFormForUpdate, declares
        // NotFoundException; it returns the same NodeBatchFormList type that createNodes and
        // updateNodes accept.
        method = new OsidMethod("getNodeFormsForUpdate");
        method.addParameter(new OsidParameter("nodeIds", "org.garnerio.id.IdList", false));
        method.setReturn(new OsidReturn("org.garnerio.topology.batch.NodeBatchFormList", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // updateNodes returns an UpdateResponseList and declares the same three errors as
        // createNodes.
        method = new OsidMethod("updateNodes");
        method.addParameter(new OsidParameter("nodeForms", "org.garnerio.topology.batch.NodeBatchFormList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.UpdateResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // deleteAllNodes has no parameter and declares no NullArgumentException; it and
        // deleteNodes below both return a DeleteResponseList.
        method = new OsidMethod("deleteAllNodes");
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("deleteNodes");
        method.addParameter(new OsidParameter("nodeIds", "org.garnerio.id.IdList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // Aliasing in batch takes an AliasRequestList from org.garnerio.transaction.batch, not pairs
        // of ids.
        method = new OsidMethod("aliasNodes");
        method.addParameter(new OsidParameter("aliasRequests", "org.garnerio.transaction.batch.AliasRequestList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.AliasResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // close ends the session description, taking nothing and declaring nothing.
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);
    }
    

    /**
     * Describes EdgeBatchAdminSession in 35 entries, following the same layout as the node session
     * with Edge names and types. Edge forms are created for a source and a destination node, batch
     * creation takes an EdgePeerList instead of a count, and the batch part adds three delete
     * entries keyed by source node, destination node and date. startTransaction is again the only
     * entry marked not mandatory.
     */
    public static void loadEdgeBatchAdminSession() {
        if (loadedEdgeBatchAdminSession) {
            return;
        }

        OsidInterface iface;
        OsidMethod method;

        Osids osids = Osids.getInstance();
        iface = new OsidInterface("org.garnerio.topology.batch.EdgeBatchAdminSession");
        osids.getOsid("org.garnerio.topology.batch").addInterface(iface);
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
        method = new OsidMethod("getGraphId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("getGraph");
        method.setReturn(new OsidReturn("org.garnerio.topology.Graph", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("canCreateEdges");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("canCreateEdgeWithRecordTypes");
        method.addParameter(new OsidParameter("edgeRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);
        // getEdgeFormForCreate takes the source node Id, the destination node Id and then the
        // record type array, in that order. It declares NotFoundException, which
        // getNodeFormForCreate does not, for five errors in all, and it returns an
        // org.garnerio.topology.EdgeForm.
        method = new OsidMethod("getEdgeFormForCreate");
        method.addParameter(new OsidParameter("sourceNodeId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("destinationNodeId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("edgeRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("org.garnerio.topology.EdgeForm", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // createEdge returns an org.garnerio.topology.Edge and declares the same six errors as
        // createNode; updateEdge below declares those six too and sets no return.
        method = new OsidMethod("createEdge");
        method.addParameter(new OsidParameter("edgeForm", "org.garnerio.topology.EdgeForm", false));
        method.setReturn(new OsidReturn("org.garnerio.topology.Edge", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("canUpdateEdges");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("getEdgeFormForUpdate");
        method.addParameter(new OsidParameter("edgeId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.topology.EdgeForm", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("updateEdge");
        method.addParameter(new OsidParameter("edgeForm", "org.garnerio.topology.EdgeForm", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("canDeleteEdges");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("deleteEdge");
        method.addParameter(new OsidParameter("edgeId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("canManageEdgeAliases");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
        // aliasEdge takes the edge Id then the alias Id, with AlreadyExistsException first in its
        // five errors.
        method = new OsidMethod("aliasEdge");
        method.addParameter(new OsidParameter("edgeId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("aliasId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.AlreadyExistsException");
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // getEdgeFormsForCreate takes an EdgePeerList named peers in place of the node session's
        // count, and the list yields EdgePeer entries, each with a source and a destination node
        // Id getter. It declares NotFoundException in addition to the four errors of
        // getNodeFormsForCreate.
        method = new OsidMethod("getEdgeFormsForCreate");
        method.addParameter(new OsidParameter("peers", "org.garnerio.topology.batch.EdgePeerList", false));
        method.addParameter(new OsidParameter("edgeRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("org.garnerio.topology.batch.EdgeBatchFormList", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // createEdges and updateEdges below both take an EdgeBatchFormList, return the create and
        // update response lists respectively, and each declare three errors.
        method = new OsidMethod("createEdges");
        method.addParameter(new OsidParameter("edgeForms", "org.garnerio.topology.batch.EdgeBatchFormList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.CreateResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("getEdgeFormsForUpdate");
        method.addParameter(new OsidParameter("edgeIds", "org.garnerio.id.IdList", false));
        method.setReturn(new OsidReturn("org.garnerio.topology.batch.EdgeBatchFormList", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("updateEdges");
        method.addParameter(new OsidParameter("edgeForms", "org.garnerio.topology.batch.EdgeBatchFormList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.UpdateResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // deleteAllEdges has no parameter and declares only OperationFailedException and
        // PermissionDeniedException.
        method = new OsidMethod("deleteAllEdges");
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("deleteEdges");
        method.addParameter(new OsidParameter("edgeIds", "org.garnerio.id.IdList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // deleteEdgesForSourceNode and deleteEdgesForDestinationNode below each take a single node
        // Id rather than an IdList and return a DeleteResponseList, with the same three errors as
        // deleteEdges.
        method = new OsidMethod("deleteEdgesForSourceNode");
        method.addParameter(new OsidParameter("sourceNodeId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("deleteEdgesForDestinationNode");
        method.addParameter(new OsidParameter("destinationNodeId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // deleteIneffectiveEdgesByDate takes an org.garnerio.calendaring.DateTime with no built-in
        // tag. The session's own getDate returns a java.util.Date.
        method = new OsidMethod("deleteIneffectiveEdgesByDate");
        method.addParameter(new OsidParameter("date", "org.garnerio.calendaring.DateTime", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // aliasEdges uses the same AliasRequestList and AliasResponseList types as aliasNodes and
        // is the last batch entry before close.
        method = new OsidMethod("aliasEdges");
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
    }
    

    /**
     * Describes GraphBatchAdminSession in 30 entries. Unlike the node and edge sessions it has no
     * getGraphId or getGraph entry, so after the eleven common session queries it goes straight to
     * the graph create, update, delete and alias entries and then their batch forms.
     * startTransaction is the only entry marked not mandatory.
     */
    public static void loadGraphBatchAdminSession() {
        if (loadedGraphBatchAdminSession) {
            return;
        }

        OsidInterface iface;
        OsidMethod method;

        Osids osids = Osids.getInstance();
        iface = new OsidInterface("org.garnerio.topology.batch.GraphBatchAdminSession");
        osids.getOsid("org.garnerio.topology.batch").addInterface(iface);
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
        // canCreateGraphs and canCreateGraphWithRecordTypes follow the node pattern, with the
        // array flag true for graphRecordTypes and NullArgumentException only on the variant that
        // takes it.
        method = new OsidMethod("canCreateGraphs");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("canCreateGraphWithRecordTypes");
        method.addParameter(new OsidParameter("graphRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("getGraphFormForCreate");
        method.addParameter(new OsidParameter("graphRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("org.garnerio.topology.GraphForm", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // createGraph returns an org.garnerio.topology.Graph, the same type that getGraph returns
        // in the node and edge sessions, and declares the same six errors as createNode.
        method = new OsidMethod("createGraph");
        method.addParameter(new OsidParameter("graphForm", "org.garnerio.topology.GraphForm", false));
        method.setReturn(new OsidReturn("org.garnerio.topology.Graph", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("canUpdateGraphs");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("getGraphFormForUpdate");
        method.addParameter(new OsidParameter("graphId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.topology.GraphForm", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("updateGraph");
        method.addParameter(new OsidParameter("graphForm", "org.garnerio.topology.GraphForm", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("canDeleteGraphs");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
        // deleteGraph takes a graph Id, sets no return and declares the same four errors as
        // deleteNode.
        method = new OsidMethod("deleteGraph");
        method.addParameter(new OsidParameter("graphId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("canManageGraphAliases");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("aliasGraph");
        method.addParameter(new OsidParameter("graphId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("aliasId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.AlreadyExistsException");
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // getGraphFormsForCreate takes a count tagged "cardinal" before the record type array, as
        // the node version does, and returns a GraphBatchFormList.
        method = new OsidMethod("getGraphFormsForCreate");
        method.addParameter(new OsidParameter("number", "long", false, "cardinal"));
        method.addParameter(new OsidParameter("graphRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("org.garnerio.topology.batch.GraphBatchFormList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("createGraphs");
        method.addParameter(new OsidParameter("graphForms", "org.garnerio.topology.batch.GraphBatchFormList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.CreateResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("getGraphFormsForUpdate");
        method.addParameter(new OsidParameter("graphIds", "org.garnerio.id.IdList", false));
        method.setReturn(new OsidReturn("org.garnerio.topology.batch.GraphBatchFormList", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("updateGraphs");
        method.addParameter(new OsidParameter("graphForms", "org.garnerio.topology.batch.GraphBatchFormList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.UpdateResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // deleteAllGraphs and deleteGraphs below both return a DeleteResponseList; unlike the edge
        // session, the graph session has no delete entries keyed by node or by date.
        method = new OsidMethod("deleteAllGraphs");
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("deleteGraphs");
        method.addParameter(new OsidParameter("graphIds", "org.garnerio.id.IdList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // aliasGraphs takes the shared AliasRequestList type and is the last entry before close.
        method = new OsidMethod("aliasGraphs");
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
    }
    

    /**
     * Describes NodeBatchForm as one flat list of entries: the general form queries and setters,
     * the record type queries getRecordTypes and hasRecordType, getRequiredRecordTypes, metadata
     * with set and clear entries for display name, description and genus type, the record accessor
     * getNodeFormRecord and finally getNodeId. Every entry is marked mandatory and none takes a
     * proxy parameter.
     */
    public static void loadNodeBatchForm() {
        if (loadedNodeBatchForm) {
            return;
        }

        OsidInterface iface;
        OsidMethod method;

        Osids osids = Osids.getInstance();
        iface = new OsidInterface("org.garnerio.topology.batch.NodeBatchForm");
        osids.getOsid("org.garnerio.topology.batch").addInterface(iface);
        // getId declares no errors here, while getNodeId at the end of this form declares
        // IllegalStateException.
        method = new OsidMethod("getId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("isCurrent");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
        // isForUpdate, like isCurrent above, is a boolean query with no errors.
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
        // setLocale takes a language Type and then a script Type, sets no return and declares only
        // NullArgumentException.
        method = new OsidMethod("setLocale");
        method.addParameter(new OsidParameter("languageType", "org.garnerio.type.Type", false));
        method.addParameter(new OsidParameter("scriptType", "org.garnerio.type.Type", false));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);
        // Each settable field comes as a metadata getter returning org.garnerio.Metadata followed
        // by its setter. setJournalComment takes a String tagged "string" and declares
        // InvalidArgumentException, NoAccessException and NullArgumentException.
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
        // isValid is the only entry among the general form entries that declares
        // OperationFailedException.
        method = new OsidMethod("isValid");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // getValidationMessages and getInvalidMetadata below return arrays,
        // "org.garnerio.locale.DisplayText[]" and "org.garnerio.Metadata[]", so their OsidReturn
        // array flag is true; neither declares an error.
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
        // getRecordTypes returns a TypeList, and hasRecordType below takes one Type named
        // recordType and declares no error.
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
        // getRequiredRecordTypes takes no parameter and returns a TypeList, separate from the
        // getRecordTypes entry.
        method = new OsidMethod("getRequiredRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);
        // Display name, description and genus type each get three entries: a metadata getter, a
        // setter declaring InvalidArgumentException, NoAccessException and NullArgumentException,
        // and a clear entry with no parameter that declares only NoAccessException.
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
        // setGenusType takes an org.garnerio.type.Type, not a String, but declares the same three
        // errors as setDisplayName and setDescription.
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
        // getNodeFormRecord takes one record Type and returns an
        // org.garnerio.topology.records.NodeFormRecord; it is the only entry in this form that
        // declares UnsupportedException.
        method = new OsidMethod("getNodeFormRecord");
        method.addParameter(new OsidParameter("nodeRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("org.garnerio.topology.records.NodeFormRecord", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // getNodeId is the last entry and the only one in this form that declares
        // IllegalStateException.
        method = new OsidMethod("getNodeId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);
    }
    

    /**
     * Describes NodeBatchFormList, the type that getNodeFormsForCreate and getNodeFormsForUpdate
     * return and that createNodes and updateNodes accept. It has six entries, all mandatory:
     * hasNext, available, skip, a single and a bulk getter, and close.
     */
    public static void loadNodeBatchFormList() {
        if (loadedNodeBatchFormList) {
            return;
        }

        OsidInterface iface;
        OsidMethod method;

        Osids osids = Osids.getInstance();
        iface = new OsidInterface("org.garnerio.topology.batch.NodeBatchFormList");
        osids.getOsid("org.garnerio.topology.batch").addInterface(iface);
        method = new OsidMethod("hasNext");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
        // available returns a long tagged "cardinal" and declares no errors.
        method = new OsidMethod("available");
        method.setReturn(new OsidReturn("long", false, "cardinal"));
        method.setMandatory(true);
        iface.addMethod(method);
        // skip takes a count n, a long tagged "cardinal", and sets no return or errors.
        method = new OsidMethod("skip");
        method.addParameter(new OsidParameter("n", "long", false, "cardinal"));
        method.setMandatory(true);
        iface.addMethod(method);
        // getNextNodeBatchForm returns one NodeBatchForm with the array flag false and declares
        // IllegalStateException and OperationFailedException.
        method = new OsidMethod("getNextNodeBatchForm");
        method.setReturn(new OsidReturn("org.garnerio.topology.batch.NodeBatchForm", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // getNextNodeBatchForms takes the same kind of count as skip and returns
        // "org.garnerio.topology.batch.NodeBatchForm[]" with the array flag true, declaring the
        // same two errors as the single getter.
        method = new OsidMethod("getNextNodeBatchForms");
        method.addParameter(new OsidParameter("n", "long", false, "cardinal"));
        method.setReturn(new OsidReturn("org.garnerio.topology.batch.NodeBatchForm[]", true));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);
    }
    

    /**
     * Describes EdgePeer, the element type that EdgePeerList hands out, with two mandatory Id
     * getters and no other entries, not even close.
     */
    public static void loadEdgePeer() {
        if (loadedEdgePeer) {
            return;
        }

        OsidInterface iface;
        OsidMethod method;

        Osids osids = Osids.getInstance();
        iface = new OsidInterface("org.garnerio.topology.batch.EdgePeer");
        osids.getOsid("org.garnerio.topology.batch").addInterface(iface);
        // getSourceNodeId and getDestinationNodeId declare no errors here; EdgeBatchForm has
        // getters with the same names that each declare IllegalStateException.
        method = new OsidMethod("getSourceNodeId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("getDestinationNodeId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);
    }
    

    /**
     * Describes EdgePeerList, the type of the peers parameter of getEdgeFormsForCreate, with the
     * same six list entries as NodeBatchFormList but EdgePeer as the element type.
     */
    public static void loadEdgePeerList() {
        if (loadedEdgePeerList) {
            return;
        }

        OsidInterface iface;
        OsidMethod method;

        Osids osids = Osids.getInstance();
        iface = new OsidInterface("org.garnerio.topology.batch.EdgePeerList");
        osids.getOsid("org.garnerio.topology.batch").addInterface(iface);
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
        // getNextEdgePeer and getNextEdgePeers follow the single and bulk getter pattern, the bulk
        // form returning "org.garnerio.topology.batch.EdgePeer[]" with the array flag true; both
        // declare IllegalStateException and OperationFailedException.
        method = new OsidMethod("getNextEdgePeer");
        method.setReturn(new OsidReturn("org.garnerio.topology.batch.EdgePeer", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("getNextEdgePeers");
        method.addParameter(new OsidParameter("n", "long", false, "cardinal"));
        method.setReturn(new OsidReturn("org.garnerio.topology.batch.EdgePeer[]", true));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);
    }
    

    /**
     * Describes EdgeBatchForm with the general form, record type, display name, description and
     * genus type entries also found in NodeBatchForm. Edge fields follow: start and end dates, end
     * reason, directional and bidirectional flags, cost and distance, then the record accessor and
     * three Id getters. Every entry is marked mandatory.
     */
    public static void loadEdgeBatchForm() {
        if (loadedEdgeBatchForm) {
            return;
        }

        OsidInterface iface;
        OsidMethod method;

        Osids osids = Osids.getInstance();
        iface = new OsidInterface("org.garnerio.topology.batch.EdgeBatchForm");
        osids.getOsid("org.garnerio.topology.batch").addInterface(iface);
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
        // getRequiredRecordTypes takes no parameter and returns a TypeList, as in the node form.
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
        // Start and end dates take org.garnerio.calendaring.DateTime, with no built-in tag.
        method = new OsidMethod("getStartDateMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);
        // setStartDate and setEndDate each take one DateTime named date and declare
        // InvalidArgumentException, NoAccessException and NullArgumentException; their clear
        // entries declare only NoAccessException.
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
        // setEndReason takes an Id named stateId rather than a String or a Type, and follows the
        // usual metadata, set and clear pattern with the usual three setter errors.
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
        method = new OsidMethod("getDirectionalMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);
        // setDirectional takes a boolean named direction, tagged "boolean", and declares only
        // InvalidArgumentException and NoAccessException; setBiDirectional below has the same
        // parameter name, type and errors.
        method = new OsidMethod("setDirectional");
        method.addParameter(new OsidParameter("direction", "boolean", false, "boolean"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("clearDirectional");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("getBiDirectionalMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("setBiDirectional");
        method.addParameter(new OsidParameter("direction", "boolean", false, "boolean"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("clearBiDirectional");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("getCostMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);
        // setCost and setDistance each take a java.math.BigDecimal tagged "decimal" and declare
        // the same two errors as the boolean setters above.
        method = new OsidMethod("setCost");
        method.addParameter(new OsidParameter("cost", "java.math.BigDecimal", false, "decimal"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("clearCost");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("getDistanceMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("setDistance");
        method.addParameter(new OsidParameter("distance", "java.math.BigDecimal", false, "decimal"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("clearDistance");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);
        // getEdgeFormRecord mirrors getNodeFormRecord, taking an edge record Type and returning an
        // org.garnerio.topology.records.EdgeFormRecord, with the same three errors.
        method = new OsidMethod("getEdgeFormRecord");
        method.addParameter(new OsidParameter("edgeRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("org.garnerio.topology.records.EdgeFormRecord", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // The three Id getters that end this form each declare IllegalStateException and nothing
        // else; the first two share their names with EdgePeer's getters, which declare no errors.
        method = new OsidMethod("getSourceNodeId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("getDestinationNodeId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("getEdgeId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);
    }
    

    /**
     * Describes EdgeBatchFormList, the type that getEdgeFormsForCreate and getEdgeFormsForUpdate
     * return and that createEdges and updateEdges accept. Its six entries match NodeBatchFormList,
     * with EdgeBatchForm as the element type.
     */
    public static void loadEdgeBatchFormList() {
        if (loadedEdgeBatchFormList) {
            return;
        }

        OsidInterface iface;
        OsidMethod method;

        Osids osids = Osids.getInstance();
        iface = new OsidInterface("org.garnerio.topology.batch.EdgeBatchFormList");
        osids.getOsid("org.garnerio.topology.batch").addInterface(iface);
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
        method = new OsidMethod("getNextEdgeBatchForm");
        method.setReturn(new OsidReturn("org.garnerio.topology.batch.EdgeBatchForm", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // The bulk getter takes a cardinal count n and returns
        // "org.garnerio.topology.batch.EdgeBatchForm[]" with the array flag true.
        method = new OsidMethod("getNextEdgeBatchForms");
        method.addParameter(new OsidParameter("n", "long", false, "cardinal"));
        method.setReturn(new OsidReturn("org.garnerio.topology.batch.EdgeBatchForm[]", true));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);
    }
    

    /**
     * Describes GraphBatchForm: the general form and record type entries, display name,
     * description and genus type, then provider, branding and license fields, the record accessor
     * getGraphFormRecord, getGraphId and the parents entries. All entries are marked mandatory.
     */
    public static void loadGraphBatchForm() {
        if (loadedGraphBatchForm) {
            return;
        }

        OsidInterface iface;
        OsidMethod method;

        Osids osids = Osids.getInstance();
        iface = new OsidInterface("org.garnerio.topology.batch.GraphBatchForm");
        osids.getOsid("org.garnerio.topology.batch").addInterface(iface);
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
        // The provider entries take an Id named providerId and follow the metadata, set and clear
        // pattern, with the same three setter errors as the other object-typed setters.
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
        // setBranding takes an array of Ids named assetIds, with the array flag true, while the
        // profile's getBrandingIds returns an IdList instead. setLicense below takes a String
        // tagged "string".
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
        // getGraphFormRecord takes a graph record Type and declares NullArgumentException,
        // OperationFailedException and UnsupportedException, like the node and edge record
        // accessors.
        method = new OsidMethod("getGraphFormRecord");
        method.addParameter(new OsidParameter("graphRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("org.garnerio.topology.records.GraphFormRecord", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // getGraphId declares IllegalStateException, as getNodeId and getEdgeId do in their forms.
        method = new OsidMethod("getGraphId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);
        // The parents entries come after getGraphId and are the last three entries of this form.
        method = new OsidMethod("getParentsMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);
        // Parents are set from an "org.garnerio.id.Id[]" array and cleared through clearParents, which
        // declares only NoAccessException.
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
    }
    

    /**
     * Describes GraphBatchFormList, returned by getGraphFormsForCreate and getGraphFormsForUpdate
     * and accepted by createGraphs and updateGraphs. Its entries match the other two batch form
     * lists, with GraphBatchForm as the element type.
     */
    public static void loadGraphBatchFormList() {
        if (loadedGraphBatchFormList) {
            return;
        }

        OsidInterface iface;
        OsidMethod method;

        Osids osids = Osids.getInstance();
        iface = new OsidInterface("org.garnerio.topology.batch.GraphBatchFormList");
        osids.getOsid("org.garnerio.topology.batch").addInterface(iface);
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
        // getNextGraphBatchForm returns a single GraphBatchForm and declares the same two errors
        // as the bulk getter after it.
        method = new OsidMethod("getNextGraphBatchForm");
        method.setReturn(new OsidReturn("org.garnerio.topology.batch.GraphBatchForm", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("getNextGraphBatchForms");
        method.addParameter(new OsidParameter("n", "long", false, "cardinal"));
        method.setReturn(new OsidReturn("org.garnerio.topology.batch.GraphBatchForm[]", true));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // close is the last entry of the last loader that loadAllInterfaces calls.
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);
    }
    

}
