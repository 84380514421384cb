/*
 * Describes the sixteen contracts of the org.garnerio.profile.batch osid as registry data. For
 * each method it records the parameters, the return type and the declared error names where the
 * method has them, plus a mandatory flag, with every type and error named by a string.
 * loadAllInterfaces runs the sixteen loaders in declaration order, and only then sets its own flag
 * and all sixteen per-loader flags; each loader checks its flag on entry but never sets it. The
 * interfaces refer to one another only through type-name strings: the managers return the three
 * admin session types, the sessions hand out and take the batch form list types, and each list
 * yields its own element type. No loader reads anything another loader produced, so each loader
 * builds the same interface whatever order the loaders run in.
 */
package org.garnerio.meta.loader.profile.batch;

import org.garnerio.meta.Osids;

/**
 * Registers the interfaces of the org.garnerio.profile.batch package with the shared Osids registry,
 * with one static loader per interface. Each loader builds an OsidInterface, attaches it to the
 * org.garnerio.profile.batch osid, and then adds one OsidMethod per interface method in a fixed order.
 * Only Osids is imported, so by Java's name rules OsidInterface, OsidMethod, OsidReturn and
 * OsidParameter resolve to classes in this same package. Nothing here is instance state: every
 * member is static, and the class is used only through its loaders.
 */
public class Loader {

    /**
     * Set to true only at the end of loadAllInterfaces, after all sixteen loaders have returned,
     * and read only at the start of that method. If a loader throws, this assignment is never
     * reached and the flag stays false. The next loadAllInterfaces call then starts again from the
     * first loader and passes fresh OsidInterface objects to addInterface for the interfaces that
     * were already registered.
     */
    private static boolean loaded = false;
    
    /**
     * One flag per loader, each read by the guard at the top of the loader with the matching name.
     * No loader assigns its own flag; loadAllInterfaces sets all sixteen together after its loader
     * calls. A loader called directly before a full pass therefore runs its whole body every time,
     * building a new OsidInterface and handing it to addInterface again.
     */
    private static boolean loadedProfileBatchProfile = false;
    /**
     * Guards loadProfileBatchManager, whose interface names the three admin session types as the
     * return types of its optional session getters.
     */
    private static boolean loadedProfileBatchManager = false;
    /**
     * Guards loadProfileBatchProxyManager. That interface repeats the manager's entries, adding an
     * org.garnerio.proxy.Proxy parameter to the operations that act for a caller.
     */
    private static boolean loadedProfileBatchProxyManager = false;
    /**
     * Guards loadProfileEntryBatchAdminSession. The type it registers is the return type of
     * getProfileEntryBatchAdminSession and its ForProfile variant in both managers.
     */
    private static boolean loadedProfileEntryBatchAdminSession = false;
    /**
     * Guards loadProfileItemBatchAdminSession, the return type of the item session getters in both
     * managers.
     */
    private static boolean loadedProfileItemBatchAdminSession = false;
    /**
     * Guards loadProfileBatchAdminSession, the one admin session type for which the managers
     * register only a plain getter and no ForProfile variant.
     */
    private static boolean loadedProfileBatchAdminSession = false;
    /**
     * Guards loadProfileEntryAgentPeer. Its two Id getters describe the elements of the agent peer
     * list that getProfileEntryFormsForCreateForAgents takes.
     */
    private static boolean loadedProfileEntryAgentPeer = false;
    /**
     * Guards loadProfileEntryAgentPeerList, the parameter type of
     * getProfileEntryFormsForCreateForAgents.
     */
    private static boolean loadedProfileEntryAgentPeerList = false;
    /**
     * Guards loadProfileEntryResourcePeer, the resource counterpart of the agent peer.
     */
    private static boolean loadedProfileEntryResourcePeer = false;
    /**
     * Guards loadProfileEntryResourcePeerList, the parameter type of
     * getProfileEntryFormsForCreateForResources.
     */
    private static boolean loadedProfileEntryResourcePeerList = false;
    /**
     * Guards loadProfileEntryBatchForm, the element type that both getNext entries of
     * ProfileEntryBatchFormList return.
     */
    private static boolean loadedProfileEntryBatchForm = false;
    /**
     * Guards loadProfileEntryBatchFormList. That list type is returned by the entry session's
     * three form-list getters and taken by createProfileEntries and updateProfileEntries.
     */
    private static boolean loadedProfileEntryBatchFormList = false;
    /**
     * Guards loadProfileItemBatchForm, the element type of ProfileItemBatchFormList.
     */
    private static boolean loadedProfileItemBatchForm = false;
    /**
     * Guards loadProfileItemBatchFormList, the list type passed between the item session's batch
     * form getters and its batch create and update calls.
     */
    private static boolean loadedProfileItemBatchFormList = false;
    /**
     * Guards loadProfileBatchForm. It adds the getId-to-getInvalidMetadata run five times before
     * its own field entries.
     */
    private static boolean loadedProfileBatchForm = false;
    /**
     * Guards loadProfileBatchFormList, the last loader that loadAllInterfaces calls.
     */
    private static boolean loadedProfileBatchFormList = false;
    
    /**
     * Registers every interface of the osid in one pass. On a single thread, when loaded is false
     * all sixteen per-loader flags are false too, because every flag is set in the same block as
     * loaded. The per-loader guards reached from here therefore never skip a loader on a first
     * pass.
     */
    public static void loadAllInterfaces() {
        // Once a full pass has finished, later calls return here and register nothing more.
        // Neither loaded nor any per-loader flag is reset anywhere in the class, so there is no
        // way to reload within the same class loader.
        if (loaded) {
            return;
        }
        
        // The calls follow the declaration order of the loaders. Each loader builds its interface
        // only from string literals and reads nothing that another loader produced, so this order
        // decides only the sequence of addInterface calls on the osid, not the content of any
        // interface.
        loadProfileBatchProfile();
	loadProfileBatchManager();
	loadProfileBatchProxyManager();
	loadProfileEntryBatchAdminSession();
	loadProfileItemBatchAdminSession();
	loadProfileBatchAdminSession();
	loadProfileEntryAgentPeer();
	loadProfileEntryAgentPeerList();
	loadProfileEntryResourcePeer();
	loadProfileEntryResourcePeerList();
	loadProfileEntryBatchForm();
	loadProfileEntryBatchFormList();
	loadProfileItemBatchForm();
	loadProfileItemBatchFormList();
	loadProfileBatchForm();
	loadProfileBatchFormList();

	// Set only after every loader above has returned without throwing. Setting it earlier would
	// make a failed pass look finished, and later calls would then skip the loaders that never
	// ran.
	loaded                          = true;
        
        // Marks each loader done. A direct call to a loader after a full pass then returns at its
        // guard instead of passing a second OsidInterface of the same name to addInterface.
        loadedProfileBatchProfile                           = true;
	loadedProfileBatchManager                           = true;
	loadedProfileBatchProxyManager                      = true;
	loadedProfileEntryBatchAdminSession                 = true;
	loadedProfileItemBatchAdminSession                  = true;
	loadedProfileBatchAdminSession                      = true;
	loadedProfileEntryAgentPeer                         = true;
	loadedProfileEntryAgentPeerList                     = true;
	loadedProfileEntryResourcePeer                      = true;
	loadedProfileEntryResourcePeerList                  = true;
	loadedProfileEntryBatchForm                         = true;
	loadedProfileEntryBatchFormList                     = true;
	loadedProfileItemBatchForm                          = true;
	loadedProfileItemBatchFormList                      = true;
	loadedProfileBatchForm                              = true;
	loadedProfileBatchFormList                          = true;
	return;
    }


    /**
     * Registers the profile interface. It holds the eighteen-entry block that also opens both
     * managers, followed by supportsVisibleFederation and one supports query for each admin
     * session type. Every entry is a query and is marked mandatory, and the interface has no close
     * entry.
     */
    public static void loadProfileBatchProfile() {
        // Skips the whole body when the flag is true. Only loadAllInterfaces sets the flag, so
        // this guard returns early only after a full pass.
        if (loadedProfileBatchProfile) {
            return;
        }

        // Fetched anew in every loader. The value getOsid returns is dereferenced at once, so a
        // null there would end the loader with a NullPointerException before any OsidMethod is
        // built and before the flags in loadAllInterfaces are set.
        Osids osids = Osids.getInstance();
        // The interface name is the fully qualified name under org.garnerio.profile.batch, the same
        // prefix as the osid name passed to getOsid below.
        OsidInterface iface = new OsidInterface("org.garnerio.profile.batch.ProfileBatchProfile");
        // The interface is passed to addInterface while it is still empty. Every addMethod call
        // below works on the same iface reference afterwards.
        osids.getOsid("org.garnerio.profile.batch").addInterface(iface);

        // One variable serves every entry. Each entry begins with new OsidMethod, so every
        // addMethod call receives a distinct object. All setters for an entry run before the
        // object is handed to addMethod, and the variable is then pointed at the next new object.
        OsidMethod method;

        // First of the eighteen entries, getProviderId through supportsProxyRecordType, that
        // ProfileBatchManager and ProfileBatchProxyManager also start with. The managers repeat
        // them in the same order, with the same returns, errors and mandatory flags.
        method = new OsidMethod("getProviderId");
        // The two-argument OsidReturn carries no tag. In every call in this class the two-argument
        // form names a type under org.garnerio. The boolean is true exactly when the type name
        // ends in [], and false for every other return here.
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getProvider");
        method.setReturn(new OsidReturn("org.garnerio.resource.Resource", false));
        // Errors are named by fully qualified strings under org.garnerio, not by Java exception
        // classes. Where an entry lists more than one, the addError calls run in alphabetical
        // order of the simple name; every entry in the class keeps that order, so a new error
        // belongs at its sorted place.
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // getBrandingIds returns an IdList and declares no error, while getBranding returns an
        // AssetList and declares OperationFailedException. getProviderId and getProvider above
        // split the same way, with only the object-returning getter listing
        // OperationFailedException.
        method = new OsidMethod("getBrandingIds");
        method.setReturn(new OsidReturn("org.garnerio.id.IdList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getBranding");
        method.setReturn(new OsidReturn("org.garnerio.repository.AssetList", false));
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // getLicense returns a DisplayText. ProfileBatchForm's setLicense, by contrast, takes a
        // plain String tagged string, so the type written and the type read back differ.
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
        // supportsOSIDVersion takes as its only parameter below.
        method = new OsidMethod("getVersion");
        method.setReturn(new OsidReturn("org.garnerio.installation.Version", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // The release date is an org.garnerio.calendaring.DateTime. Elsewhere in this class,
        // java.util.Date is used only with the "timestamp" tag.
        method = new OsidMethod("getReleaseDate");
        method.setReturn(new OsidReturn("org.garnerio.calendaring.DateTime", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // The parameter is added before setReturn. Every entry in the class keeps this order: new
        // OsidMethod, then parameters in signature order, then the return, then the errors, then
        // setMandatory, then addMethod.
        method = new OsidMethod("supportsOSIDVersion");
        method.addParameter(new OsidParameter("version", "org.garnerio.installation.Version", false));
        // The three-argument OsidReturn adds a tag string. Here the tag repeats the primitive
        // name; elsewhere in the class long is tagged cardinal, java.util.Date timestamp,
        // java.math.BigDecimal decimal and String string. No type under org.garnerio gets a tag.
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // The two journal queries are plain mandatory booleans. The two branch getters after them
        // are the only entries of the eighteen that declare UnimplementedException.
        method = new OsidMethod("supportsJournalRollback");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsJournalBranching");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // getBranchId returns an Id and declares only UnimplementedException. getBranch returns a
        // Branch and lists OperationFailedException ahead of UnimplementedException, in
        // alphabetical order.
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

        // getProxyRecordTypes returns a TypeList. supportsProxyRecordType, next, takes one
        // org.garnerio.type.Type and returns a boolean.
        method = new OsidMethod("getProxyRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // OsidParameter takes the parameter name, its type name and a boolean that follows the
        // same rule as OsidReturn's, here false because Type is not an array. This is the only
        // entry of the eighteen that declares NullArgumentException.
        method = new OsidMethod("supportsProxyRecordType");
        method.addParameter(new OsidParameter("proxyRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        // From here the profile departs from the managers. It ends with these four boolean
        // queries, while the managers place them after initialize, rollbackService and
        // changeBranch and follow them with session getters and close.
        method = new OsidMethod("supportsVisibleFederation");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // One query for each admin session type, in the same order as the loaders for those types
        // and as the managers' getters for them.
        method = new OsidMethod("supportsProfileEntryBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsProfileItemBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsProfileBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


    /**
     * Registers the manager interface. Its entries come in this order: the eighteen-entry block
     * twice, then initialize, rollbackService and changeBranch, the four supports queries, five
     * optional session getters and close.
     */
    public static void loadProfileBatchManager() {
        if (loadedProfileBatchManager) {
            return;
        }

        Osids osids = Osids.getInstance();
        // Same osid name as in every loader in the class; only the interface name changes from one
        // loader to the next.
        OsidInterface iface = new OsidInterface("org.garnerio.profile.batch.ProfileBatchManager");
        osids.getOsid("org.garnerio.profile.batch").addInterface(iface);

        OsidMethod method;

        // First copy of the eighteen-entry block, identical to the start of the profile interface.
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

        // From getProviderId again, the same eighteen entries are added a second time with the
        // same returns, errors and mandatory flags. iface.addMethod therefore receives each of
        // these names twice in this loader.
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

        // initialize takes one OsidRuntimeManager and registers no return. One of its four errors
        // is org.garnerio.IllegalStateException, a type under org.garnerio whose simple name
        // matches java.lang.IllegalStateException but which is a different fully qualified name.
        method = new OsidMethod("initialize");
        method.addParameter(new OsidParameter("runtime", "org.garnerio.OsidRuntimeManager", false));
        method.addError("org.garnerio.ConfigurationErrorException");
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // rollbackTime is a java.util.Date tagged "timestamp", not the
        // org.garnerio.calendaring.DateTime used by getReleaseDate. The call returns a JournalEntry
        // and, in this plain manager, declares no NullArgumentException.
        method = new OsidMethod("rollbackService");
        method.addParameter(new OsidParameter("rollbackTime", "java.util.Date", false, "timestamp"));
        method.setReturn(new OsidReturn("org.garnerio.journaling.JournalEntry", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // changeBranch takes the Id of a branch and registers no return. With five errors, it
        // declares more than any other entry in this manager.
        method = new OsidMethod("changeBranch");
        method.addParameter(new OsidParameter("branchId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The same four boolean queries that close the profile interface. Here they sit between
        // the journal operations and the session getters.
        method = new OsidMethod("supportsVisibleFederation");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsProfileEntryBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsProfileItemBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsProfileBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // The session getters are the only non-mandatory entries in the manager, while the
        // matching supports queries above are mandatory. Each getter declares
        // UnimplementedException alongside OperationFailedException.
        method = new OsidMethod("getProfileEntryBatchAdminSession");
        method.setReturn(new OsidReturn("org.garnerio.profile.batch.ProfileEntryBatchAdminSession", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // The ForProfile variant takes a profile Id. It adds NotFoundException and
        // NullArgumentException to the two errors of the plain getter, giving four in alphabetical
        // order.
        method = new OsidMethod("getProfileEntryBatchAdminSessionForProfile");
        method.addParameter(new OsidParameter("profileId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.profile.batch.ProfileEntryBatchAdminSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // The item session getters mirror the entry session pair, with the same parameters and
        // errors and a different return type.
        method = new OsidMethod("getProfileItemBatchAdminSession");
        method.setReturn(new OsidReturn("org.garnerio.profile.batch.ProfileItemBatchAdminSession", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getProfileItemBatchAdminSessionForProfile");
        method.addParameter(new OsidParameter("profileId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.profile.batch.ProfileItemBatchAdminSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // The profile admin session has a plain getter only, with no ForProfile variant, so the
        // manager lists five getters for three session types.
        method = new OsidMethod("getProfileBatchAdminSession");
        method.setReturn(new OsidReturn("org.garnerio.profile.batch.ProfileBatchAdminSession", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // close is registered with no parameter, return or error, and it is the manager's last
        // entry. Every loader in the class that registers close adds it last.
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


    /**
     * Registers ProfileBatchProxyManager. It has the same shape as ProfileBatchManager, including
     * the doubled leading block. The difference is that each operation acting on behalf of a
     * caller takes a trailing proxy parameter of type org.garnerio.proxy.Proxy.
     */
    public static void loadProfileBatchProxyManager() {
        // The proxy manager is registered as its own interface under its own name; none of its
        // entries are copied from the manager's OsidInterface. Every OsidMethod below is built
        // afresh from literals.
        if (loadedProfileBatchProxyManager) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.profile.batch.ProfileBatchProxyManager");
        osids.getOsid("org.garnerio.profile.batch").addInterface(iface);

        OsidMethod method;

        // Neither copy of the leading eighteen entries takes a proxy; they match the manager's one
        // for one, with the same returns, errors and flags.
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

        // The second copy of the leading block begins here, again with no proxy parameter.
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

        // initialize keeps exactly the manager's parameter and errors; no proxy is added to it.
        method = new OsidMethod("initialize");
        method.addParameter(new OsidParameter("runtime", "org.garnerio.OsidRuntimeManager", false));
        method.addError("org.garnerio.ConfigurationErrorException");
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The proxy is added after rollbackTime. In every entry of this interface that takes a
        // proxy, the proxy is the last parameter.
        method = new OsidMethod("rollbackService");
        method.addParameter(new OsidParameter("rollbackTime", "java.util.Date", false, "timestamp"));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.journaling.JournalEntry", false));
        // Every entry in this interface that takes a proxy declares NullArgumentException,
        // including those whose counterparts in the plain manager do not.
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // changeBranch keeps the manager's five errors, which already include
        // NullArgumentException, and only gains the trailing proxy.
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

        method = new OsidMethod("supportsProfileEntryBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsProfileItemBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsProfileBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // The plain session getters take the proxy as their only parameter. Unlike the manager's
        // versions, they list NullArgumentException ahead of OperationFailedException.
        method = new OsidMethod("getProfileEntryBatchAdminSession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.profile.batch.ProfileEntryBatchAdminSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // profileId comes first and the proxy second. The four errors match the manager's
        // ForProfile variant without change.
        method = new OsidMethod("getProfileEntryBatchAdminSessionForProfile");
        method.addParameter(new OsidParameter("profileId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.profile.batch.ProfileEntryBatchAdminSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // Same shape as the entry session getter above, with the item session as the return type.
        method = new OsidMethod("getProfileItemBatchAdminSession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.profile.batch.ProfileItemBatchAdminSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getProfileItemBatchAdminSessionForProfile");
        method.addParameter(new OsidParameter("profileId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.profile.batch.ProfileItemBatchAdminSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // As in the manager, the profile admin session has only this plain getter, which here
        // takes a proxy.
        method = new OsidMethod("getProfileBatchAdminSession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.profile.batch.ProfileBatchAdminSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // close takes no proxy here either; it stays parameterless.
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


    /**
     * Registers the entry admin session. It holds the session block shared by all three admin
     * sessions, the profile getters, and single-entry create, update, delete and alias operations.
     * These are followed by their batch counterparts, which take and return lists, and then close.
     */
    public static void loadProfileEntryBatchAdminSession() {
        if (loadedProfileEntryBatchAdminSession) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.profile.batch.ProfileEntryBatchAdminSession");
        osids.getOsid("org.garnerio.profile.batch").addInterface(iface);

        OsidMethod method;

        // First of eleven entries, getLocale through startTransaction, that the item and profile
        // admin sessions register identically.
        method = new OsidMethod("getLocale");
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isAuthenticated");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // Of the four agent getters, only the two authenticated ones declare
        // IllegalStateException. getEffectiveAgentId declares no error at all, and
        // getEffectiveAgent declares only OperationFailedException.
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
        // java.math.BigDecimal tagged decimal. These are the only tagged non-primitive returns in
        // the session block.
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

        // startTransaction is the only non-mandatory entry in each admin session, while
        // supportsTransactions just above is mandatory.
        method = new OsidMethod("startTransaction");
        method.setReturn(new OsidReturn("org.garnerio.transaction.Transaction", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // getProfileId and getProfile appear in the entry and item sessions but not in the profile
        // admin session. Of the two, only getProfile declares errors.
        method = new OsidMethod("getProfileId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getProfile");
        method.setReturn(new OsidReturn("org.garnerio.profile.Profile", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canCreateProfileEntries");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // Type[] is passed with the array flag true. Every array parameter in the class, whether
        // Type[] or Id[], follows the same rule.
        method = new OsidMethod("canCreateProfileEntryWithRecordTypes");
        method.addParameter(new OsidParameter("profileEntryRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        // agentId comes first, then profileItemId, then the record types. These are the same two
        // Ids, in the same order, that a ProfileEntryAgentPeer exposes through getAgentId and
        // getProfileItemId.
        method = new OsidMethod("getProfileEntryFormForCreateForAgent");
        method.addParameter(new OsidParameter("agentId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("profileItemId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("profileEntryRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("org.garnerio.profile.ProfileEntryForm", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Differs from the agent variant only in its first parameter, resourceId, which matches
        // the getResourceId entry of ProfileEntryResourcePeer.
        method = new OsidMethod("getProfileEntryFormForCreateForResource");
        method.addParameter(new OsidParameter("resourceId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("profileItemId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("profileEntryRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("org.garnerio.profile.ProfileEntryForm", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Takes the ProfileEntryForm that either create-form getter returns and yields a
        // ProfileEntry. Its six errors are the most in this session; only updateProfileEntry
        // matches that count.
        method = new OsidMethod("createProfileEntry");
        method.addParameter(new OsidParameter("profileEntryForm", "org.garnerio.profile.ProfileEntryForm", false));
        method.setReturn(new OsidReturn("org.garnerio.profile.ProfileEntry", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canUpdateProfileEntries");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // The update form is fetched by profileEntryId and has the same ProfileEntryForm type the
        // create getters return, so create and update pass one form type.
        method = new OsidMethod("getProfileEntryFormForUpdate");
        method.addParameter(new OsidParameter("profileEntryId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.profile.ProfileEntryForm", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // updateProfileEntry takes the form back and registers no return, unlike
        // createProfileEntry, which returns a ProfileEntry.
        method = new OsidMethod("updateProfileEntry");
        method.addParameter(new OsidParameter("profileEntryForm", "org.garnerio.profile.ProfileEntryForm", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canDeleteProfileEntries");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // deleteProfileEntry registers no return. Unlike create and update, it declares no
        // IllegalStateException, InvalidArgumentException or UnsupportedException.
        method = new OsidMethod("deleteProfileEntry");
        method.addParameter(new OsidParameter("profileEntryId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canManageProfileEntryAliases");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // aliasProfileEntry takes the entry Id and then the alias Id. It is the only single-entry
        // operation here that declares AlreadyExistsException.
        method = new OsidMethod("aliasProfileEntry");
        method.addParameter(new OsidParameter("profileEntryId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("aliasId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.AlreadyExistsException");
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // First batch call. Where the item and profile sessions take a count, this one takes a
        // ProfileEntryAgentPeerList. Its result has the same ProfileEntryBatchFormList type that
        // createProfileEntries consumes.
        method = new OsidMethod("getProfileEntryFormsForCreateForAgents");
        method.addParameter(new OsidParameter("peers", "org.garnerio.profile.batch.ProfileEntryAgentPeerList", false));
        method.addParameter(new OsidParameter("profileEntryRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("org.garnerio.profile.batch.ProfileEntryBatchFormList", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The resource variant takes ProfileEntryResourcePeerList and returns the same list type,
        // so both create paths produce input for one createProfileEntries call.
        method = new OsidMethod("getProfileEntryFormsForCreateForResources");
        method.addParameter(new OsidParameter("peers", "org.garnerio.profile.batch.ProfileEntryResourcePeerList", false));
        method.addParameter(new OsidParameter("profileEntryRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("org.garnerio.profile.batch.ProfileEntryBatchFormList", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The batch calls return response lists from org.garnerio.transaction.batch. Unlike
        // createProfileEntry, this one declares no IllegalStateException, InvalidArgumentException
        // or UnsupportedException; only NullArgumentException, OperationFailedException and
        // PermissionDeniedException remain.
        method = new OsidMethod("createProfileEntries");
        // profileEntryForms has the type returned by both create-form list calls above and by
        // getProfileEntryFormsForUpdate below.
        method.addParameter(new OsidParameter("profileEntryForms", "org.garnerio.profile.batch.ProfileEntryBatchFormList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.CreateResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Takes an IdList rather than a single Id. This entry and the two create-form list calls
        // are the only batch entries in the session that declare NotFoundException.
        method = new OsidMethod("getProfileEntryFormsForUpdate");
        method.addParameter(new OsidParameter("profileEntryIds", "org.garnerio.id.IdList", false));
        method.setReturn(new OsidReturn("org.garnerio.profile.batch.ProfileEntryBatchFormList", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // updateProfileEntries consumes the same ProfileEntryBatchFormList type. Unlike the single
        // updateProfileEntry, it returns a value, an UpdateResponseList.
        method = new OsidMethod("updateProfileEntries");
        method.addParameter(new OsidParameter("profileEntryForms", "org.garnerio.profile.batch.ProfileEntryBatchFormList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.UpdateResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // deleteAllProfileEntries takes no parameter. It is the only batch entry in this session
        // that lists no NullArgumentException.
        method = new OsidMethod("deleteAllProfileEntries");
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The batch delete entries all return DeleteResponseList. They differ only in their
        // parameter: an IdList here, then a profile item Id, a resource Id and a DateTime.
        method = new OsidMethod("deleteProfileEntries");
        method.addParameter(new OsidParameter("profileEntryIds", "org.garnerio.id.IdList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // deleteProfileEntriesForProfileItem and deleteProfileEntriesForResource have no
        // counterparts in the item or profile admin sessions.
        method = new OsidMethod("deleteProfileEntriesForProfileItem");
        method.addParameter(new OsidParameter("profileItemId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("deleteProfileEntriesForResource");
        method.addParameter(new OsidParameter("resourceId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // date is an org.garnerio.calendaring.DateTime here, not a java.util.Date with a tag.
        method = new OsidMethod("deleteIneffectiveProfileEntriesByDate");
        method.addParameter(new OsidParameter("date", "org.garnerio.calendaring.DateTime", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // aliasProfileEntries takes an AliasRequestList and returns an AliasResponseList, both
        // from org.garnerio.transaction.batch. It lists neither the AlreadyExistsException nor the
        // NotFoundException of the single aliasProfileEntry.
        method = new OsidMethod("aliasProfileEntries");
        method.addParameter(new OsidParameter("aliasRequests", "org.garnerio.transaction.batch.AliasRequestList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.AliasResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // close comes last and is the only session entry with no parameter, no return and no
        // error.
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


    /**
     * Registers the item admin session with the same layout as the entry session. It has a single
     * create-form getter that takes only record types, and its batch form getter takes a count
     * instead of a peer list.
     */
    public static void loadProfileItemBatchAdminSession() {
        if (loadedProfileItemBatchAdminSession) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.profile.batch.ProfileItemBatchAdminSession");
        osids.getOsid("org.garnerio.profile.batch").addInterface(iface);

        OsidMethod method;

        // The shared eleven-entry session block, identical to the entry session's.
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

        // getProfileId and getProfile are registered here just as in the entry session.
        method = new OsidMethod("getProfileId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getProfile");
        method.setReturn(new OsidReturn("org.garnerio.profile.Profile", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canCreateProfileItems");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canCreateProfileItemWithRecordTypes");
        method.addParameter(new OsidParameter("profileItemRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Takes only the record types and returns a ProfileItemForm. With no Id among its
        // parameters, it declares no NotFoundException.
        method = new OsidMethod("getProfileItemFormForCreate");
        method.addParameter(new OsidParameter("profileItemRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("org.garnerio.profile.ProfileItemForm", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // createProfileItem consumes the form and returns a ProfileItem, with the same six errors
        // as createProfileEntry.
        method = new OsidMethod("createProfileItem");
        method.addParameter(new OsidParameter("profileItemForm", "org.garnerio.profile.ProfileItemForm", false));
        method.setReturn(new OsidReturn("org.garnerio.profile.ProfileItem", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canUpdateProfileItems");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getProfileItemFormForUpdate");
        method.addParameter(new OsidParameter("profileItemId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.profile.ProfileItemForm", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // updateProfileItem registers no return and has the same error list as createProfileItem.
        method = new OsidMethod("updateProfileItem");
        method.addParameter(new OsidParameter("profileItemForm", "org.garnerio.profile.ProfileItemForm", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canDeleteProfileItems");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // deleteProfileItem and aliasProfileItem mirror their entry counterparts, with
        // profileItemId as the first Id.
        method = new OsidMethod("deleteProfileItem");
        method.addParameter(new OsidParameter("profileItemId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canManageProfileItemAliases");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("aliasProfileItem");
        method.addParameter(new OsidParameter("profileItemId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("aliasId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.AlreadyExistsException");
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // number is a long tagged cardinal, the same type and tag as the n parameters of the list
        // interfaces; the record types follow it. The result is a ProfileItemBatchFormList.
        method = new OsidMethod("getProfileItemFormsForCreate");
        method.addParameter(new OsidParameter("number", "long", false, "cardinal"));
        method.addParameter(new OsidParameter("profileItemRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("org.garnerio.profile.batch.ProfileItemBatchFormList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // createProfileItems takes the list type that getProfileItemFormsForCreate and
        // getProfileItemFormsForUpdate return, and returns a CreateResponseList.
        method = new OsidMethod("createProfileItems");
        method.addParameter(new OsidParameter("profileItemForms", "org.garnerio.profile.batch.ProfileItemBatchFormList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.CreateResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // getProfileItemFormsForUpdate is the only batch entry in this session that declares
        // NotFoundException; the count-based create getter does not.
        method = new OsidMethod("getProfileItemFormsForUpdate");
        method.addParameter(new OsidParameter("profileItemIds", "org.garnerio.id.IdList", false));
        method.setReturn(new OsidReturn("org.garnerio.profile.batch.ProfileItemBatchFormList", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("updateProfileItems");
        method.addParameter(new OsidParameter("profileItemForms", "org.garnerio.profile.batch.ProfileItemBatchFormList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.UpdateResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // deleteAllProfileItems is parameterless and lists only OperationFailedException and
        // PermissionDeniedException. Apart from it, deleteProfileItems is the only bulk delete for
        // items.
        method = new OsidMethod("deleteAllProfileItems");
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("deleteProfileItems");
        method.addParameter(new OsidParameter("profileItemIds", "org.garnerio.id.IdList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // aliasProfileItems uses the same request and response list types as aliasProfileEntries.
        method = new OsidMethod("aliasProfileItems");
        method.addParameter(new OsidParameter("aliasRequests", "org.garnerio.transaction.batch.AliasRequestList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.AliasResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // close ends the item session, as in the other two sessions.
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


    /**
     * Registers the profile admin session. After the shared session block it goes straight to
     * canCreateProfiles, with no getProfileId or getProfile entry.
     */
    public static void loadProfileBatchAdminSession() {
        if (loadedProfileBatchAdminSession) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.profile.batch.ProfileBatchAdminSession");
        osids.getOsid("org.garnerio.profile.batch").addInterface(iface);

        OsidMethod method;

        // The eleven-entry session block again, matching the other two sessions entry for entry.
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

        method = new OsidMethod("canCreateProfiles");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canCreateProfileWithRecordTypes");
        method.addParameter(new OsidParameter("profileRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        // As in the item session, the create-form getter takes only record types. It returns a
        // ProfileForm from org.garnerio.profile.
        method = new OsidMethod("getProfileFormForCreate");
        method.addParameter(new OsidParameter("profileRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("org.garnerio.profile.ProfileForm", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // createProfile returns an org.garnerio.profile.Profile, the same type getProfile returns
        // in the entry and item sessions.
        method = new OsidMethod("createProfile");
        method.addParameter(new OsidParameter("profileForm", "org.garnerio.profile.ProfileForm", false));
        method.setReturn(new OsidReturn("org.garnerio.profile.Profile", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canUpdateProfiles");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // The update form is fetched by profileId. Its ProfileForm type is the one that
        // createProfile and updateProfile take.
        method = new OsidMethod("getProfileFormForUpdate");
        method.addParameter(new OsidParameter("profileId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.profile.ProfileForm", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("updateProfile");
        method.addParameter(new OsidParameter("profileForm", "org.garnerio.profile.ProfileForm", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canDeleteProfiles");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // deleteProfile and aliasProfile take profileId first, as deleteProfileItem and
        // aliasProfileItem take profileItemId first.
        method = new OsidMethod("deleteProfile");
        method.addParameter(new OsidParameter("profileId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canManageProfileAliases");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("aliasProfile");
        method.addParameter(new OsidParameter("profileId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("aliasId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.AlreadyExistsException");
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Takes a count and record types, as in the item session, and returns a
        // ProfileBatchFormList whose elements are ProfileBatchForm.
        method = new OsidMethod("getProfileFormsForCreate");
        method.addParameter(new OsidParameter("number", "long", false, "cardinal"));
        method.addParameter(new OsidParameter("profileRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("org.garnerio.profile.batch.ProfileBatchFormList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // createProfiles and updateProfiles take the ProfileBatchFormList that the two form-list
        // getters return.
        method = new OsidMethod("createProfiles");
        method.addParameter(new OsidParameter("profileForms", "org.garnerio.profile.batch.ProfileBatchFormList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.CreateResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getProfileFormsForUpdate");
        method.addParameter(new OsidParameter("profileIds", "org.garnerio.id.IdList", false));
        method.setReturn(new OsidReturn("org.garnerio.profile.batch.ProfileBatchFormList", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("updateProfiles");
        method.addParameter(new OsidParameter("profileForms", "org.garnerio.profile.batch.ProfileBatchFormList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.UpdateResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // deleteAllProfiles and deleteProfiles both return DeleteResponseList. Only the Id-list
        // variant takes a parameter and lists NullArgumentException.
        method = new OsidMethod("deleteAllProfiles");
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("deleteProfiles");
        method.addParameter(new OsidParameter("profileIds", "org.garnerio.id.IdList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // aliasProfiles completes the same batch set as the item session, using the shared
        // AliasRequestList and AliasResponseList types.
        method = new OsidMethod("aliasProfiles");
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
     * Registers the agent peer: two mandatory Id getters with no errors and no close.
     */
    public static void loadProfileEntryAgentPeer() {
        if (loadedProfileEntryAgentPeer) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.profile.batch.ProfileEntryAgentPeer");
        osids.getOsid("org.garnerio.profile.batch").addInterface(iface);

        OsidMethod method;

        // getAgentId and getProfileItemId carry the same pair of Ids that
        // getProfileEntryFormForCreateForAgent takes as its first two parameters, in the same
        // order.
        method = new OsidMethod("getAgentId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getProfileItemId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


    /**
     * Registers the agent peer list, the parameter type of getProfileEntryFormsForCreateForAgents.
     * Its six entries have the shape shared by every list interface here: hasNext, available,
     * skip, a single getter, an array getter, then close.
     */
    public static void loadProfileEntryAgentPeerList() {
        if (loadedProfileEntryAgentPeerList) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.profile.batch.ProfileEntryAgentPeerList");
        osids.getOsid("org.garnerio.profile.batch").addInterface(iface);

        OsidMethod method;

        // hasNext, available and skip declare no errors; only the two getNext entries do.
        method = new OsidMethod("hasNext");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // available returns a long tagged cardinal, the same type and tag that skip and the array
        // getter take for n, so counts going into and out of the list use one representation.
        method = new OsidMethod("available");
        method.setReturn(new OsidReturn("long", false, "cardinal"));
        method.setMandatory(true);
        iface.addMethod(method);

        // skip takes n as a long tagged cardinal and registers no return.
        method = new OsidMethod("skip");
        method.addParameter(new OsidParameter("n", "long", false, "cardinal"));
        method.setMandatory(true);
        iface.addMethod(method);

        // The single getter returns one ProfileEntryAgentPeer and declares IllegalStateException
        // and OperationFailedException.
        method = new OsidMethod("getNextProfileEntryAgentPeer");
        method.setReturn(new OsidReturn("org.garnerio.profile.batch.ProfileEntryAgentPeer", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The array getter takes the same cardinal n as skip and returns ProfileEntryAgentPeer[]
        // with the array flag true. Its errors match the single getter.
        method = new OsidMethod("getNextProfileEntryAgentPeers");
        method.addParameter(new OsidParameter("n", "long", false, "cardinal"));
        method.setReturn(new OsidReturn("org.garnerio.profile.batch.ProfileEntryAgentPeer[]", true));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // close is the list's last entry and, like the sessions' close, has no parameter, return
        // or error.
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


    /**
     * Registers the resource peer. It differs from the agent peer only in returning a resource Id
     * where the agent peer returns an agent Id.
     */
    public static void loadProfileEntryResourcePeer() {
        if (loadedProfileEntryResourcePeer) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.profile.batch.ProfileEntryResourcePeer");
        osids.getOsid("org.garnerio.profile.batch").addInterface(iface);

        OsidMethod method;

        // getResourceId and getProfileItemId match the first two parameters of
        // getProfileEntryFormForCreateForResource.
        method = new OsidMethod("getResourceId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getProfileItemId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


    /**
     * Registers the resource peer list, the parameter type of
     * getProfileEntryFormsForCreateForResources, with the same six-entry list shape.
     */
    public static void loadProfileEntryResourcePeerList() {
        if (loadedProfileEntryResourcePeerList) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.profile.batch.ProfileEntryResourcePeerList");
        osids.getOsid("org.garnerio.profile.batch").addInterface(iface);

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

        // The element getters here return ProfileEntryResourcePeer and an array of it, with the
        // same two errors as in the agent list.
        method = new OsidMethod("getNextProfileEntryResourcePeer");
        method.setReturn(new OsidReturn("org.garnerio.profile.batch.ProfileEntryResourcePeer", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getNextProfileEntryResourcePeers");
        method.addParameter(new OsidParameter("n", "long", false, "cardinal"));
        method.setReturn(new OsidReturn("org.garnerio.profile.batch.ProfileEntryResourcePeer[]", true));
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
     * Registers the element type of ProfileEntryBatchFormList. The eleven form entries from getId
     * to getInvalidMetadata are added three times, with getRecordTypes and hasRecordType between
     * the second and third runs and getRequiredRecordTypes after the third. The field, record and
     * identity entries follow.
     */
    public static void loadProfileEntryBatchForm() {
        if (loadedProfileEntryBatchForm) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.profile.batch.ProfileEntryBatchForm");
        osids.getOsid("org.garnerio.profile.batch").addInterface(iface);

        OsidMethod method;

        // First of three identical eleven-entry runs in this loader. The item batch form registers
        // the same run three times and the profile batch form five times.
        method = new OsidMethod("getId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // isCurrent and isForUpdate are plain boolean queries with no errors.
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

        // setLocale takes a language Type and then a script Type, both non-array, and lists only
        // NullArgumentException.
        method = new OsidMethod("setLocale");
        method.addParameter(new OsidParameter("languageType", "org.garnerio.type.Type", false));
        method.addParameter(new OsidParameter("scriptType", "org.garnerio.type.Type", false));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Each metadata getter in the form returns a single org.garnerio.Metadata and declares no
        // error. The setter that follows it declares InvalidArgumentException, NoAccessException
        // and NullArgumentException.
        method = new OsidMethod("getJournalCommentMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // The comment is a String tagged string. The same type and tag are used for displayName
        // and description, and in the profile batch form for license.
        method = new OsidMethod("setJournalComment");
        method.addParameter(new OsidParameter("comment", "String", false, "string"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        // isValid is the only query in the run that declares an error, OperationFailedException.
        method = new OsidMethod("isValid");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // getValidationMessages and getInvalidMetadata return arrays, so their OsidReturn carries
        // true.
        method = new OsidMethod("getValidationMessages");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getInvalidMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        // Second run of the same eleven entries, with identical returns, errors and flags.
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

        // getRecordTypes returns a TypeList. hasRecordType takes one Type, returns a boolean and
        // declares no error. Both are registered once, between the second and third runs.
        method = new OsidMethod("getRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("hasRecordType");
        method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // Third and last run of the eleven entries in this form.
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

        // getRequiredRecordTypes also returns a TypeList and sits between the third run and the
        // display name entries.
        method = new OsidMethod("getRequiredRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // From here the form has metadata, set and clear triples for display name, description and
        // genus type, in that order.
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

        // Every clear entry in the class takes no parameter and lists NoAccessException as its
        // only error.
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

        // setGenusType takes an org.garnerio.type.Type rather than a String, but declares the same
        // three errors as the string setters.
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

        // Takes the record Type and returns an
        // org.garnerio.profile.records.ProfileEntryFormRecord. UnsupportedException is listed with
        // NullArgumentException and OperationFailedException.
        method = new OsidMethod("getProfileEntryFormRecord");
        method.addParameter(new OsidParameter("profileEntryRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("org.garnerio.profile.records.ProfileEntryFormRecord", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Each of the six identity entries that end the form declares IllegalStateException:
        // hasAgent, getAgentId, hasResource, getResourceId, getProfileItemId and
        // getProfileEntryId.
        method = new OsidMethod("hasAgent");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        // getAgentId and getResourceId return the same Id kinds that the two peer types carry, but
        // unlike the peer getters they declare IllegalStateException.
        method = new OsidMethod("getAgentId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("hasResource");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getResourceId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getProfileItemId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        // getProfileEntryId is the last entry. The form registers no close, unlike the list that
        // yields it.
        method = new OsidMethod("getProfileEntryId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


    /**
     * Registers ProfileEntryBatchFormList, the list type that the entry session's form getters
     * return and that createProfileEntries and updateProfileEntries take.
     */
    public static void loadProfileEntryBatchFormList() {
        if (loadedProfileEntryBatchFormList) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.profile.batch.ProfileEntryBatchFormList");
        osids.getOsid("org.garnerio.profile.batch").addInterface(iface);

        OsidMethod method;

        // Same six-entry shape as the peer lists; only the element type changes.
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

        // Returns one ProfileEntryBatchForm, the type that loadProfileEntryBatchForm registers.
        method = new OsidMethod("getNextProfileEntryBatchForm");
        method.setReturn(new OsidReturn("org.garnerio.profile.batch.ProfileEntryBatchForm", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The array getter returns ProfileEntryBatchForm[] with the array flag true.
        method = new OsidMethod("getNextProfileEntryBatchForms");
        method.addParameter(new OsidParameter("n", "long", false, "cardinal"));
        method.setReturn(new OsidReturn("org.garnerio.profile.batch.ProfileEntryBatchForm[]", true));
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
     * Registers ProfileItemBatchForm with the entry form's layout up to getRequiredRecordTypes.
     * After that come the display name, description and genus type triples, its own record getter
     * and a single identity getter.
     */
    public static void loadProfileItemBatchForm() {
        if (loadedProfileItemBatchForm) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.profile.batch.ProfileItemBatchForm");
        osids.getOsid("org.garnerio.profile.batch").addInterface(iface);

        OsidMethod method;

        // First of three eleven-entry runs, as in the entry form.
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

        // Second run, identical to the first.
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

        // getRecordTypes and hasRecordType again sit between the second and third runs.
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

        // getRequiredRecordTypes follows the third run, as in the entry form.
        method = new OsidMethod("getRequiredRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // The display name, description and genus triples match the entry form's, entry for entry.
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

        // Returns an org.garnerio.profile.records.ProfileItemFormRecord for the given record Type,
        // with the same three errors as the entry form's record getter.
        method = new OsidMethod("getProfileItemFormRecord");
        method.addParameter(new OsidParameter("profileItemRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("org.garnerio.profile.records.ProfileItemFormRecord", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The item form's only identity getter. Like the entry form's, it declares
        // IllegalStateException, and this form registers no close.
        method = new OsidMethod("getProfileItemId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


    /**
     * Registers ProfileItemBatchFormList, which getProfileItemFormsForCreate and
     * getProfileItemFormsForUpdate return and createProfileItems and updateProfileItems take.
     */
    public static void loadProfileItemBatchFormList() {
        if (loadedProfileItemBatchFormList) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.profile.batch.ProfileItemBatchFormList");
        osids.getOsid("org.garnerio.profile.batch").addInterface(iface);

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

        // Yields one ProfileItemBatchForm.
        method = new OsidMethod("getNextProfileItemBatchForm");
        method.setReturn(new OsidReturn("org.garnerio.profile.batch.ProfileItemBatchForm", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Takes the cardinal n and returns ProfileItemBatchForm[] with the array flag true.
        method = new OsidMethod("getNextProfileItemBatchForms");
        method.addParameter(new OsidParameter("n", "long", false, "cardinal"));
        method.setReturn(new OsidReturn("org.garnerio.profile.batch.ProfileItemBatchForm[]", true));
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
     * Registers ProfileBatchForm. The eleven-entry run from getId to getInvalidMetadata is added
     * five times: twice, then getRecordTypes and hasRecordType, a third time, then
     * getRequiredRecordTypes, then twice more. The field triples, the record getter, getProfileId
     * and the parents triple follow.
     */
    public static void loadProfileBatchForm() {
        if (loadedProfileBatchForm) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.profile.batch.ProfileBatchForm");
        osids.getOsid("org.garnerio.profile.batch").addInterface(iface);

        OsidMethod method;

        // First of five runs in this loader.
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

        // Second run.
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

        // getRecordTypes and hasRecordType, registered once here as in the other forms.
        method = new OsidMethod("getRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("hasRecordType");
        method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // Third run.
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

        // getRequiredRecordTypes. Unlike in the entry and item forms, two more runs follow it
        // here.
        method = new OsidMethod("getRequiredRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // Fourth run of the eleven entries, identical to the first.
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

        // Fifth and last run.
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

        // The display name, description and genus triples match the other two forms. The provider,
        // branding and license triples after them appear only in this form.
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

        // The provider triple. setProvider takes an Id named providerId, the type that
        // getProviderId returns in the profile and manager interfaces.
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

        // Branding metadata. setBranding below takes an Id array, not the IdList that
        // getBrandingIds returns.
        method = new OsidMethod("getBrandingMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // assetIds is an org.garnerio.id.Id[] passed with the array flag true.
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

        // License metadata. setLicense takes a String tagged string, while getLicense elsewhere
        // returns a DisplayText.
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

        // Returns an org.garnerio.profile.records.ProfileFormRecord for the given Type, with the
        // same three errors as the other forms' record getters.
        method = new OsidMethod("getProfileFormRecord");
        method.addParameter(new OsidParameter("profileRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("org.garnerio.profile.records.ProfileFormRecord", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // getProfileId sits between the record getter and the parents triple. Like the other
        // forms' identity getters, it declares IllegalStateException.
        method = new OsidMethod("getProfileId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The parents triple is the last group and appears only in this form.
        method = new OsidMethod("getParentsMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // parents is an Id array with the array flag true, the second Id[] parameter of this form
        // after assetIds.
        method = new OsidMethod("setParents");
        method.addParameter(new OsidParameter("parents", "org.garnerio.id.Id[]", true));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        // clearParents is the last entry; like the other forms, this one registers no close.
        method = new OsidMethod("clearParents");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


    /**
     * Registers ProfileBatchFormList, which getProfileFormsForCreate and getProfileFormsForUpdate
     * return and createProfiles and updateProfiles take.
     */
    public static void loadProfileBatchFormList() {
        if (loadedProfileBatchFormList) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.profile.batch.ProfileBatchFormList");
        osids.getOsid("org.garnerio.profile.batch").addInterface(iface);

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

        // Yields one ProfileBatchForm.
        method = new OsidMethod("getNextProfileBatchForm");
        method.setReturn(new OsidReturn("org.garnerio.profile.batch.ProfileBatchForm", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The array getter returns ProfileBatchForm[] with the array flag true and the same errors
        // as the single getter.
        method = new OsidMethod("getNextProfileBatchForms");
        method.addParameter(new OsidParameter("n", "long", false, "cardinal"));
        method.setReturn(new OsidReturn("org.garnerio.profile.batch.ProfileBatchForm[]", true));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // close ends the last list interface and the last loader in the class.
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }
}
