/*
 * Builds in-memory descriptions of the org.garnerio.inventory.batch interfaces and attaches each
 * one to the osid returned by Osids.getInstance().getOsid. loadAllInterfaces calls the fifteen
 * per-interface loaders in a fixed sequence and only then sets sixteen static flags. Each loader
 * first tests its own flag and returns at once if it is set. Otherwise it creates an
 * OsidInterface, hands it to the osid, and builds OsidMethod entries one at a time, adding each to
 * that interface. Loaders refer to other interfaces only through type name strings, so no loader
 * reads anything another loader produced.
 */
package org.garnerio.meta.loader.inventory.batch;

import org.garnerio.meta.Osids;

/**
 * Registers method descriptions for the org.garnerio.inventory.batch interfaces in Osids. Each
 * description records the name, parameters, return type, declared errors and whether the method is
 * mandatory. OsidInterface, OsidMethod, OsidReturn and OsidParameter are used without an import,
 * so they resolve from this package.
 */
public class Loader {

    /**
     * Set only at the end of loadAllInterfaces, after all fifteen loaders have returned without
     * throwing. Once it is true, later calls to loadAllInterfaces return immediately. Nothing in
     * this class sets it back to false.
     */
    private static boolean loaded = false;
    /**
     * One guard per interface, declared in the same order as the loaders below. Each loader reads
     * only its own flag, but no loader writes one. All fifteen are set together in
     * loadAllInterfaces, so a loader called directly before a full load runs its whole body.
     */
    private static boolean loadedInventoryBatchProfile = false;
    private static boolean loadedInventoryBatchManager = false;
    private static boolean loadedInventoryBatchProxyManager = false;
    /**
     * The four admin-session guards. Like the others, they start false and become true only in the
     * second half of loadAllInterfaces.
     */
    private static boolean loadedItemBatchAdminSession = false;
    private static boolean loadedStockBatchAdminSession = false;
    private static boolean loadedModelBatchAdminSession = false;
    private static boolean loadedInventoryBatchAdminSession = false;
    /**
     * Forms and their list types each have their own flag, even though loadAllInterfaces always
     * calls them as adjacent pairs and sets every flag in the same pass.
     */
    private static boolean loadedItemBatchForm = false;
    private static boolean loadedItemBatchFormList = false;
    private static boolean loadedStockBatchForm = false;
    private static boolean loadedStockBatchFormList = false;
    private static boolean loadedModelBatchForm = false;
    private static boolean loadedModelBatchFormList = false;
    private static boolean loadedInventoryBatchForm = false;
    private static boolean loadedInventoryBatchFormList = false;

    /**
     * Builds every interface description of the osid in one pass. It returns at once if an earlier
     * pass finished; otherwise it calls each loader and only afterwards marks the flags. If a
     * loader throws, for example a NullPointerException when getOsid returns null, the exception
     * propagates and no flag is set. Interfaces added before the throw stay attached, and the next
     * call starts again with loadInventoryBatchProfile.
     */
    public static void loadAllInterfaces() {
        // After a completed pass, this test is what stops a second call from reaching the loaders
        // at all. The per-loader guards would also skip, because their flags are set in the same
        // pass.
        if (Loader.loaded) {
            return;
        }

        // Interfaces are attached in this order: the profile, the two managers, the four admin
        // sessions, then each form followed by its list. No loader depends on another having run
        // first. Types such as org.garnerio.inventory.batch.ItemBatchFormList are named only as
        // strings inside the entries.
        Loader.loadInventoryBatchProfile();
        Loader.loadInventoryBatchManager();
        Loader.loadInventoryBatchProxyManager();
        Loader.loadItemBatchAdminSession();
        Loader.loadStockBatchAdminSession();
        Loader.loadModelBatchAdminSession();
        Loader.loadInventoryBatchAdminSession();
        // Forms and lists alternate: ItemBatchForm, ItemBatchFormList, then the Stock, Model and
        // Inventory pairs. This is the same sequence as the four admin sessions, each of which
        // names its own form list type in getXFormsForCreate and createXs.
        Loader.loadItemBatchForm();
        Loader.loadItemBatchFormList();
        Loader.loadStockBatchForm();
        Loader.loadStockBatchFormList();
        Loader.loadModelBatchForm();
        Loader.loadModelBatchFormList();
        Loader.loadInventoryBatchForm();
        Loader.loadInventoryBatchFormList();

        // The flags are written only after every loader has returned. If they were set before the
        // calls, each loader would see its own flag as true and return without adding anything.
        Loader.loaded = true;
        // These per-interface flags are not read again during this pass. They only matter for
        // later direct calls: loadItemBatchForm(), for example, will then return without attaching
        // a second ItemBatchForm description.
        Loader.loadedInventoryBatchProfile = true;
        Loader.loadedInventoryBatchManager = true;
        Loader.loadedInventoryBatchProxyManager = true;
        Loader.loadedItemBatchAdminSession = true;
        Loader.loadedStockBatchAdminSession = true;
        Loader.loadedModelBatchAdminSession = true;
        Loader.loadedInventoryBatchAdminSession = true;
        Loader.loadedItemBatchForm = true;
        Loader.loadedItemBatchFormList = true;
        Loader.loadedStockBatchForm = true;
        Loader.loadedStockBatchFormList = true;
        Loader.loadedModelBatchForm = true;
        Loader.loadedModelBatchFormList = true;
        Loader.loadedInventoryBatchForm = true;
        Loader.loadedInventoryBatchFormList = true;

        return;
    }

    /**
     * Describes InventoryBatchProfile. It adds eighteen shared entries for provider, identity,
     * version, locales, journaling and proxy record types, then supportsVisibleFederation and four
     * capability checks. That makes twenty-three entries, all marked mandatory. Unlike the two
     * manager loaders, it adds no initialize, rollbackService, changeBranch, session getters or
     * close.
     */
    public static void loadInventoryBatchProfile() {
        // The body is skipped only once loadAllInterfaces has completed. A direct call before that
        // builds a fresh InventoryBatchProfile description and attaches it again.
        if (Loader.loadedInventoryBatchProfile) {
            return;
        }

        // This loader does not create the org.garnerio.inventory.batch osid. It only looks it up, so
        // that osid must already be registered in Osids before the first load runs.
        final Osids osids = Osids.getInstance();
        final OsidInterface osidInterface = new OsidInterface("org.garnerio.inventory.batch.InventoryBatchProfile");
        // addInterface receives the interface while it still has no entries. Every addMethod call
        // below targets this same osidInterface object.
        osids.getOsid("org.garnerio.inventory.batch").addInterface(osidInterface);

        // One variable is reused for every entry. Each assignment creates a new OsidMethod, and
        // each entry is fully configured (return, parameters, errors, mandatory flag) before
        // addMethod is called and before the variable is reassigned. No two entries share an
        // object.
        OsidMethod osidMethod;

        // An entry with no addError call declares no errors. Here getProviderId declares none,
        // while getProvider just below declares OperationFailedException.
        osidMethod = new OsidMethod("getProviderId");
        // Throughout this file, the boolean passed to OsidReturn and OsidParameter is true exactly
        // where the type string ends in [] and false everywhere else. A scalar type such as
        // org.garnerio.id.Id is always paired with false.
        osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getProvider");
        osidMethod.setReturn(new OsidReturn("org.garnerio.resource.Resource",false));
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getBrandingIds");
        osidMethod.setReturn(new OsidReturn("org.garnerio.id.IdList",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // getBrandingIds and getBranding form an id/object pair. The object form declares
        // OperationFailedException on top of whatever the id form declares. The same split holds
        // for getProviderId/getProvider and getBranchId/getBranch here, and for the agent and
        // warehouse pairs in the sessions.
        osidMethod = new OsidMethod("getBranding");
        osidMethod.setReturn(new OsidReturn("org.garnerio.repository.AssetList",false));
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // getLicense, getDisplayName and getDescription below all return
        // org.garnerio.locale.DisplayText and declare nothing.
        osidMethod = new OsidMethod("getLicense");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.DisplayText",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getId");
        osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getDisplayName");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.DisplayText",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getDescription");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.DisplayText",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // getVersion returns org.garnerio.installation.Version, the same type that
        // supportsOSIDVersion takes as its only parameter a few entries below.
        osidMethod = new OsidMethod("getVersion");
        osidMethod.setReturn(new OsidReturn("org.garnerio.installation.Version",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // getReleaseDate returns an org.garnerio.calendaring.DateTime. As with every org.garnerio
        // type in this file, its OsidReturn takes no third tag argument.
        osidMethod = new OsidMethod("getReleaseDate");
        osidMethod.setReturn(new OsidReturn("org.garnerio.calendaring.DateTime",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // supportsOSIDVersion is the first entry with a parameter. As elsewhere in this file,
        // addParameter comes before setReturn. It declares no errors even though its parameter is
        // an object.
        osidMethod = new OsidMethod("supportsOSIDVersion");
        osidMethod.addParameter(new OsidParameter("version","org.garnerio.installation.Version",false));
        // The three-argument OsidReturn and OsidParameter calls add a tag to types outside
        // org.garnerio: boolean gets "boolean", long gets "cardinal", String gets "string",
        // java.util.Date gets "timestamp", and java.math.BigDecimal gets "decimal". No type under
        // org.garnerio gets a tag anywhere in this file.
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getLocales");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.LocaleList",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // The two journaling checks take nothing and declare nothing. Among these twenty-three
        // entries, only getBranchId and getBranch below list UnimplementedException.
        osidMethod = new OsidMethod("supportsJournalRollback");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("supportsJournalBranching");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getBranchId");
        osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id",false));
        osidMethod.addError("org.garnerio.UnimplementedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // getBranch returns org.garnerio.journaling.Branch and is the first entry in this
        // interface to declare more than one error.
        osidMethod = new OsidMethod("getBranch");
        osidMethod.setReturn(new OsidReturn("org.garnerio.journaling.Branch",false));
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.UnimplementedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // getProxyRecordTypes returns a TypeList. supportsProxyRecordType, next, takes a single
        // Type and is the only one of the eighteen shared entries that declares
        // NullArgumentException.
        osidMethod = new OsidMethod("getProxyRecordTypes");
        osidMethod.setReturn(new OsidReturn("org.garnerio.type.TypeList",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("supportsProxyRecordType");
        osidMethod.addParameter(new OsidParameter("proxyRecordType","org.garnerio.type.Type",false));
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // supportsVisibleFederation and four capability checks end the profile. Each
        // supports...Admin check shares its stem with the optional session getters in the
        // managers: supportsItemBatchAdmin, for example, matches getItemBatchAdminSession and
        // getItemBatchAdminSessionForInventory.
        osidMethod = new OsidMethod("supportsVisibleFederation");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // The four checks come in the Item, Stock, Model, Inventory order. The managers use the
        // same order for their getters, and loadAllInterfaces uses it for the sessions.
        osidMethod = new OsidMethod("supportsItemBatchAdmin");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("supportsStockBatchAdmin");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("supportsModelBatchAdmin");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("supportsInventoryBatchAdmin");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        return;
    }

    /**
     * Describes InventoryBatchManager. It adds the eighteen shared entries twice, then initialize,
     * rollbackService and changeBranch, the five capability checks, seven session getters and
     * close: fifty-two addMethod calls in all. Only the seven getters are marked not mandatory.
     */
    public static void loadInventoryBatchManager() {
        if (Loader.loadedInventoryBatchManager) {
            return;
        }

        final Osids osids = Osids.getInstance();
        // The interface is named by its fully qualified type string. The getOsid lookup on the
        // next line is the only link between this description and the osid.
        final OsidInterface osidInterface = new OsidInterface("org.garnerio.inventory.batch.InventoryBatchManager");
        osids.getOsid("org.garnerio.inventory.batch").addInterface(osidInterface);

        OsidMethod osidMethod;

        // First copy of the eighteen shared entries. Names, types, errors and order are identical
        // to those in loadInventoryBatchProfile.
        osidMethod = new OsidMethod("getProviderId");
        osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getProvider");
        osidMethod.setReturn(new OsidReturn("org.garnerio.resource.Resource",false));
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getBrandingIds");
        osidMethod.setReturn(new OsidReturn("org.garnerio.id.IdList",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getBranding");
        osidMethod.setReturn(new OsidReturn("org.garnerio.repository.AssetList",false));
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getLicense");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.DisplayText",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getId");
        osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getDisplayName");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.DisplayText",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getDescription");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.DisplayText",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getVersion");
        osidMethod.setReturn(new OsidReturn("org.garnerio.installation.Version",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getReleaseDate");
        osidMethod.setReturn(new OsidReturn("org.garnerio.calendaring.DateTime",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("supportsOSIDVersion");
        osidMethod.addParameter(new OsidParameter("version","org.garnerio.installation.Version",false));
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getLocales");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.LocaleList",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("supportsJournalRollback");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("supportsJournalBranching");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getBranchId");
        osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id",false));
        osidMethod.addError("org.garnerio.UnimplementedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getBranch");
        osidMethod.setReturn(new OsidReturn("org.garnerio.journaling.Branch",false));
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.UnimplementedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getProxyRecordTypes");
        osidMethod.setReturn(new OsidReturn("org.garnerio.type.TypeList",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("supportsProxyRecordType");
        osidMethod.addParameter(new OsidParameter("proxyRecordType","org.garnerio.type.Type",false));
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // A second run of the same eighteen entries starts here, repeating getProviderId through
        // supportsProxyRecordType with the same types and errors. Both runs are passed to
        // addMethod on this interface.
        osidMethod = new OsidMethod("getProviderId");
        osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getProvider");
        osidMethod.setReturn(new OsidReturn("org.garnerio.resource.Resource",false));
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getBrandingIds");
        osidMethod.setReturn(new OsidReturn("org.garnerio.id.IdList",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getBranding");
        osidMethod.setReturn(new OsidReturn("org.garnerio.repository.AssetList",false));
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getLicense");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.DisplayText",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getId");
        osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getDisplayName");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.DisplayText",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getDescription");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.DisplayText",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getVersion");
        osidMethod.setReturn(new OsidReturn("org.garnerio.installation.Version",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getReleaseDate");
        osidMethod.setReturn(new OsidReturn("org.garnerio.calendaring.DateTime",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("supportsOSIDVersion");
        osidMethod.addParameter(new OsidParameter("version","org.garnerio.installation.Version",false));
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getLocales");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.LocaleList",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("supportsJournalRollback");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("supportsJournalBranching");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getBranchId");
        osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id",false));
        osidMethod.addError("org.garnerio.UnimplementedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getBranch");
        osidMethod.setReturn(new OsidReturn("org.garnerio.journaling.Branch",false));
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.UnimplementedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getProxyRecordTypes");
        osidMethod.setReturn(new OsidReturn("org.garnerio.type.TypeList",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("supportsProxyRecordType");
        osidMethod.addParameter(new OsidParameter("proxyRecordType","org.garnerio.type.Type",false));
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // initialize has no setReturn, so it records no return type. It takes the runtime and
        // lists four errors, including IllegalStateException. Of the three top-level interfaces,
        // it appears only in the two managers.
        osidMethod = new OsidMethod("initialize");
        osidMethod.addParameter(new OsidParameter("runtime","org.garnerio.OsidRuntimeManager",false));
        osidMethod.addError("org.garnerio.ConfigurationErrorException");
        osidMethod.addError("org.garnerio.IllegalStateException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // rollbackTime is a java.util.Date tagged timestamp, while getReleaseDate returns
        // org.garnerio.calendaring.DateTime. The two date kinds are distinct types in these
        // descriptions.
        osidMethod = new OsidMethod("rollbackService");
        osidMethod.addParameter(new OsidParameter("rollbackTime","java.util.Date",false,"timestamp"));
        osidMethod.setReturn(new OsidReturn("org.garnerio.journaling.JournalEntry",false));
        // This rollbackService declares three errors and no NullArgumentException. The proxy
        // manager's version adds NullArgumentException, for four.
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.addError("org.garnerio.UnimplementedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // changeBranch is void. With five errors, it lists more than any other entry in this
        // manager.
        osidMethod = new OsidMethod("changeBranch");
        osidMethod.addParameter(new OsidParameter("branchId","org.garnerio.id.Id",false));
        osidMethod.addError("org.garnerio.NotFoundException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.addError("org.garnerio.UnimplementedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // From here the entries match the end of the profile: supportsVisibleFederation and the
        // four capability checks, all mandatory and without errors.
        osidMethod = new OsidMethod("supportsVisibleFederation");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("supportsItemBatchAdmin");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("supportsStockBatchAdmin");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("supportsModelBatchAdmin");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("supportsInventoryBatchAdmin");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // First of the seven session getters. Each is marked setMandatory(false), which makes
        // these the only non-mandatory entries in the interface, and each lists
        // UnimplementedException.
        osidMethod = new OsidMethod("getItemBatchAdminSession");
        osidMethod.setReturn(new OsidReturn("org.garnerio.inventory.batch.ItemBatchAdminSession",false));
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.UnimplementedException");
        osidMethod.setMandatory(false);
        osidInterface.addMethod(osidMethod);

        // The ForInventory variant takes an inventoryId and adds NotFoundException and
        // NullArgumentException to the plain getter's two errors, for four in all. The Item, Stock
        // and Model getters each come as such a plain/ForInventory pair.
        osidMethod = new OsidMethod("getItemBatchAdminSessionForInventory");
        osidMethod.addParameter(new OsidParameter("inventoryId","org.garnerio.id.Id",false));
        osidMethod.setReturn(new OsidReturn("org.garnerio.inventory.batch.ItemBatchAdminSession",false));
        osidMethod.addError("org.garnerio.NotFoundException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.UnimplementedException");
        osidMethod.setMandatory(false);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getStockBatchAdminSession");
        osidMethod.setReturn(new OsidReturn("org.garnerio.inventory.batch.StockBatchAdminSession",false));
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.UnimplementedException");
        osidMethod.setMandatory(false);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getStockBatchAdminSessionForInventory");
        osidMethod.addParameter(new OsidParameter("inventoryId","org.garnerio.id.Id",false));
        osidMethod.setReturn(new OsidReturn("org.garnerio.inventory.batch.StockBatchAdminSession",false));
        osidMethod.addError("org.garnerio.NotFoundException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.UnimplementedException");
        osidMethod.setMandatory(false);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getModelBatchAdminSession");
        osidMethod.setReturn(new OsidReturn("org.garnerio.inventory.batch.ModelBatchAdminSession",false));
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.UnimplementedException");
        osidMethod.setMandatory(false);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getModelBatchAdminSessionForInventory");
        osidMethod.addParameter(new OsidParameter("inventoryId","org.garnerio.id.Id",false));
        osidMethod.setReturn(new OsidReturn("org.garnerio.inventory.batch.ModelBatchAdminSession",false));
        osidMethod.addError("org.garnerio.NotFoundException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.UnimplementedException");
        osidMethod.setMandatory(false);
        osidInterface.addMethod(osidMethod);

        // InventoryBatchAdminSession has only a plain getter; there is no
        // getInventoryBatchAdminSessionForInventory. That is why the manager has seven getters
        // rather than eight.
        osidMethod = new OsidMethod("getInventoryBatchAdminSession");
        osidMethod.setReturn(new OsidReturn("org.garnerio.inventory.batch.InventoryBatchAdminSession",false));
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.UnimplementedException");
        osidMethod.setMandatory(false);
        osidInterface.addMethod(osidMethod);

        // close is the barest entry: no return, no parameters, no errors, only the mandatory flag.
        osidMethod = new OsidMethod("close");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        return;
    }

    /**
     * Describes InventoryBatchProxyManager. It mirrors InventoryBatchManager entry for entry,
     * except that rollbackService, changeBranch and every session getter take a trailing
     * org.garnerio.proxy.Proxy parameter.
     */
    public static void loadInventoryBatchProxyManager() {
        // The guard comes before the Osids lookup, so a skipped call never touches
        // Osids.getInstance().
        if (Loader.loadedInventoryBatchProxyManager) {
            return;
        }

        final Osids osids = Osids.getInstance();
        final OsidInterface osidInterface = new OsidInterface("org.garnerio.inventory.batch.InventoryBatchProxyManager");
        osids.getOsid("org.garnerio.inventory.batch").addInterface(osidInterface);

        OsidMethod osidMethod;

        // The eighteen shared entries, exactly as in the non-proxy manager. None of them take a
        // proxy.
        osidMethod = new OsidMethod("getProviderId");
        osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getProvider");
        osidMethod.setReturn(new OsidReturn("org.garnerio.resource.Resource",false));
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getBrandingIds");
        osidMethod.setReturn(new OsidReturn("org.garnerio.id.IdList",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getBranding");
        osidMethod.setReturn(new OsidReturn("org.garnerio.repository.AssetList",false));
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getLicense");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.DisplayText",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getId");
        osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getDisplayName");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.DisplayText",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getDescription");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.DisplayText",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getVersion");
        osidMethod.setReturn(new OsidReturn("org.garnerio.installation.Version",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getReleaseDate");
        osidMethod.setReturn(new OsidReturn("org.garnerio.calendaring.DateTime",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("supportsOSIDVersion");
        osidMethod.addParameter(new OsidParameter("version","org.garnerio.installation.Version",false));
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getLocales");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.LocaleList",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("supportsJournalRollback");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("supportsJournalBranching");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getBranchId");
        osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id",false));
        osidMethod.addError("org.garnerio.UnimplementedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getBranch");
        osidMethod.setReturn(new OsidReturn("org.garnerio.journaling.Branch",false));
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.UnimplementedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getProxyRecordTypes");
        osidMethod.setReturn(new OsidReturn("org.garnerio.type.TypeList",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("supportsProxyRecordType");
        osidMethod.addParameter(new OsidParameter("proxyRecordType","org.garnerio.type.Type",false));
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // Second copy of the shared block, repeating the run above entry for entry.
        osidMethod = new OsidMethod("getProviderId");
        osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getProvider");
        osidMethod.setReturn(new OsidReturn("org.garnerio.resource.Resource",false));
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getBrandingIds");
        osidMethod.setReturn(new OsidReturn("org.garnerio.id.IdList",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getBranding");
        osidMethod.setReturn(new OsidReturn("org.garnerio.repository.AssetList",false));
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getLicense");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.DisplayText",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getId");
        osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getDisplayName");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.DisplayText",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getDescription");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.DisplayText",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getVersion");
        osidMethod.setReturn(new OsidReturn("org.garnerio.installation.Version",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getReleaseDate");
        osidMethod.setReturn(new OsidReturn("org.garnerio.calendaring.DateTime",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("supportsOSIDVersion");
        osidMethod.addParameter(new OsidParameter("version","org.garnerio.installation.Version",false));
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getLocales");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.LocaleList",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("supportsJournalRollback");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("supportsJournalBranching");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getBranchId");
        osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id",false));
        osidMethod.addError("org.garnerio.UnimplementedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getBranch");
        osidMethod.setReturn(new OsidReturn("org.garnerio.journaling.Branch",false));
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.UnimplementedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getProxyRecordTypes");
        osidMethod.setReturn(new OsidReturn("org.garnerio.type.TypeList",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("supportsProxyRecordType");
        osidMethod.addParameter(new OsidParameter("proxyRecordType","org.garnerio.type.Type",false));
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // initialize keeps the same single runtime parameter and four errors as in
        // InventoryBatchManager. It gets no proxy parameter.
        osidMethod = new OsidMethod("initialize");
        osidMethod.addParameter(new OsidParameter("runtime","org.garnerio.OsidRuntimeManager",false));
        osidMethod.addError("org.garnerio.ConfigurationErrorException");
        osidMethod.addError("org.garnerio.IllegalStateException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // Compared with the non-proxy rollbackService, this version adds NullArgumentException to
        // the same three errors, for four.
        osidMethod = new OsidMethod("rollbackService");
        osidMethod.addParameter(new OsidParameter("rollbackTime","java.util.Date",false,"timestamp"));
        // In every proxy-taking entry of this interface, the proxy's addParameter is the last
        // addParameter call.
        osidMethod.addParameter(new OsidParameter("proxy","org.garnerio.proxy.Proxy",false));
        osidMethod.setReturn(new OsidReturn("org.garnerio.journaling.JournalEntry",false));
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.addError("org.garnerio.UnimplementedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // changeBranch already listed NullArgumentException without the proxy, so its five errors
        // are unchanged. Only the proxy parameter is new.
        osidMethod = new OsidMethod("changeBranch");
        osidMethod.addParameter(new OsidParameter("branchId","org.garnerio.id.Id",false));
        osidMethod.addParameter(new OsidParameter("proxy","org.garnerio.proxy.Proxy",false));
        osidMethod.addError("org.garnerio.NotFoundException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.addError("org.garnerio.UnimplementedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("supportsVisibleFederation");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("supportsItemBatchAdmin");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("supportsStockBatchAdmin");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("supportsModelBatchAdmin");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("supportsInventoryBatchAdmin");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // The plain getters gain NullArgumentException in this interface, for three errors instead
        // of two, and stay marked not mandatory.
        osidMethod = new OsidMethod("getItemBatchAdminSession");
        osidMethod.addParameter(new OsidParameter("proxy","org.garnerio.proxy.Proxy",false));
        osidMethod.setReturn(new OsidReturn("org.garnerio.inventory.batch.ItemBatchAdminSession",false));
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.UnimplementedException");
        osidMethod.setMandatory(false);
        osidInterface.addMethod(osidMethod);

        // The ForInventory getters keep the same four errors as in InventoryBatchManager, where
        // NullArgumentException was already present. inventoryId is added first and proxy second.
        osidMethod = new OsidMethod("getItemBatchAdminSessionForInventory");
        osidMethod.addParameter(new OsidParameter("inventoryId","org.garnerio.id.Id",false));
        osidMethod.addParameter(new OsidParameter("proxy","org.garnerio.proxy.Proxy",false));
        osidMethod.setReturn(new OsidReturn("org.garnerio.inventory.batch.ItemBatchAdminSession",false));
        osidMethod.addError("org.garnerio.NotFoundException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.UnimplementedException");
        osidMethod.setMandatory(false);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getStockBatchAdminSession");
        osidMethod.addParameter(new OsidParameter("proxy","org.garnerio.proxy.Proxy",false));
        osidMethod.setReturn(new OsidReturn("org.garnerio.inventory.batch.StockBatchAdminSession",false));
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.UnimplementedException");
        osidMethod.setMandatory(false);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getStockBatchAdminSessionForInventory");
        osidMethod.addParameter(new OsidParameter("inventoryId","org.garnerio.id.Id",false));
        osidMethod.addParameter(new OsidParameter("proxy","org.garnerio.proxy.Proxy",false));
        osidMethod.setReturn(new OsidReturn("org.garnerio.inventory.batch.StockBatchAdminSession",false));
        osidMethod.addError("org.garnerio.NotFoundException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.UnimplementedException");
        osidMethod.setMandatory(false);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getModelBatchAdminSession");
        osidMethod.addParameter(new OsidParameter("proxy","org.garnerio.proxy.Proxy",false));
        osidMethod.setReturn(new OsidReturn("org.garnerio.inventory.batch.ModelBatchAdminSession",false));
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.UnimplementedException");
        osidMethod.setMandatory(false);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getModelBatchAdminSessionForInventory");
        osidMethod.addParameter(new OsidParameter("inventoryId","org.garnerio.id.Id",false));
        osidMethod.addParameter(new OsidParameter("proxy","org.garnerio.proxy.Proxy",false));
        osidMethod.setReturn(new OsidReturn("org.garnerio.inventory.batch.ModelBatchAdminSession",false));
        osidMethod.addError("org.garnerio.NotFoundException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.UnimplementedException");
        osidMethod.setMandatory(false);
        osidInterface.addMethod(osidMethod);

        // As in the other manager, InventoryBatchAdminSession has only the plain getter, here with
        // a proxy parameter.
        osidMethod = new OsidMethod("getInventoryBatchAdminSession");
        osidMethod.addParameter(new OsidParameter("proxy","org.garnerio.proxy.Proxy",false));
        osidMethod.setReturn(new OsidReturn("org.garnerio.inventory.batch.InventoryBatchAdminSession",false));
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.UnimplementedException");
        osidMethod.setMandatory(false);
        osidInterface.addMethod(osidMethod);

        // close takes no proxy. Between the two managers, the two shared blocks, initialize, the
        // capability checks and close are identical. Only rollbackService, changeBranch and the
        // getters differ.
        osidMethod = new OsidMethod("close");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        return;
    }

    /**
     * Describes ItemBatchAdminSession. It starts with the session basics and single-item create,
     * update, delete and alias entries. Batch entries follow that work on ItemBatchFormList and
     * IdList and return the response lists from org.garnerio.transaction.batch.
     */
    public static void loadItemBatchAdminSession() {
        // Skipped only after loadAllInterfaces has set the flag. A direct call before that builds
        // and attaches a new ItemBatchAdminSession description.
        if (Loader.loadedItemBatchAdminSession) {
            return;
        }

        final Osids osids = Osids.getInstance();
        final OsidInterface osidInterface = new OsidInterface("org.garnerio.inventory.batch.ItemBatchAdminSession");
        osids.getOsid("org.garnerio.inventory.batch").addInterface(osidInterface);

        OsidMethod osidMethod;

        // Thirteen entries common to all four admin sessions start here: locale, authenticated and
        // effective agent, clock, format type, transactions, and the warehouse pair. The Stock,
        // Model and Inventory loaders add them with identical names, types and errors.
        osidMethod = new OsidMethod("getLocale");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.Locale",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("isAuthenticated");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // getAuthenticatedAgentId and getAuthenticatedAgent list IllegalStateException;
        // getEffectiveAgentId and getEffectiveAgent do not. In each pair, only the object form
        // adds OperationFailedException.
        osidMethod = new OsidMethod("getAuthenticatedAgentId");
        osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id",false));
        osidMethod.addError("org.garnerio.IllegalStateException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getAuthenticatedAgent");
        osidMethod.setReturn(new OsidReturn("org.garnerio.authentication.Agent",false));
        osidMethod.addError("org.garnerio.IllegalStateException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getEffectiveAgentId");
        osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getEffectiveAgent");
        osidMethod.setReturn(new OsidReturn("org.garnerio.authentication.Agent",false));
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // getDate returns a java.util.Date tagged timestamp. The managers use the same
        // type-and-tag pairing for the rollbackTime parameter.
        osidMethod = new OsidMethod("getDate");
        osidMethod.setReturn(new OsidReturn("java.util.Date",false,"timestamp"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // getClockRate returns java.math.BigDecimal tagged decimal. Outside the four session clock
        // entries, the only other BigDecimal in this file is setQuantity in InventoryBatchForm.
        osidMethod = new OsidMethod("getClockRate");
        osidMethod.setReturn(new OsidReturn("java.math.BigDecimal",false,"decimal"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getFormatType");
        osidMethod.setReturn(new OsidReturn("org.garnerio.type.Type",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("supportsTransactions");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // startTransaction is the only entry in the four session interfaces marked not mandatory.
        // supportsTransactions, just above and mandatory, is the boolean check that shares its
        // stem.
        osidMethod = new OsidMethod("startTransaction");
        osidMethod.setReturn(new OsidReturn("org.garnerio.transaction.Transaction",false));
        osidMethod.addError("org.garnerio.IllegalStateException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.UnsupportedException");
        osidMethod.setMandatory(false);
        osidInterface.addMethod(osidMethod);

        // getWarehouseId and getWarehouse end the common block. getWarehouse is the first entry in
        // the session to list PermissionDeniedException.
        osidMethod = new OsidMethod("getWarehouseId");
        osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getWarehouse");
        osidMethod.setReturn(new OsidReturn("org.garnerio.inventory.Warehouse",false));
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // From here the entries are specific to items. The four parameterless checks,
        // canCreateItems, canUpdateItems, canDeleteItems and canManageItemAliases, each come just
        // before the operation whose name they mirror, and none declare errors.
        osidMethod = new OsidMethod("canCreateItems");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // canCreateItemWithRecordTypes takes a Type[] with the flag set to true. Unlike the
        // parameterless canCreateItems, it declares NullArgumentException.
        osidMethod = new OsidMethod("canCreateItemWithRecordTypes");
        osidMethod.addParameter(new OsidParameter("itemRecordTypes","org.garnerio.type.Type[]",true));
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // This returns the single-object org.garnerio.inventory.ItemForm. createItems accepts only the
        // ItemBatchFormList returned by getItemFormsForCreate below.
        osidMethod = new OsidMethod("getItemFormForCreate");
        osidMethod.addParameter(new OsidParameter("itemRecordTypes","org.garnerio.type.Type[]",true));
        osidMethod.setReturn(new OsidReturn("org.garnerio.inventory.ItemForm",false));
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.addError("org.garnerio.UnsupportedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // createItem takes the single ItemForm and returns an Item. Its six errors match
        // updateItem's count, and no other entry in this session has more.
        osidMethod = new OsidMethod("createItem");
        osidMethod.addParameter(new OsidParameter("itemForm","org.garnerio.inventory.ItemForm",false));
        osidMethod.setReturn(new OsidReturn("org.garnerio.inventory.Item",false));
        osidMethod.addError("org.garnerio.IllegalStateException");
        osidMethod.addError("org.garnerio.InvalidArgumentException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.addError("org.garnerio.UnsupportedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("canUpdateItems");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // getItemFormForUpdate selects the item by Id and lists NotFoundException. It does not
        // list UnsupportedException, which getItemFormForCreate does.
        osidMethod = new OsidMethod("getItemFormForUpdate");
        osidMethod.addParameter(new OsidParameter("itemId","org.garnerio.id.Id",false));
        osidMethod.setReturn(new OsidReturn("org.garnerio.inventory.ItemForm",false));
        osidMethod.addError("org.garnerio.NotFoundException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // updateItem has no setReturn, so the single-item update records no return type.
        // updateItems further down returns an UpdateResponseList.
        osidMethod = new OsidMethod("updateItem");
        osidMethod.addParameter(new OsidParameter("itemForm","org.garnerio.inventory.ItemForm",false));
        osidMethod.addError("org.garnerio.IllegalStateException");
        osidMethod.addError("org.garnerio.InvalidArgumentException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.addError("org.garnerio.UnsupportedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("canDeleteItems");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // deleteItem is void and lists NotFoundException. The batch deleteItems below returns a
        // DeleteResponseList and lists no NotFoundException.
        osidMethod = new OsidMethod("deleteItem");
        osidMethod.addParameter(new OsidParameter("itemId","org.garnerio.id.Id",false));
        osidMethod.addError("org.garnerio.NotFoundException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("canManageItemAliases");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // aliasItem takes two Ids, itemId then aliasId, and is the only entry in this session
        // listing AlreadyExistsException. The batch aliasItems lists neither that nor
        // NotFoundException.
        osidMethod = new OsidMethod("aliasItem");
        osidMethod.addParameter(new OsidParameter("itemId","org.garnerio.id.Id",false));
        osidMethod.addParameter(new OsidParameter("aliasId","org.garnerio.id.Id",false));
        osidMethod.addError("org.garnerio.AlreadyExistsException");
        osidMethod.addError("org.garnerio.NotFoundException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // Start of the batch entries. getItemFormsForCreate takes a count first and the record
        // types second, and returns the ItemBatchFormList type described in loadItemBatchFormList.
        osidMethod = new OsidMethod("getItemFormsForCreate");
        // number is a long tagged cardinal. The list interfaces use the same pairing for
        // available, skip and the n of getNextItemBatchForms.
        osidMethod.addParameter(new OsidParameter("number","long",false,"cardinal"));
        osidMethod.addParameter(new OsidParameter("itemRecordTypes","org.garnerio.type.Type[]",true));
        osidMethod.setReturn(new OsidReturn("org.garnerio.inventory.batch.ItemBatchFormList",false));
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.addError("org.garnerio.UnsupportedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // createItems consumes the list and returns a CreateResponseList. It lists three errors,
        // none of which are the IllegalStateException, InvalidArgumentException or
        // UnsupportedException that createItem lists.
        osidMethod = new OsidMethod("createItems");
        osidMethod.addParameter(new OsidParameter("itemForms","org.garnerio.inventory.batch.ItemBatchFormList",false));
        osidMethod.setReturn(new OsidReturn("org.garnerio.transaction.batch.CreateResponseList",false));
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // getItemFormsForUpdate takes an IdList rather than an array and, like its single-item
        // counterpart, lists NotFoundException.
        osidMethod = new OsidMethod("getItemFormsForUpdate");
        osidMethod.addParameter(new OsidParameter("itemIds","org.garnerio.id.IdList",false));
        osidMethod.setReturn(new OsidReturn("org.garnerio.inventory.batch.ItemBatchFormList",false));
        osidMethod.addError("org.garnerio.NotFoundException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // updateItems returns an UpdateResponseList and lists the same three errors as
        // createItems.
        osidMethod = new OsidMethod("updateItems");
        osidMethod.addParameter(new OsidParameter("itemForms","org.garnerio.inventory.batch.ItemBatchFormList",false));
        osidMethod.setReturn(new OsidReturn("org.garnerio.transaction.batch.UpdateResponseList",false));
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // deleteAllItems takes no parameter and lists only OperationFailedException and
        // PermissionDeniedException.
        osidMethod = new OsidMethod("deleteAllItems");
        osidMethod.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList",false));
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("deleteItems");
        osidMethod.addParameter(new OsidParameter("itemIds","org.garnerio.id.IdList",false));
        osidMethod.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList",false));
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // deleteItemsByStock takes a single stock Id and returns a DeleteResponseList. It is the
        // only item entry that takes one Id and returns a list.
        osidMethod = new OsidMethod("deleteItemsByStock");
        osidMethod.addParameter(new OsidParameter("stockId","org.garnerio.id.Id",false));
        osidMethod.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList",false));
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // AliasRequestList and AliasResponseList are the shared org.garnerio.transaction.batch types
        // used by all four admin sessions.
        osidMethod = new OsidMethod("aliasItems");
        osidMethod.addParameter(new OsidParameter("aliasRequests","org.garnerio.transaction.batch.AliasRequestList",false));
        osidMethod.setReturn(new OsidReturn("org.garnerio.transaction.batch.AliasResponseList",false));
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // close ends the description, as in every session and list loader.
        osidMethod = new OsidMethod("close");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        return;
    }

    /**
     * Describes StockBatchAdminSession with the item session's layout: thirteen common entries,
     * single-stock create, update, delete and alias entries, the batch entries, then close. It
     * differs in that createStock lists NotFoundException, and it has no delete by another Id
     * alongside deleteAllStocks and deleteStocks.
     */
    public static void loadStockBatchAdminSession() {
        if (Loader.loadedStockBatchAdminSession) {
            return;
        }

        final Osids osids = Osids.getInstance();
        final OsidInterface osidInterface = new OsidInterface("org.garnerio.inventory.batch.StockBatchAdminSession");
        osids.getOsid("org.garnerio.inventory.batch").addInterface(osidInterface);

        OsidMethod osidMethod;

        // Each of the four session loaders builds its own copy of this block. No OsidMethod object
        // is shared between interfaces.
        osidMethod = new OsidMethod("getLocale");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.Locale",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("isAuthenticated");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getAuthenticatedAgentId");
        osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id",false));
        osidMethod.addError("org.garnerio.IllegalStateException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getAuthenticatedAgent");
        osidMethod.setReturn(new OsidReturn("org.garnerio.authentication.Agent",false));
        osidMethod.addError("org.garnerio.IllegalStateException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getEffectiveAgentId");
        osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getEffectiveAgent");
        osidMethod.setReturn(new OsidReturn("org.garnerio.authentication.Agent",false));
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getDate");
        osidMethod.setReturn(new OsidReturn("java.util.Date",false,"timestamp"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getClockRate");
        osidMethod.setReturn(new OsidReturn("java.math.BigDecimal",false,"decimal"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getFormatType");
        osidMethod.setReturn(new OsidReturn("org.garnerio.type.Type",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("supportsTransactions");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("startTransaction");
        osidMethod.setReturn(new OsidReturn("org.garnerio.transaction.Transaction",false));
        osidMethod.addError("org.garnerio.IllegalStateException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.UnsupportedException");
        osidMethod.setMandatory(false);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getWarehouseId");
        osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getWarehouse");
        osidMethod.setReturn(new OsidReturn("org.garnerio.inventory.Warehouse",false));
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("canCreateStocks");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // canCreateStockWithRecordTypes mirrors the item check: a Type[] flagged true, and
        // NullArgumentException.
        osidMethod = new OsidMethod("canCreateStockWithRecordTypes");
        osidMethod.addParameter(new OsidParameter("stockRecordTypes","org.garnerio.type.Type[]",true));
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getStockFormForCreate");
        osidMethod.addParameter(new OsidParameter("stockRecordTypes","org.garnerio.type.Type[]",true));
        osidMethod.setReturn(new OsidReturn("org.garnerio.inventory.StockForm",false));
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.addError("org.garnerio.UnsupportedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // createStock lists seven errors. Compared with createItem it adds NotFoundException,
        // placed after NullArgumentException.
        osidMethod = new OsidMethod("createStock");
        osidMethod.addParameter(new OsidParameter("stockForm","org.garnerio.inventory.StockForm",false));
        osidMethod.setReturn(new OsidReturn("org.garnerio.inventory.Stock",false));
        osidMethod.addError("org.garnerio.IllegalStateException");
        osidMethod.addError("org.garnerio.InvalidArgumentException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.NotFoundException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.addError("org.garnerio.UnsupportedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("canUpdateStocks");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getStockFormForUpdate");
        osidMethod.addParameter(new OsidParameter("stockId","org.garnerio.id.Id",false));
        osidMethod.setReturn(new OsidReturn("org.garnerio.inventory.StockForm",false));
        osidMethod.addError("org.garnerio.NotFoundException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // updateStock lists six errors and no NotFoundException, although createStock lists it.
        osidMethod = new OsidMethod("updateStock");
        osidMethod.addParameter(new OsidParameter("stockForm","org.garnerio.inventory.StockForm",false));
        osidMethod.addError("org.garnerio.IllegalStateException");
        osidMethod.addError("org.garnerio.InvalidArgumentException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.addError("org.garnerio.UnsupportedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("canDeleteStocks");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("deleteStock");
        osidMethod.addParameter(new OsidParameter("stockId","org.garnerio.id.Id",false));
        osidMethod.addError("org.garnerio.NotFoundException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("canManageStockAliases");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // aliasStock has the same two-Id shape and five errors as aliasItem.
        osidMethod = new OsidMethod("aliasStock");
        osidMethod.addParameter(new OsidParameter("stockId","org.garnerio.id.Id",false));
        osidMethod.addParameter(new OsidParameter("aliasId","org.garnerio.id.Id",false));
        osidMethod.addError("org.garnerio.AlreadyExistsException");
        osidMethod.addError("org.garnerio.NotFoundException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // getStockFormsForCreate returns a StockBatchFormList, the type described in
        // loadStockBatchFormList.
        osidMethod = new OsidMethod("getStockFormsForCreate");
        osidMethod.addParameter(new OsidParameter("number","long",false,"cardinal"));
        osidMethod.addParameter(new OsidParameter("stockRecordTypes","org.garnerio.type.Type[]",true));
        osidMethod.setReturn(new OsidReturn("org.garnerio.inventory.batch.StockBatchFormList",false));
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.addError("org.garnerio.UnsupportedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // createStocks and updateStocks take that list and return the transaction batch response
        // lists, each with the same three errors as the item batch entries.
        osidMethod = new OsidMethod("createStocks");
        osidMethod.addParameter(new OsidParameter("stockForms","org.garnerio.inventory.batch.StockBatchFormList",false));
        osidMethod.setReturn(new OsidReturn("org.garnerio.transaction.batch.CreateResponseList",false));
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getStockFormsForUpdate");
        osidMethod.addParameter(new OsidParameter("stockIds","org.garnerio.id.IdList",false));
        osidMethod.setReturn(new OsidReturn("org.garnerio.inventory.batch.StockBatchFormList",false));
        osidMethod.addError("org.garnerio.NotFoundException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("updateStocks");
        osidMethod.addParameter(new OsidParameter("stockForms","org.garnerio.inventory.batch.StockBatchFormList",false));
        osidMethod.setReturn(new OsidReturn("org.garnerio.transaction.batch.UpdateResponseList",false));
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // deleteAllStocks and deleteStocks are the only batch deletes in this session. There is no
        // counterpart to deleteItemsByStock.
        osidMethod = new OsidMethod("deleteAllStocks");
        osidMethod.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList",false));
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("deleteStocks");
        osidMethod.addParameter(new OsidParameter("stockIds","org.garnerio.id.IdList",false));
        osidMethod.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList",false));
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("aliasStocks");
        osidMethod.addParameter(new OsidParameter("aliasRequests","org.garnerio.transaction.batch.AliasRequestList",false));
        osidMethod.setReturn(new OsidReturn("org.garnerio.transaction.batch.AliasResponseList",false));
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("close");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        return;
    }

    /**
     * Describes ModelBatchAdminSession. Its single-model entries match the stock session,
     * including NotFoundException on createModel. Its batch section has the most deletes of the
     * four sessions: deleteAllModels, deleteModels, deleteModelsForResource, deleteModelsForStock
     * and deleteIneffectiveModelsByDate.
     */
    public static void loadModelBatchAdminSession() {
        if (Loader.loadedModelBatchAdminSession) {
            return;
        }

        final Osids osids = Osids.getInstance();
        final OsidInterface osidInterface = new OsidInterface("org.garnerio.inventory.batch.ModelBatchAdminSession");
        osids.getOsid("org.garnerio.inventory.batch").addInterface(osidInterface);

        OsidMethod osidMethod;

        // The same thirteen common entries, rebuilt from scratch for this interface.
        osidMethod = new OsidMethod("getLocale");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.Locale",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("isAuthenticated");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getAuthenticatedAgentId");
        osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id",false));
        osidMethod.addError("org.garnerio.IllegalStateException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getAuthenticatedAgent");
        osidMethod.setReturn(new OsidReturn("org.garnerio.authentication.Agent",false));
        osidMethod.addError("org.garnerio.IllegalStateException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getEffectiveAgentId");
        osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getEffectiveAgent");
        osidMethod.setReturn(new OsidReturn("org.garnerio.authentication.Agent",false));
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getDate");
        osidMethod.setReturn(new OsidReturn("java.util.Date",false,"timestamp"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getClockRate");
        osidMethod.setReturn(new OsidReturn("java.math.BigDecimal",false,"decimal"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getFormatType");
        osidMethod.setReturn(new OsidReturn("org.garnerio.type.Type",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("supportsTransactions");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("startTransaction");
        osidMethod.setReturn(new OsidReturn("org.garnerio.transaction.Transaction",false));
        osidMethod.addError("org.garnerio.IllegalStateException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.UnsupportedException");
        osidMethod.setMandatory(false);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getWarehouseId");
        osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getWarehouse");
        osidMethod.setReturn(new OsidReturn("org.garnerio.inventory.Warehouse",false));
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("canCreateModels");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("canCreateModelWithRecordTypes");
        osidMethod.addParameter(new OsidParameter("modelRecordTypes","org.garnerio.type.Type[]",true));
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // getModelFormForCreate returns the single org.garnerio.inventory.ModelForm, not a batch
        // form.
        osidMethod = new OsidMethod("getModelFormForCreate");
        osidMethod.addParameter(new OsidParameter("modelRecordTypes","org.garnerio.type.Type[]",true));
        osidMethod.setReturn(new OsidReturn("org.garnerio.inventory.ModelForm",false));
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.addError("org.garnerio.UnsupportedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // createModel lists the same seven errors as createStock, NotFoundException included.
        osidMethod = new OsidMethod("createModel");
        osidMethod.addParameter(new OsidParameter("modelForm","org.garnerio.inventory.ModelForm",false));
        osidMethod.setReturn(new OsidReturn("org.garnerio.inventory.Model",false));
        osidMethod.addError("org.garnerio.IllegalStateException");
        osidMethod.addError("org.garnerio.InvalidArgumentException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.NotFoundException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.addError("org.garnerio.UnsupportedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("canUpdateModels");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getModelFormForUpdate");
        osidMethod.addParameter(new OsidParameter("modelId","org.garnerio.id.Id",false));
        osidMethod.setReturn(new OsidReturn("org.garnerio.inventory.ModelForm",false));
        osidMethod.addError("org.garnerio.NotFoundException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("updateModel");
        osidMethod.addParameter(new OsidParameter("modelForm","org.garnerio.inventory.ModelForm",false));
        osidMethod.addError("org.garnerio.IllegalStateException");
        osidMethod.addError("org.garnerio.InvalidArgumentException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.addError("org.garnerio.UnsupportedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("canDeleteModels");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("deleteModel");
        osidMethod.addParameter(new OsidParameter("modelId","org.garnerio.id.Id",false));
        osidMethod.addError("org.garnerio.NotFoundException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("canManageModelAliases");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("aliasModel");
        osidMethod.addParameter(new OsidParameter("modelId","org.garnerio.id.Id",false));
        osidMethod.addParameter(new OsidParameter("aliasId","org.garnerio.id.Id",false));
        osidMethod.addError("org.garnerio.AlreadyExistsException");
        osidMethod.addError("org.garnerio.NotFoundException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // getModelFormsForCreate takes the count and then modelRecordTypes, as in the other
        // sessions, and returns a ModelBatchFormList.
        osidMethod = new OsidMethod("getModelFormsForCreate");
        osidMethod.addParameter(new OsidParameter("number","long",false,"cardinal"));
        osidMethod.addParameter(new OsidParameter("modelRecordTypes","org.garnerio.type.Type[]",true));
        osidMethod.setReturn(new OsidReturn("org.garnerio.inventory.batch.ModelBatchFormList",false));
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.addError("org.garnerio.UnsupportedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("createModels");
        osidMethod.addParameter(new OsidParameter("modelForms","org.garnerio.inventory.batch.ModelBatchFormList",false));
        osidMethod.setReturn(new OsidReturn("org.garnerio.transaction.batch.CreateResponseList",false));
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getModelFormsForUpdate");
        osidMethod.addParameter(new OsidParameter("modelIds","org.garnerio.id.IdList",false));
        osidMethod.setReturn(new OsidReturn("org.garnerio.inventory.batch.ModelBatchFormList",false));
        osidMethod.addError("org.garnerio.NotFoundException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("updateModels");
        osidMethod.addParameter(new OsidParameter("modelForms","org.garnerio.inventory.batch.ModelBatchFormList",false));
        osidMethod.setReturn(new OsidReturn("org.garnerio.transaction.batch.UpdateResponseList",false));
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // deleteAllModels lists two errors. Each delete below that takes a parameter adds
        // NullArgumentException, for three.
        osidMethod = new OsidMethod("deleteAllModels");
        osidMethod.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList",false));
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("deleteModels");
        osidMethod.addParameter(new OsidParameter("modelIds","org.garnerio.id.IdList",false));
        osidMethod.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList",false));
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // deleteModelsForResource takes a resourceId. ModelBatchForm's setManufacturer uses the
        // same parameter name.
        osidMethod = new OsidMethod("deleteModelsForResource");
        osidMethod.addParameter(new OsidParameter("resourceId","org.garnerio.id.Id",false));
        osidMethod.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList",false));
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // deleteModelsForStock uses the For wording, while the item session has
        // deleteItemsByStock. Method names are passed to OsidMethod exactly as written.
        osidMethod = new OsidMethod("deleteModelsForStock");
        osidMethod.addParameter(new OsidParameter("stockId","org.garnerio.id.Id",false));
        osidMethod.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList",false));
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // The date is an org.garnerio.calendaring.DateTime, not the timestamp-tagged java.util.Date
        // used by rollbackService.
        osidMethod = new OsidMethod("deleteIneffectiveModelsByDate");
        osidMethod.addParameter(new OsidParameter("date","org.garnerio.calendaring.DateTime",false));
        osidMethod.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList",false));
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("aliasModels");
        osidMethod.addParameter(new OsidParameter("aliasRequests","org.garnerio.transaction.batch.AliasRequestList",false));
        osidMethod.setReturn(new OsidReturn("org.garnerio.transaction.batch.AliasResponseList",false));
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("close");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        return;
    }

    /**
     * Describes InventoryBatchAdminSession. It keeps the common block and the create, update,
     * delete and alias layout. getInventoryFormForCreate also takes a stockId, and
     * canDeleteInventory is the only per-Id check among the sessions. Its batch deletes are only
     * deleteAllInventories and deleteInventories.
     */
    public static void loadInventoryBatchAdminSession() {
        if (Loader.loadedInventoryBatchAdminSession) {
            return;
        }

        final Osids osids = Osids.getInstance();
        final OsidInterface osidInterface = new OsidInterface("org.garnerio.inventory.batch.InventoryBatchAdminSession");
        osids.getOsid("org.garnerio.inventory.batch").addInterface(osidInterface);

        OsidMethod osidMethod;

        // Thirteen common entries, as in the other three session loaders.
        osidMethod = new OsidMethod("getLocale");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.Locale",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("isAuthenticated");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getAuthenticatedAgentId");
        osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id",false));
        osidMethod.addError("org.garnerio.IllegalStateException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getAuthenticatedAgent");
        osidMethod.setReturn(new OsidReturn("org.garnerio.authentication.Agent",false));
        osidMethod.addError("org.garnerio.IllegalStateException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getEffectiveAgentId");
        osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getEffectiveAgent");
        osidMethod.setReturn(new OsidReturn("org.garnerio.authentication.Agent",false));
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getDate");
        osidMethod.setReturn(new OsidReturn("java.util.Date",false,"timestamp"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getClockRate");
        osidMethod.setReturn(new OsidReturn("java.math.BigDecimal",false,"decimal"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getFormatType");
        osidMethod.setReturn(new OsidReturn("org.garnerio.type.Type",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("supportsTransactions");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("startTransaction");
        osidMethod.setReturn(new OsidReturn("org.garnerio.transaction.Transaction",false));
        osidMethod.addError("org.garnerio.IllegalStateException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.UnsupportedException");
        osidMethod.setMandatory(false);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getWarehouseId");
        osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getWarehouse");
        osidMethod.setReturn(new OsidReturn("org.garnerio.inventory.Warehouse",false));
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("canCreateInventories");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("canCreateInventoryWithRecordTypes");
        osidMethod.addParameter(new OsidParameter("inventoryRecordTypes","org.garnerio.type.Type[]",true));
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // getInventoryFormForCreate takes a stockId before the record types and lists
        // NotFoundException, for five errors. The other sessions' FormForCreate entries take only
        // the types and list four.
        osidMethod = new OsidMethod("getInventoryFormForCreate");
        osidMethod.addParameter(new OsidParameter("stockId","org.garnerio.id.Id",false));
        osidMethod.addParameter(new OsidParameter("inventoryRecordTypes","org.garnerio.type.Type[]",true));
        osidMethod.setReturn(new OsidReturn("org.garnerio.inventory.InventoryForm",false));
        osidMethod.addError("org.garnerio.NotFoundException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.addError("org.garnerio.UnsupportedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // createInventory lists six errors and no NotFoundException.
        osidMethod = new OsidMethod("createInventory");
        osidMethod.addParameter(new OsidParameter("inventoryForm","org.garnerio.inventory.InventoryForm",false));
        osidMethod.setReturn(new OsidReturn("org.garnerio.inventory.Inventory",false));
        osidMethod.addError("org.garnerio.IllegalStateException");
        osidMethod.addError("org.garnerio.InvalidArgumentException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.addError("org.garnerio.UnsupportedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("canUpdateInventories");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getInventoryFormForUpdate");
        osidMethod.addParameter(new OsidParameter("inventoryId","org.garnerio.id.Id",false));
        osidMethod.setReturn(new OsidReturn("org.garnerio.inventory.InventoryForm",false));
        osidMethod.addError("org.garnerio.NotFoundException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("updateInventory");
        osidMethod.addParameter(new OsidParameter("inventoryForm","org.garnerio.inventory.InventoryForm",false));
        osidMethod.addError("org.garnerio.IllegalStateException");
        osidMethod.addError("org.garnerio.InvalidArgumentException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.addError("org.garnerio.UnsupportedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("canDeleteInventories");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // canDeleteInventory takes an inventoryId and lists NullArgumentException. It follows the
        // parameterless canDeleteInventories, and no other session has a per-Id check like it.
        osidMethod = new OsidMethod("canDeleteInventory");
        osidMethod.addParameter(new OsidParameter("inventoryId","org.garnerio.id.Id",false));
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("deleteInventory");
        osidMethod.addParameter(new OsidParameter("inventoryId","org.garnerio.id.Id",false));
        osidMethod.addError("org.garnerio.NotFoundException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("canManageInventoryAliases");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("aliasInventory");
        osidMethod.addParameter(new OsidParameter("inventoryId","org.garnerio.id.Id",false));
        osidMethod.addParameter(new OsidParameter("aliasId","org.garnerio.id.Id",false));
        osidMethod.addError("org.garnerio.AlreadyExistsException");
        osidMethod.addError("org.garnerio.NotFoundException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // getInventoryFormsForCreate takes only the count and the record types, with no stockId,
        // unlike getInventoryFormForCreate above.
        osidMethod = new OsidMethod("getInventoryFormsForCreate");
        osidMethod.addParameter(new OsidParameter("number","long",false,"cardinal"));
        osidMethod.addParameter(new OsidParameter("inventoryRecordTypes","org.garnerio.type.Type[]",true));
        osidMethod.setReturn(new OsidReturn("org.garnerio.inventory.batch.InventoryBatchFormList",false));
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.addError("org.garnerio.UnsupportedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // createInventories consumes the InventoryBatchFormList and returns a CreateResponseList
        // with three errors.
        osidMethod = new OsidMethod("createInventories");
        osidMethod.addParameter(new OsidParameter("inventoryForms","org.garnerio.inventory.batch.InventoryBatchFormList",false));
        osidMethod.setReturn(new OsidReturn("org.garnerio.transaction.batch.CreateResponseList",false));
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getInventoryFormsForUpdate");
        osidMethod.addParameter(new OsidParameter("inventoryIds","org.garnerio.id.IdList",false));
        osidMethod.setReturn(new OsidReturn("org.garnerio.inventory.batch.InventoryBatchFormList",false));
        osidMethod.addError("org.garnerio.NotFoundException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("updateInventories");
        osidMethod.addParameter(new OsidParameter("inventoryForms","org.garnerio.inventory.batch.InventoryBatchFormList",false));
        osidMethod.setReturn(new OsidReturn("org.garnerio.transaction.batch.UpdateResponseList",false));
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // deleteAllInventories and deleteInventories are the only batch deletes in this session.
        osidMethod = new OsidMethod("deleteAllInventories");
        osidMethod.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList",false));
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("deleteInventories");
        osidMethod.addParameter(new OsidParameter("inventoryIds","org.garnerio.id.IdList",false));
        osidMethod.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList",false));
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("aliasInventories");
        osidMethod.addParameter(new OsidParameter("aliasRequests","org.garnerio.transaction.batch.AliasRequestList",false));
        osidMethod.setReturn(new OsidReturn("org.garnerio.transaction.batch.AliasResponseList",false));
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.PermissionDeniedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("close");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        return;
    }

    /**
     * Describes ItemBatchForm. Eleven base form entries appear three times, with getRecordTypes
     * and hasRecordType after the second copy and getRequiredRecordTypes after the third.
     * Metadata, set and clear entries follow for display name, description, genus type, stock,
     * property tag, serial number, location description, location and item, then getItemFormRecord
     * and getItemId. Every entry is mandatory.
     */
    public static void loadItemBatchForm() {
        // The guard is read here and never written; the ItemBatchForm flag changes only in
        // loadAllInterfaces.
        if (Loader.loadedItemBatchForm) {
            return;
        }

        final Osids osids = Osids.getInstance();
        final OsidInterface osidInterface = new OsidInterface("org.garnerio.inventory.batch.ItemBatchForm");
        osids.getOsid("org.garnerio.inventory.batch").addInterface(osidInterface);

        OsidMethod osidMethod;

        // First copy of the eleven base entries, covering id, current and update state, locales,
        // journal comment and validation.
        osidMethod = new OsidMethod("getId");
        osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("isCurrent");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("isForUpdate");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getDefaultLocale");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.Locale",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getLocales");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.LocaleList",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // setLocale takes two Types, languageType then scriptType, and lists only
        // NullArgumentException.
        osidMethod = new OsidMethod("setLocale");
        osidMethod.addParameter(new OsidParameter("languageType","org.garnerio.type.Type",false));
        osidMethod.addParameter(new OsidParameter("scriptType","org.garnerio.type.Type",false));
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getJournalCommentMetadata");
        osidMethod.setReturn(new OsidReturn("org.garnerio.Metadata",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // setJournalComment goes with getJournalCommentMetadata above. Like every String setter in
        // the form loaders, it lists InvalidArgumentException, NoAccessException and
        // NullArgumentException.
        osidMethod = new OsidMethod("setJournalComment");
        osidMethod.addParameter(new OsidParameter("comment","String",false,"string"));
        osidMethod.addError("org.garnerio.InvalidArgumentException");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // isValid is the only base entry that lists OperationFailedException.
        osidMethod = new OsidMethod("isValid");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // getValidationMessages and getInvalidMetadata return arrays, so both OsidReturns carry
        // true. Neither lists errors.
        osidMethod = new OsidMethod("getValidationMessages");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.DisplayText[]",true));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getInvalidMetadata");
        osidMethod.setReturn(new OsidReturn("org.garnerio.Metadata[]",true));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // Second copy of the eleven base entries, added again to this same interface.
        osidMethod = new OsidMethod("getId");
        osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("isCurrent");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("isForUpdate");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getDefaultLocale");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.Locale",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getLocales");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.LocaleList",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("setLocale");
        osidMethod.addParameter(new OsidParameter("languageType","org.garnerio.type.Type",false));
        osidMethod.addParameter(new OsidParameter("scriptType","org.garnerio.type.Type",false));
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getJournalCommentMetadata");
        osidMethod.setReturn(new OsidReturn("org.garnerio.Metadata",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("setJournalComment");
        osidMethod.addParameter(new OsidParameter("comment","String",false,"string"));
        osidMethod.addError("org.garnerio.InvalidArgumentException");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("isValid");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getValidationMessages");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.DisplayText[]",true));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getInvalidMetadata");
        osidMethod.setReturn(new OsidReturn("org.garnerio.Metadata[]",true));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // getRecordTypes and hasRecordType follow the second copy. hasRecordType takes a Type but
        // lists no errors, unlike supportsProxyRecordType in the profile.
        osidMethod = new OsidMethod("getRecordTypes");
        osidMethod.setReturn(new OsidReturn("org.garnerio.type.TypeList",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("hasRecordType");
        osidMethod.addParameter(new OsidParameter("recordType","org.garnerio.type.Type",false));
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // Third copy of the eleven base entries.
        osidMethod = new OsidMethod("getId");
        osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("isCurrent");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("isForUpdate");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getDefaultLocale");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.Locale",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getLocales");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.LocaleList",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("setLocale");
        osidMethod.addParameter(new OsidParameter("languageType","org.garnerio.type.Type",false));
        osidMethod.addParameter(new OsidParameter("scriptType","org.garnerio.type.Type",false));
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getJournalCommentMetadata");
        osidMethod.setReturn(new OsidReturn("org.garnerio.Metadata",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("setJournalComment");
        osidMethod.addParameter(new OsidParameter("comment","String",false,"string"));
        osidMethod.addError("org.garnerio.InvalidArgumentException");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("isValid");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getValidationMessages");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.DisplayText[]",true));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getInvalidMetadata");
        osidMethod.setReturn(new OsidReturn("org.garnerio.Metadata[]",true));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // getRequiredRecordTypes returns a TypeList and lists no errors. The item-specific fields
        // follow it.
        osidMethod = new OsidMethod("getRequiredRecordTypes");
        osidMethod.setReturn(new OsidReturn("org.garnerio.type.TypeList",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // From here each field is a run of three entries. get...Metadata returns
        // org.garnerio.Metadata with no errors. set... takes one parameter and lists three errors.
        // clear... takes nothing, returns nothing and lists only NoAccessException.
        osidMethod = new OsidMethod("getDisplayNameMetadata");
        osidMethod.setReturn(new OsidReturn("org.garnerio.Metadata",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("setDisplayName");
        osidMethod.addParameter(new OsidParameter("displayName","String",false,"string"));
        osidMethod.addError("org.garnerio.InvalidArgumentException");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("clearDisplayName");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getDescriptionMetadata");
        osidMethod.setReturn(new OsidReturn("org.garnerio.Metadata",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("setDescription");
        osidMethod.addParameter(new OsidParameter("description","String",false,"string"));
        osidMethod.addError("org.garnerio.InvalidArgumentException");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("clearDescription");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getGenusTypeMetadata");
        osidMethod.setReturn(new OsidReturn("org.garnerio.Metadata",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // setGenusType takes an org.garnerio.type.Type, so its parameter has no tag, unlike the
        // String setters around it.
        osidMethod = new OsidMethod("setGenusType");
        osidMethod.addParameter(new OsidParameter("genusType","org.garnerio.type.Type",false));
        osidMethod.addError("org.garnerio.InvalidArgumentException");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("clearGenusType");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getStockMetadata");
        osidMethod.setReturn(new OsidReturn("org.garnerio.Metadata",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // setStock, setLocation and setItem take an org.garnerio.id.Id, while the tag, serial number
        // and location description setters take a String tagged string.
        osidMethod = new OsidMethod("setStock");
        osidMethod.addParameter(new OsidParameter("stockId","org.garnerio.id.Id",false));
        osidMethod.addError("org.garnerio.InvalidArgumentException");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("clearStock");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getPropertyTagMetadata");
        osidMethod.setReturn(new OsidReturn("org.garnerio.Metadata",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // setPropertyTag's parameter is named property, not propertyTag. Parameter names are given
        // as written and also differ from the method suffix for setSerialNumber (serial) and
        // setLocationDescription (location).
        osidMethod = new OsidMethod("setPropertyTag");
        osidMethod.addParameter(new OsidParameter("property","String",false,"string"));
        osidMethod.addError("org.garnerio.InvalidArgumentException");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("clearPropertyTag");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getSerialNumberMetadata");
        osidMethod.setReturn(new OsidReturn("org.garnerio.Metadata",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("setSerialNumber");
        osidMethod.addParameter(new OsidParameter("serial","String",false,"string"));
        osidMethod.addError("org.garnerio.InvalidArgumentException");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("clearSerialNumber");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getLocationDescriptionMetadata");
        osidMethod.setReturn(new OsidReturn("org.garnerio.Metadata",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("setLocationDescription");
        osidMethod.addParameter(new OsidParameter("location","String",false,"string"));
        osidMethod.addError("org.garnerio.InvalidArgumentException");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("clearLocationDescription");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // The location field follows the location description. setLocationDescription's String
        // parameter is named location, while setLocation below takes an Id named locationId.
        osidMethod = new OsidMethod("getLocationMetadata");
        osidMethod.setReturn(new OsidReturn("org.garnerio.Metadata",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("setLocation");
        osidMethod.addParameter(new OsidParameter("locationId","org.garnerio.id.Id",false));
        osidMethod.addError("org.garnerio.InvalidArgumentException");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("clearLocation");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getItemMetadata");
        osidMethod.setReturn(new OsidReturn("org.garnerio.Metadata",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // setItem takes an itemId. The form also ends with getItemId, which returns an Id and
        // lists IllegalStateException.
        osidMethod = new OsidMethod("setItem");
        osidMethod.addParameter(new OsidParameter("itemId","org.garnerio.id.Id",false));
        osidMethod.addError("org.garnerio.InvalidArgumentException");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("clearItem");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // getItemFormRecord takes one Type and returns a type from org.garnerio.inventory.records,
        // listing NullArgumentException, OperationFailedException and UnsupportedException.
        osidMethod = new OsidMethod("getItemFormRecord");
        osidMethod.addParameter(new OsidParameter("itemRecordType","org.garnerio.type.Type",false));
        osidMethod.setReturn(new OsidReturn("org.garnerio.inventory.records.ItemFormRecord",false));
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.UnsupportedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // getItemId is the last entry and the only one in this form that lists
        // IllegalStateException.
        osidMethod = new OsidMethod("getItemId");
        osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id",false));
        osidMethod.addError("org.garnerio.IllegalStateException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        return;
    }

    /**
     * Describes ItemBatchFormList with six entries: hasNext, available, skip,
     * getNextItemBatchForm, getNextItemBatchForms and close. The Stock, Model and Inventory list
     * loaders use the same six shapes with their own element type.
     */
    public static void loadItemBatchFormList() {
        // The guard has the same meaning as in the other loaders: it is true only after a
        // completed loadAllInterfaces.
        if (Loader.loadedItemBatchFormList) {
            return;
        }

        final Osids osids = Osids.getInstance();
        final OsidInterface osidInterface = new OsidInterface("org.garnerio.inventory.batch.ItemBatchFormList");
        osids.getOsid("org.garnerio.inventory.batch").addInterface(osidInterface);

        OsidMethod osidMethod;

        // hasNext and available take nothing and list no errors. available returns a long tagged
        // cardinal.
        osidMethod = new OsidMethod("hasNext");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("available");
        osidMethod.setReturn(new OsidReturn("long",false,"cardinal"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // skip is void, takes n as a long tagged cardinal, and lists no errors.
        osidMethod = new OsidMethod("skip");
        osidMethod.addParameter(new OsidParameter("n","long",false,"cardinal"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // Both getNext entries list IllegalStateException and OperationFailedException. This
        // single-form version returns one ItemBatchForm, with the flag false.
        osidMethod = new OsidMethod("getNextItemBatchForm");
        osidMethod.setReturn(new OsidReturn("org.garnerio.inventory.batch.ItemBatchForm",false));
        osidMethod.addError("org.garnerio.IllegalStateException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // getNextItemBatchForms takes n and returns ItemBatchForm[], so its return flag is true.
        osidMethod = new OsidMethod("getNextItemBatchForms");
        osidMethod.addParameter(new OsidParameter("n","long",false,"cardinal"));
        osidMethod.setReturn(new OsidReturn("org.garnerio.inventory.batch.ItemBatchForm[]",true));
        osidMethod.addError("org.garnerio.IllegalStateException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // close is void and lists nothing, as in the other list loaders.
        osidMethod = new OsidMethod("close");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        return;
    }

    /**
     * Describes StockBatchForm. It adds four copies of the eleven base entries, with
     * getRecordTypes and hasRecordType after the second and getRequiredRecordTypes after the
     * third. Then come display name, description, genus type, SKU, models, location description
     * and locations, followed by getStockFormRecord and getStockId.
     */
    public static void loadStockBatchForm() {
        if (Loader.loadedStockBatchForm) {
            return;
        }

        final Osids osids = Osids.getInstance();
        final OsidInterface osidInterface = new OsidInterface("org.garnerio.inventory.batch.StockBatchForm");
        osids.getOsid("org.garnerio.inventory.batch").addInterface(osidInterface);

        OsidMethod osidMethod;

        // First of four copies of the base entries; ItemBatchForm and ModelBatchForm have three.
        osidMethod = new OsidMethod("getId");
        osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("isCurrent");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("isForUpdate");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getDefaultLocale");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.Locale",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getLocales");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.LocaleList",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("setLocale");
        osidMethod.addParameter(new OsidParameter("languageType","org.garnerio.type.Type",false));
        osidMethod.addParameter(new OsidParameter("scriptType","org.garnerio.type.Type",false));
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getJournalCommentMetadata");
        osidMethod.setReturn(new OsidReturn("org.garnerio.Metadata",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("setJournalComment");
        osidMethod.addParameter(new OsidParameter("comment","String",false,"string"));
        osidMethod.addError("org.garnerio.InvalidArgumentException");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("isValid");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getValidationMessages");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.DisplayText[]",true));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getInvalidMetadata");
        osidMethod.setReturn(new OsidReturn("org.garnerio.Metadata[]",true));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // Second copy. As in every form loader here, the two record-type entries follow it.
        osidMethod = new OsidMethod("getId");
        osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("isCurrent");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("isForUpdate");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getDefaultLocale");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.Locale",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getLocales");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.LocaleList",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("setLocale");
        osidMethod.addParameter(new OsidParameter("languageType","org.garnerio.type.Type",false));
        osidMethod.addParameter(new OsidParameter("scriptType","org.garnerio.type.Type",false));
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getJournalCommentMetadata");
        osidMethod.setReturn(new OsidReturn("org.garnerio.Metadata",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("setJournalComment");
        osidMethod.addParameter(new OsidParameter("comment","String",false,"string"));
        osidMethod.addError("org.garnerio.InvalidArgumentException");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("isValid");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getValidationMessages");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.DisplayText[]",true));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getInvalidMetadata");
        osidMethod.setReturn(new OsidReturn("org.garnerio.Metadata[]",true));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getRecordTypes");
        osidMethod.setReturn(new OsidReturn("org.garnerio.type.TypeList",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("hasRecordType");
        osidMethod.addParameter(new OsidParameter("recordType","org.garnerio.type.Type",false));
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // Third copy, followed by getRequiredRecordTypes.
        osidMethod = new OsidMethod("getId");
        osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("isCurrent");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("isForUpdate");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getDefaultLocale");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.Locale",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getLocales");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.LocaleList",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("setLocale");
        osidMethod.addParameter(new OsidParameter("languageType","org.garnerio.type.Type",false));
        osidMethod.addParameter(new OsidParameter("scriptType","org.garnerio.type.Type",false));
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getJournalCommentMetadata");
        osidMethod.setReturn(new OsidReturn("org.garnerio.Metadata",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("setJournalComment");
        osidMethod.addParameter(new OsidParameter("comment","String",false,"string"));
        osidMethod.addError("org.garnerio.InvalidArgumentException");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("isValid");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getValidationMessages");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.DisplayText[]",true));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getInvalidMetadata");
        osidMethod.setReturn(new OsidReturn("org.garnerio.Metadata[]",true));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getRequiredRecordTypes");
        osidMethod.setReturn(new OsidReturn("org.garnerio.type.TypeList",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // A fourth copy of the base entries sits between getRequiredRecordTypes and the display
        // name triple. InventoryBatchForm has the same fourth copy.
        osidMethod = new OsidMethod("getId");
        osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("isCurrent");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("isForUpdate");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getDefaultLocale");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.Locale",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getLocales");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.LocaleList",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("setLocale");
        osidMethod.addParameter(new OsidParameter("languageType","org.garnerio.type.Type",false));
        osidMethod.addParameter(new OsidParameter("scriptType","org.garnerio.type.Type",false));
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getJournalCommentMetadata");
        osidMethod.setReturn(new OsidReturn("org.garnerio.Metadata",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("setJournalComment");
        osidMethod.addParameter(new OsidParameter("comment","String",false,"string"));
        osidMethod.addError("org.garnerio.InvalidArgumentException");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("isValid");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getValidationMessages");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.DisplayText[]",true));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getInvalidMetadata");
        osidMethod.setReturn(new OsidReturn("org.garnerio.Metadata[]",true));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getDisplayNameMetadata");
        osidMethod.setReturn(new OsidReturn("org.garnerio.Metadata",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("setDisplayName");
        osidMethod.addParameter(new OsidParameter("displayName","String",false,"string"));
        osidMethod.addError("org.garnerio.InvalidArgumentException");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("clearDisplayName");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getDescriptionMetadata");
        osidMethod.setReturn(new OsidReturn("org.garnerio.Metadata",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("setDescription");
        osidMethod.addParameter(new OsidParameter("description","String",false,"string"));
        osidMethod.addError("org.garnerio.InvalidArgumentException");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("clearDescription");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getGenusTypeMetadata");
        osidMethod.setReturn(new OsidReturn("org.garnerio.Metadata",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("setGenusType");
        osidMethod.addParameter(new OsidParameter("genusType","org.garnerio.type.Type",false));
        osidMethod.addError("org.garnerio.InvalidArgumentException");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("clearGenusType");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // setSKU takes a String named sku, tagged string, with the usual three setter errors.
        osidMethod = new OsidMethod("getSKUMetadata");
        osidMethod.setReturn(new OsidReturn("org.garnerio.Metadata",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("setSKU");
        osidMethod.addParameter(new OsidParameter("sku","String",false,"string"));
        osidMethod.addError("org.garnerio.InvalidArgumentException");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("clearSKU");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getModelsMetadata");
        osidMethod.setReturn(new OsidReturn("org.garnerio.Metadata",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // setModels takes an array of Ids, org.garnerio.id.Id[] with the flag true, rather than
        // one Id. clearModels takes nothing.
        osidMethod = new OsidMethod("setModels");
        osidMethod.addParameter(new OsidParameter("models","org.garnerio.id.Id[]",true));
        osidMethod.addError("org.garnerio.InvalidArgumentException");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("clearModels");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getLocationDescriptionMetadata");
        osidMethod.setReturn(new OsidReturn("org.garnerio.Metadata",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("setLocationDescription");
        osidMethod.addParameter(new OsidParameter("location","String",false,"string"));
        osidMethod.addError("org.garnerio.InvalidArgumentException");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("clearLocationDescription");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // The locations field is plural, like models: setLocations takes an Id[] flagged true.
        // ItemBatchForm instead has a singular setLocation that takes one Id.
        osidMethod = new OsidMethod("getLocationsMetadata");
        osidMethod.setReturn(new OsidReturn("org.garnerio.Metadata",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("setLocations");
        osidMethod.addParameter(new OsidParameter("locations","org.garnerio.id.Id[]",true));
        osidMethod.addError("org.garnerio.InvalidArgumentException");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("clearLocations");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // getStockFormRecord mirrors getItemFormRecord, with a stock record Type and a
        // StockFormRecord result.
        osidMethod = new OsidMethod("getStockFormRecord");
        osidMethod.addParameter(new OsidParameter("stockRecordType","org.garnerio.type.Type",false));
        osidMethod.setReturn(new OsidReturn("org.garnerio.inventory.records.StockFormRecord",false));
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.UnsupportedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // getStockId lists IllegalStateException, the only entry in this form that does.
        osidMethod = new OsidMethod("getStockId");
        osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id",false));
        osidMethod.addError("org.garnerio.IllegalStateException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        return;
    }

    /**
     * Describes StockBatchFormList. Its six entries match ItemBatchFormList except that the
     * element type is StockBatchForm.
     */
    public static void loadStockBatchFormList() {
        if (Loader.loadedStockBatchFormList) {
            return;
        }

        final Osids osids = Osids.getInstance();
        final OsidInterface osidInterface = new OsidInterface("org.garnerio.inventory.batch.StockBatchFormList");
        osids.getOsid("org.garnerio.inventory.batch").addInterface(osidInterface);

        OsidMethod osidMethod;

        // hasNext returns a boolean tagged boolean. available and skip below use a long tagged
        // cardinal.
        osidMethod = new OsidMethod("hasNext");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("available");
        osidMethod.setReturn(new OsidReturn("long",false,"cardinal"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("skip");
        osidMethod.addParameter(new OsidParameter("n","long",false,"cardinal"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // getNextStockBatchForm returns a single StockBatchForm, with the array flag false.
        osidMethod = new OsidMethod("getNextStockBatchForm");
        osidMethod.setReturn(new OsidReturn("org.garnerio.inventory.batch.StockBatchForm",false));
        osidMethod.addError("org.garnerio.IllegalStateException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // getNextStockBatchForms takes n and returns StockBatchForm[], with the flag true.
        osidMethod = new OsidMethod("getNextStockBatchForms");
        osidMethod.addParameter(new OsidParameter("n","long",false,"cardinal"));
        osidMethod.setReturn(new OsidReturn("org.garnerio.inventory.batch.StockBatchForm[]",true));
        osidMethod.addError("org.garnerio.IllegalStateException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("close");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        return;
    }

    /**
     * Describes ModelBatchForm. It adds three copies of the base entries with the record-type
     * entries between them, then manufacturer, archetype and number fields after the display name,
     * description and genus type fields, and ends with getModelFormRecord and getModelId.
     */
    public static void loadModelBatchForm() {
        if (Loader.loadedModelBatchForm) {
            return;
        }

        final Osids osids = Osids.getInstance();
        final OsidInterface osidInterface = new OsidInterface("org.garnerio.inventory.batch.ModelBatchForm");
        osids.getOsid("org.garnerio.inventory.batch").addInterface(osidInterface);

        OsidMethod osidMethod;

        // First copy of the eleven base entries. The order within each copy is the same in all
        // four form loaders.
        osidMethod = new OsidMethod("getId");
        osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("isCurrent");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("isForUpdate");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getDefaultLocale");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.Locale",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getLocales");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.LocaleList",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("setLocale");
        osidMethod.addParameter(new OsidParameter("languageType","org.garnerio.type.Type",false));
        osidMethod.addParameter(new OsidParameter("scriptType","org.garnerio.type.Type",false));
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getJournalCommentMetadata");
        osidMethod.setReturn(new OsidReturn("org.garnerio.Metadata",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("setJournalComment");
        osidMethod.addParameter(new OsidParameter("comment","String",false,"string"));
        osidMethod.addError("org.garnerio.InvalidArgumentException");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("isValid");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getValidationMessages");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.DisplayText[]",true));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getInvalidMetadata");
        osidMethod.setReturn(new OsidReturn("org.garnerio.Metadata[]",true));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // Second copy; getRecordTypes and hasRecordType follow it.
        osidMethod = new OsidMethod("getId");
        osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("isCurrent");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("isForUpdate");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getDefaultLocale");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.Locale",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getLocales");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.LocaleList",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("setLocale");
        osidMethod.addParameter(new OsidParameter("languageType","org.garnerio.type.Type",false));
        osidMethod.addParameter(new OsidParameter("scriptType","org.garnerio.type.Type",false));
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getJournalCommentMetadata");
        osidMethod.setReturn(new OsidReturn("org.garnerio.Metadata",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("setJournalComment");
        osidMethod.addParameter(new OsidParameter("comment","String",false,"string"));
        osidMethod.addError("org.garnerio.InvalidArgumentException");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("isValid");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getValidationMessages");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.DisplayText[]",true));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getInvalidMetadata");
        osidMethod.setReturn(new OsidReturn("org.garnerio.Metadata[]",true));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getRecordTypes");
        osidMethod.setReturn(new OsidReturn("org.garnerio.type.TypeList",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("hasRecordType");
        osidMethod.addParameter(new OsidParameter("recordType","org.garnerio.type.Type",false));
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // Third copy; getRequiredRecordTypes follows it, and this form has no fourth copy.
        osidMethod = new OsidMethod("getId");
        osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("isCurrent");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("isForUpdate");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getDefaultLocale");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.Locale",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getLocales");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.LocaleList",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("setLocale");
        osidMethod.addParameter(new OsidParameter("languageType","org.garnerio.type.Type",false));
        osidMethod.addParameter(new OsidParameter("scriptType","org.garnerio.type.Type",false));
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getJournalCommentMetadata");
        osidMethod.setReturn(new OsidReturn("org.garnerio.Metadata",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("setJournalComment");
        osidMethod.addParameter(new OsidParameter("comment","String",false,"string"));
        osidMethod.addError("org.garnerio.InvalidArgumentException");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("isValid");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getValidationMessages");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.DisplayText[]",true));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getInvalidMetadata");
        osidMethod.setReturn(new OsidReturn("org.garnerio.Metadata[]",true));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getRequiredRecordTypes");
        osidMethod.setReturn(new OsidReturn("org.garnerio.type.TypeList",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // The display name, description and genus type fields start the model-specific section, as
        // in the other forms.
        osidMethod = new OsidMethod("getDisplayNameMetadata");
        osidMethod.setReturn(new OsidReturn("org.garnerio.Metadata",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("setDisplayName");
        osidMethod.addParameter(new OsidParameter("displayName","String",false,"string"));
        osidMethod.addError("org.garnerio.InvalidArgumentException");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("clearDisplayName");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getDescriptionMetadata");
        osidMethod.setReturn(new OsidReturn("org.garnerio.Metadata",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("setDescription");
        osidMethod.addParameter(new OsidParameter("description","String",false,"string"));
        osidMethod.addError("org.garnerio.InvalidArgumentException");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("clearDescription");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getGenusTypeMetadata");
        osidMethod.setReturn(new OsidReturn("org.garnerio.Metadata",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("setGenusType");
        osidMethod.addParameter(new OsidParameter("genusType","org.garnerio.type.Type",false));
        osidMethod.addError("org.garnerio.InvalidArgumentException");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("clearGenusType");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getManufacturerMetadata");
        osidMethod.setReturn(new OsidReturn("org.garnerio.Metadata",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // setManufacturer takes an org.garnerio.id.Id named resourceId rather than a String, so
        // its parameter has no tag.
        osidMethod = new OsidMethod("setManufacturer");
        osidMethod.addParameter(new OsidParameter("resourceId","org.garnerio.id.Id",false));
        osidMethod.addError("org.garnerio.InvalidArgumentException");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("clearManufacturer");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getArchetypeMetadata");
        osidMethod.setReturn(new OsidReturn("org.garnerio.Metadata",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // setArchetype takes a String tagged string and lists the usual three setter errors.
        osidMethod = new OsidMethod("setArchetype");
        osidMethod.addParameter(new OsidParameter("archetype","String",false,"string"));
        osidMethod.addError("org.garnerio.InvalidArgumentException");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("clearArchetype");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getNumberMetadata");
        osidMethod.setReturn(new OsidReturn("org.garnerio.Metadata",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // setNumber takes a String tagged string, although its parameter shares the name number
        // with the long cardinal count in getModelFormsForCreate. The two are different types.
        osidMethod = new OsidMethod("setNumber");
        osidMethod.addParameter(new OsidParameter("number","String",false,"string"));
        osidMethod.addError("org.garnerio.InvalidArgumentException");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("clearNumber");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // getModelFormRecord takes a model record Type and returns
        // org.garnerio.inventory.records.ModelFormRecord, listing three errors.
        osidMethod = new OsidMethod("getModelFormRecord");
        osidMethod.addParameter(new OsidParameter("modelRecordType","org.garnerio.type.Type",false));
        osidMethod.setReturn(new OsidReturn("org.garnerio.inventory.records.ModelFormRecord",false));
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.UnsupportedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // getModelId is last and, as in the other forms, the only entry that lists
        // IllegalStateException.
        osidMethod = new OsidMethod("getModelId");
        osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id",false));
        osidMethod.addError("org.garnerio.IllegalStateException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        return;
    }

    /**
     * Describes ModelBatchFormList with the same six list entries and ModelBatchForm as the
     * element type.
     */
    public static void loadModelBatchFormList() {
        if (Loader.loadedModelBatchFormList) {
            return;
        }

        final Osids osids = Osids.getInstance();
        final OsidInterface osidInterface = new OsidInterface("org.garnerio.inventory.batch.ModelBatchFormList");
        osids.getOsid("org.garnerio.inventory.batch").addInterface(osidInterface);

        OsidMethod osidMethod;

        // hasNext, available and skip have no errors; only the two getNext entries list any.
        osidMethod = new OsidMethod("hasNext");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("available");
        osidMethod.setReturn(new OsidReturn("long",false,"cardinal"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("skip");
        osidMethod.addParameter(new OsidParameter("n","long",false,"cardinal"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getNextModelBatchForm");
        osidMethod.setReturn(new OsidReturn("org.garnerio.inventory.batch.ModelBatchForm",false));
        osidMethod.addError("org.garnerio.IllegalStateException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // getNextModelBatchForms returns ModelBatchForm[]; as elsewhere, the true flag goes with
        // the array type.
        osidMethod = new OsidMethod("getNextModelBatchForms");
        osidMethod.addParameter(new OsidParameter("n","long",false,"cardinal"));
        osidMethod.setReturn(new OsidReturn("org.garnerio.inventory.batch.ModelBatchForm[]",true));
        osidMethod.addError("org.garnerio.IllegalStateException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("close");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        return;
    }

    /**
     * Describes InventoryBatchForm. It adds four copies of the base entries with the record-type
     * entries between them, then display name, description, genus type, date and quantity fields,
     * then getInventoryFormRecord and getInventoryId, and finally a parents field. It is the only
     * form loader whose field entries continue after its getXId entry.
     */
    public static void loadInventoryBatchForm() {
        if (Loader.loadedInventoryBatchForm) {
            return;
        }

        final Osids osids = Osids.getInstance();
        final OsidInterface osidInterface = new OsidInterface("org.garnerio.inventory.batch.InventoryBatchForm");
        osids.getOsid("org.garnerio.inventory.batch").addInterface(osidInterface);

        OsidMethod osidMethod;

        // First of four copies of the base entries.
        osidMethod = new OsidMethod("getId");
        osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("isCurrent");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("isForUpdate");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getDefaultLocale");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.Locale",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getLocales");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.LocaleList",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("setLocale");
        osidMethod.addParameter(new OsidParameter("languageType","org.garnerio.type.Type",false));
        osidMethod.addParameter(new OsidParameter("scriptType","org.garnerio.type.Type",false));
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getJournalCommentMetadata");
        osidMethod.setReturn(new OsidReturn("org.garnerio.Metadata",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("setJournalComment");
        osidMethod.addParameter(new OsidParameter("comment","String",false,"string"));
        osidMethod.addError("org.garnerio.InvalidArgumentException");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("isValid");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getValidationMessages");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.DisplayText[]",true));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getInvalidMetadata");
        osidMethod.setReturn(new OsidReturn("org.garnerio.Metadata[]",true));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // Second copy, then getRecordTypes and hasRecordType.
        osidMethod = new OsidMethod("getId");
        osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("isCurrent");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("isForUpdate");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getDefaultLocale");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.Locale",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getLocales");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.LocaleList",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("setLocale");
        osidMethod.addParameter(new OsidParameter("languageType","org.garnerio.type.Type",false));
        osidMethod.addParameter(new OsidParameter("scriptType","org.garnerio.type.Type",false));
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getJournalCommentMetadata");
        osidMethod.setReturn(new OsidReturn("org.garnerio.Metadata",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("setJournalComment");
        osidMethod.addParameter(new OsidParameter("comment","String",false,"string"));
        osidMethod.addError("org.garnerio.InvalidArgumentException");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("isValid");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getValidationMessages");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.DisplayText[]",true));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getInvalidMetadata");
        osidMethod.setReturn(new OsidReturn("org.garnerio.Metadata[]",true));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getRecordTypes");
        osidMethod.setReturn(new OsidReturn("org.garnerio.type.TypeList",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("hasRecordType");
        osidMethod.addParameter(new OsidParameter("recordType","org.garnerio.type.Type",false));
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // Third copy, then getRequiredRecordTypes.
        osidMethod = new OsidMethod("getId");
        osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("isCurrent");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("isForUpdate");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getDefaultLocale");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.Locale",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getLocales");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.LocaleList",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("setLocale");
        osidMethod.addParameter(new OsidParameter("languageType","org.garnerio.type.Type",false));
        osidMethod.addParameter(new OsidParameter("scriptType","org.garnerio.type.Type",false));
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getJournalCommentMetadata");
        osidMethod.setReturn(new OsidReturn("org.garnerio.Metadata",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("setJournalComment");
        osidMethod.addParameter(new OsidParameter("comment","String",false,"string"));
        osidMethod.addError("org.garnerio.InvalidArgumentException");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("isValid");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getValidationMessages");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.DisplayText[]",true));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getInvalidMetadata");
        osidMethod.setReturn(new OsidReturn("org.garnerio.Metadata[]",true));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getRequiredRecordTypes");
        osidMethod.setReturn(new OsidReturn("org.garnerio.type.TypeList",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // Fourth copy, as in StockBatchForm.
        osidMethod = new OsidMethod("getId");
        osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("isCurrent");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("isForUpdate");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getDefaultLocale");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.Locale",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getLocales");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.LocaleList",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("setLocale");
        osidMethod.addParameter(new OsidParameter("languageType","org.garnerio.type.Type",false));
        osidMethod.addParameter(new OsidParameter("scriptType","org.garnerio.type.Type",false));
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getJournalCommentMetadata");
        osidMethod.setReturn(new OsidReturn("org.garnerio.Metadata",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("setJournalComment");
        osidMethod.addParameter(new OsidParameter("comment","String",false,"string"));
        osidMethod.addError("org.garnerio.InvalidArgumentException");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("isValid");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getValidationMessages");
        osidMethod.setReturn(new OsidReturn("org.garnerio.locale.DisplayText[]",true));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getInvalidMetadata");
        osidMethod.setReturn(new OsidReturn("org.garnerio.Metadata[]",true));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // The display name, description and genus type triples are identical to those in the other
        // forms.
        osidMethod = new OsidMethod("getDisplayNameMetadata");
        osidMethod.setReturn(new OsidReturn("org.garnerio.Metadata",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("setDisplayName");
        osidMethod.addParameter(new OsidParameter("displayName","String",false,"string"));
        osidMethod.addError("org.garnerio.InvalidArgumentException");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("clearDisplayName");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getDescriptionMetadata");
        osidMethod.setReturn(new OsidReturn("org.garnerio.Metadata",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("setDescription");
        osidMethod.addParameter(new OsidParameter("description","String",false,"string"));
        osidMethod.addError("org.garnerio.InvalidArgumentException");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("clearDescription");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getGenusTypeMetadata");
        osidMethod.setReturn(new OsidReturn("org.garnerio.Metadata",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("setGenusType");
        osidMethod.addParameter(new OsidParameter("genusType","org.garnerio.type.Type",false));
        osidMethod.addError("org.garnerio.InvalidArgumentException");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("clearGenusType");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // getDateMetadata, setDate and clearDate follow the same three-entry layout as every other
        // field.
        osidMethod = new OsidMethod("getDateMetadata");
        osidMethod.setReturn(new OsidReturn("org.garnerio.Metadata",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // setDate takes an org.garnerio.calendaring.DateTime.
        osidMethod = new OsidMethod("setDate");
        osidMethod.addParameter(new OsidParameter("date","org.garnerio.calendaring.DateTime",false));
        osidMethod.addError("org.garnerio.InvalidArgumentException");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("clearDate");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getQuantityMetadata");
        osidMethod.setReturn(new OsidReturn("org.garnerio.Metadata",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // setQuantity lists two errors, InvalidArgumentException and NoAccessException. It is the
        // only setter in the form loaders without NullArgumentException.
        osidMethod = new OsidMethod("setQuantity");
        // The quantity is a java.math.BigDecimal tagged decimal, the same pairing as getClockRate
        // in the sessions.
        osidMethod.addParameter(new OsidParameter("quantity","java.math.BigDecimal",false,"decimal"));
        osidMethod.addError("org.garnerio.InvalidArgumentException");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("clearQuantity");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // getInventoryFormRecord takes one record Type and returns
        // org.garnerio.inventory.records.InventoryFormRecord.
        osidMethod = new OsidMethod("getInventoryFormRecord");
        osidMethod.addParameter(new OsidParameter("inventoryRecordType","org.garnerio.type.Type",false));
        osidMethod.setReturn(new OsidReturn("org.garnerio.inventory.records.InventoryFormRecord",false));
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.addError("org.garnerio.UnsupportedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // getInventoryId lists IllegalStateException. Unlike in the other forms, more entries
        // follow it.
        osidMethod = new OsidMethod("getInventoryId");
        osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id",false));
        osidMethod.addError("org.garnerio.IllegalStateException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("getParentsMetadata");
        osidMethod.setReturn(new OsidReturn("org.garnerio.Metadata",false));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // setParents takes an Id[] flagged true, the same plural pattern as setModels and
        // setLocations. clearParents takes nothing and lists only NoAccessException.
        osidMethod = new OsidMethod("setParents");
        osidMethod.addParameter(new OsidParameter("parents","org.garnerio.id.Id[]",true));
        osidMethod.addError("org.garnerio.InvalidArgumentException");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.addError("org.garnerio.NullArgumentException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("clearParents");
        osidMethod.addError("org.garnerio.NoAccessException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        return;
    }

    /**
     * Describes InventoryBatchFormList, the last interface loadAllInterfaces builds, with the same
     * six list entries and InventoryBatchForm as the element type.
     */
    public static void loadInventoryBatchFormList() {
        // As in every loader, the guard test is the first statement, ahead of the Osids lookup.
        if (Loader.loadedInventoryBatchFormList) {
            return;
        }

        final Osids osids = Osids.getInstance();
        final OsidInterface osidInterface = new OsidInterface("org.garnerio.inventory.batch.InventoryBatchFormList");
        osids.getOsid("org.garnerio.inventory.batch").addInterface(osidInterface);

        OsidMethod osidMethod;

        // hasNext comes first, then available and skip, none of which declare errors.
        osidMethod = new OsidMethod("hasNext");
        osidMethod.setReturn(new OsidReturn("boolean",false,"boolean"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("available");
        osidMethod.setReturn(new OsidReturn("long",false,"cardinal"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        osidMethod = new OsidMethod("skip");
        osidMethod.addParameter(new OsidParameter("n","long",false,"cardinal"));
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // getNextInventoryBatchForm returns one InventoryBatchForm and lists IllegalStateException
        // and OperationFailedException.
        osidMethod = new OsidMethod("getNextInventoryBatchForm");
        osidMethod.setReturn(new OsidReturn("org.garnerio.inventory.batch.InventoryBatchForm",false));
        osidMethod.addError("org.garnerio.IllegalStateException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // getNextInventoryBatchForms takes n as a long tagged cardinal and returns
        // InventoryBatchForm[], with the flag true.
        osidMethod = new OsidMethod("getNextInventoryBatchForms");
        osidMethod.addParameter(new OsidParameter("n","long",false,"cardinal"));
        osidMethod.setReturn(new OsidReturn("org.garnerio.inventory.batch.InventoryBatchForm[]",true));
        osidMethod.addError("org.garnerio.IllegalStateException");
        osidMethod.addError("org.garnerio.OperationFailedException");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        // close is the last entry this class adds.
        osidMethod = new OsidMethod("close");
        osidMethod.setMandatory(true);
        osidInterface.addMethod(osidMethod);

        return;
    }
}
