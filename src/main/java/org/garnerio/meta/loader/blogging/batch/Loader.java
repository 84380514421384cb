/*
 * Builds a name-based description of the blogging batch service. Nine loaders each create one
 * OsidInterface, attach it to the package entry taken from the Osids singleton, and fill it with
 * OsidMethod records. Every record is built in the same sequence: construct it by name, add
 * parameters in signature order, set the return if there is one, add errors, set the mandatory
 * flag, and pass it to iface.addMethod. loadAllInterfaces drives all nine loaders and then records
 * completion in ten static boolean flags, which the loaders read as their first step. All methods
 * are void, so the only lasting effects are on the shared registry and on those flags.
 */
package org.garnerio.meta.loader.blogging.batch;

import org.garnerio.meta.Osids;

/**
 * Registers the org.garnerio.blogging.batch interfaces and their methods in the shared Osids registry.
 * Each of the nine interfaces has its own loader, and loadAllInterfaces calls all nine. Types,
 * parameters and errors are given as fully qualified name strings, so no loader depends on another
 * loader having run first.
 */
public class Loader {
    
    /**
     * Guard for loadAllInterfaces. It becomes true only after all nine loader calls have returned
     * normally. If any loader throws, this flag stays false, so a later call to loadAllInterfaces
     * starts over with loadBloggingBatchProfile.
     */
    private static boolean loaded = false;

    /**
     * One guard per loader, each read as the first statement of the loader with the matching name.
     * Only loadAllInterfaces writes them, and it writes all nine together after its last loader
     * returns. A loader called directly before that finds its flag false and runs in full.
     */
    private static boolean loadedBloggingBatchProfile = false;
    private static boolean loadedBloggingBatchManager = false;
    private static boolean loadedBloggingBatchProxyManager = false;
    private static boolean loadedEntryBatchAdminSession = false;
    private static boolean loadedBlogBatchAdminSession = false;
    /**
     * The form flags and the form-list flags are separate, so loadEntryBatchForm and
     * loadEntryBatchFormList each test only their own guard, even though loadAllInterfaces always
     * sets both at the same moment.
     */
    private static boolean loadedEntryBatchForm = false;
    private static boolean loadedEntryBatchFormList = false;
    private static boolean loadedBlogBatchForm = false;
    private static boolean loadedBlogBatchFormList = false;

    

    /**
     * Registers every interface of the package in one pass. The calls run in this order: the
     * profile, the manager, the proxy manager, the entry and blog admin sessions, then each batch
     * form followed by its list. As a result, the managers' session getters name
     * EntryBatchAdminSession and BlogBatchAdminSession as return types before those interfaces are
     * added.
     */
    public static void loadAllInterfaces() {

        // After one completed run, every later call returns here without calling any loader or
        // touching the registry.
        if (loaded) return;

        // Each loader also tests its own flag, but on this path those flags are still false,
        // because they are written only below, after loaded. So all nine calls run in full, both
        // on the first call and on a retry after a loader threw.
        loadBloggingBatchProfile();
        loadBloggingBatchManager();
        loadBloggingBatchProxyManager();
        loadEntryBatchAdminSession();
        loadBlogBatchAdminSession();
        loadEntryBatchForm();
        loadEntryBatchFormList();
        loadBlogBatchForm();
        loadBlogBatchFormList();
        
        // Reached only after the ninth loader has returned. An exception from any loader skips
        // this line and the nine that follow it, which leaves all ten flags false.
        loaded = true;
        // Once each interface is marked here, a later direct call such as loadBlogBatchForm()
        // stops at its first line instead of building another BlogBatchForm interface object and
        // passing it to addInterface.
        loadedBloggingBatchProfile = true;
        loadedBloggingBatchManager = true;
        loadedBloggingBatchProxyManager = true;
        loadedEntryBatchAdminSession = true;
        loadedBlogBatchAdminSession = true;
        loadedEntryBatchForm = true;
        loadedEntryBatchFormList = true;
        loadedBlogBatchForm = true;
        loadedBlogBatchFormList = true;
    }


    /**
     * Builds BloggingBatchProfile with 21 methods, all of them mandatory. The first 18 are the
     * common provider, branding, license, identity, version, locale, journal and proxy-record
     * methods; both manager interfaces also open with these. The last three are the supports flags
     * for visible federation and for the two batch admin sessions.
     */
    public static void loadBloggingBatchProfile() {

        // Returns at once only when loadAllInterfaces has already completed, since no other code
        // in this class sets this flag.
        if (loadedBloggingBatchProfile) return;

        // Both locals are reused throughout the loader. iface holds the single interface this
        // loader builds. method is pointed at a fresh OsidMethod for each entry, after the
        // previous one has been passed to iface.addMethod.
        OsidInterface iface;
        OsidMethod method;

        // Every loader in this class fetches the registry the same way and adds to the same
        // "org.garnerio.blogging.batch" entry.
        Osids osids = Osids.getInstance();

        /* Interface: BloggingBatchProfile */
        iface = new OsidInterface("org.garnerio.blogging.batch.BloggingBatchProfile");
        // The interface is attached before it has any methods, so every later iface.addMethod call
        // in this loader works on this same object. getOsid has to find the package entry here: a
        // null result would make this call throw NullPointerException before any method is built.
        osids.getOsid("org.garnerio.blogging.batch").addInterface(iface);

        /* Method: getProviderId */
        method = new OsidMethod("getProviderId");
        // The second OsidReturn argument is the array flag. Id is a single object, so the flag is
        // false, and because Id is an OSID type rather than a Java one, it takes no third tag
        // argument.
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        // All 21 methods of this interface pass true. In the whole class only eight registrations
        // pass false: startTransaction in each of the two admin sessions, and the three session
        // getters in each manager (2 + 3 + 3).
        method.setMandatory(true);
        // This call ends each block. It has to run before method is reassigned in the next block;
        // otherwise the finished OsidMethod would never be passed to the interface.
        iface.addMethod(method);

        /* Method: getProvider */
        method = new OsidMethod("getProvider");
        method.setReturn(new OsidReturn("org.garnerio.resource.Resource", false));
        // Errors are named by the fully qualified exception class, with one addError call per
        // error. getProviderId above lists no errors. getProvider, which returns a whole Resource
        // rather than its Id, lists OperationFailedException.
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getBrandingIds */
        method = new OsidMethod("getBrandingIds");
        // IdList is a list object, not a Java array, so the array flag stays false. Only type
        // names that end in [] are registered with true.
        method.setReturn(new OsidReturn("org.garnerio.id.IdList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getBranding */
        method = new OsidMethod("getBranding");
        // The branding pair follows the same split between Id and object as the provider pair:
        // getBrandingIds has no errors, while getBranding returns an AssetList and can raise
        // OperationFailedException.
        method.setReturn(new OsidReturn("org.garnerio.repository.AssetList", false));
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getLicense */
        method = new OsidMethod("getLicense");
        // getLicense, getDisplayName and getDescription all return DisplayText, an OSID type, so
        // none of the three carries a tag.
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getId */
        method = new OsidMethod("getId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getDisplayName */
        method = new OsidMethod("getDisplayName");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getDescription */
        method = new OsidMethod("getDescription");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getVersion */
        method = new OsidMethod("getVersion");
        // Version is an OSID type from the installation package. supportsOSIDVersion below uses it
        // again as its parameter type, also without a tag.
        method.setReturn(new OsidReturn("org.garnerio.installation.Version", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getReleaseDate */
        method = new OsidMethod("getReleaseDate");
        // getReleaseDate returns org.garnerio.calendaring.DateTime with no tag, while the admin
        // sessions' getDate returns java.util.Date tagged "timestamp". The two date kinds are
        // different types here and are not interchangeable when these entries are edited.
        method.setReturn(new OsidReturn("org.garnerio.calendaring.DateTime", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: supportsOSIDVersion */
        method = new OsidMethod("supportsOSIDVersion");
        // The third OsidParameter argument follows the same rule as OsidReturn: it is true only
        // for array types such as "org.garnerio.type.Type[]".
        method.addParameter(new OsidParameter("version", "org.garnerio.installation.Version", false));
        // A fourth argument appears only for Java types: "boolean" for boolean, "cardinal" for
        // long, "string" for String, "timestamp" for java.util.Date and "decimal" for
        // java.math.BigDecimal. OSID types such as org.garnerio.id.Id and
        // org.garnerio.calendaring.DateTime are registered without it.
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getLocales */
        method = new OsidMethod("getLocales");
        // getLocales returns a single LocaleList object, not an array of Locale, so the array flag
        // is false. The admin sessions' getLocale, by contrast, returns one Locale.
        method.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: supportsJournalRollback */
        method = new OsidMethod("supportsJournalRollback");
        // Every boolean return in this class is written the same way: type "boolean", array flag
        // false, tag "boolean". Copying this exact triple keeps new boolean entries consistent
        // with the rest.
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: supportsJournalBranching */
        method = new OsidMethod("supportsJournalBranching");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getBranchId */
        method = new OsidMethod("getBranchId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        // getBranchId is registered as mandatory yet lists UnimplementedException. The mandatory
        // flag and the error list are set independently of each other, and getBranch below has the
        // same pairing.
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getBranch */
        method = new OsidMethod("getBranch");
        method.setReturn(new OsidReturn("org.garnerio.journaling.Branch", false));
        method.addError("org.garnerio.OperationFailedException");
        // When a method lists several errors, they are added in alphabetical order of the
        // exception's simple name; here OperationFailedException comes before
        // UnimplementedException. Every error list in this class keeps that order, from a single
        // error up to the six on createEntry and createBlog.
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getProxyRecordTypes */
        method = new OsidMethod("getProxyRecordTypes");
        // getProxyRecordTypes returns a TypeList object. supportsProxyRecordType below takes one
        // Type and returns a boolean.
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: supportsProxyRecordType */
        method = new OsidMethod("supportsProxyRecordType");
        // A single Type parameter, not an array, so the flag is false and no tag is given.
        method.addParameter(new OsidParameter("proxyRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        // supportsOSIDVersion above also takes an object parameter but lists no errors at all.
        // Each entry's error list is therefore set by hand, one addError call at a time, and is
        // not derived from its parameters.
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: supportsVisibleFederation */
        method = new OsidMethod("supportsVisibleFederation");
        // The last three methods are not among the 18 common methods. Both manager interfaces add
        // the same three after their initialize, rollbackService and changeBranch entries, in the
        // same order.
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: supportsEntryBatchAdmin */
        method = new OsidMethod("supportsEntryBatchAdmin");
        // Like every other supports method in this interface except supportsOSIDVersion and
        // supportsProxyRecordType, this is a boolean query with no parameters and no errors.
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: supportsBlogBatchAdmin */
        method = new OsidMethod("supportsBlogBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

    }


    /**
     * Builds BloggingBatchManager with 46 methods. The 18 common methods appear twice in a row,
     * followed by initialize, rollbackService, changeBranch, the three supports flags, the three
     * session getters and close. Only the three session getters are optional.
     */
    public static void loadBloggingBatchManager() {

        // As in every loader, the early return happens only after loadAllInterfaces has completed.
        // Called directly before that, this loader builds a new BloggingBatchManager interface
        // object and passes it to addInterface.
        if (loadedBloggingBatchManager) return;

        OsidInterface iface;
        OsidMethod method;

        Osids osids = Osids.getInstance();

        /* Interface: BloggingBatchManager */
        iface = new OsidInterface("org.garnerio.blogging.batch.BloggingBatchManager");
        // The profile and both managers sit side by side on the same package entry, told apart
        // only by their fully qualified interface names.
        osids.getOsid("org.garnerio.blogging.batch").addInterface(iface);

        /* Method: getProviderId */
        method = new OsidMethod("getProviderId");
        // First of two identical runs of the 18 common methods. This run matches the first 18
        // entries of BloggingBatchProfile line for line, so a signature change there has to be
        // copied here and into every other run to keep them alike.
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getProvider */
        method = new OsidMethod("getProvider");
        method.setReturn(new OsidReturn("org.garnerio.resource.Resource", false));
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getBrandingIds */
        method = new OsidMethod("getBrandingIds");
        method.setReturn(new OsidReturn("org.garnerio.id.IdList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getBranding */
        method = new OsidMethod("getBranding");
        method.setReturn(new OsidReturn("org.garnerio.repository.AssetList", false));
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getLicense */
        method = new OsidMethod("getLicense");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getId */
        method = new OsidMethod("getId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getDisplayName */
        method = new OsidMethod("getDisplayName");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getDescription */
        method = new OsidMethod("getDescription");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getVersion */
        method = new OsidMethod("getVersion");
        method.setReturn(new OsidReturn("org.garnerio.installation.Version", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getReleaseDate */
        method = new OsidMethod("getReleaseDate");
        method.setReturn(new OsidReturn("org.garnerio.calendaring.DateTime", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: supportsOSIDVersion */
        method = new OsidMethod("supportsOSIDVersion");
        method.addParameter(new OsidParameter("version", "org.garnerio.installation.Version", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getLocales */
        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: supportsJournalRollback */
        method = new OsidMethod("supportsJournalRollback");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: supportsJournalBranching */
        method = new OsidMethod("supportsJournalBranching");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getBranchId */
        method = new OsidMethod("getBranchId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getBranch */
        method = new OsidMethod("getBranch");
        method.setReturn(new OsidReturn("org.garnerio.journaling.Branch", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getProxyRecordTypes */
        method = new OsidMethod("getProxyRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: supportsProxyRecordType */
        method = new OsidMethod("supportsProxyRecordType");
        method.addParameter(new OsidParameter("proxyRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getProviderId */
        method = new OsidMethod("getProviderId");
        // Second run of the same 18 methods, identical in names, returns, errors and mandatory
        // flags to the run above. Each entry is a separate OsidMethod object passed to addMethod,
        // so the interface receives getProviderId and each of the other 17 names twice.
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getProvider */
        method = new OsidMethod("getProvider");
        method.setReturn(new OsidReturn("org.garnerio.resource.Resource", false));
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getBrandingIds */
        method = new OsidMethod("getBrandingIds");
        method.setReturn(new OsidReturn("org.garnerio.id.IdList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getBranding */
        method = new OsidMethod("getBranding");
        method.setReturn(new OsidReturn("org.garnerio.repository.AssetList", false));
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getLicense */
        method = new OsidMethod("getLicense");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getId */
        method = new OsidMethod("getId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getDisplayName */
        method = new OsidMethod("getDisplayName");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getDescription */
        method = new OsidMethod("getDescription");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getVersion */
        method = new OsidMethod("getVersion");
        method.setReturn(new OsidReturn("org.garnerio.installation.Version", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getReleaseDate */
        method = new OsidMethod("getReleaseDate");
        method.setReturn(new OsidReturn("org.garnerio.calendaring.DateTime", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: supportsOSIDVersion */
        method = new OsidMethod("supportsOSIDVersion");
        method.addParameter(new OsidParameter("version", "org.garnerio.installation.Version", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getLocales */
        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: supportsJournalRollback */
        method = new OsidMethod("supportsJournalRollback");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: supportsJournalBranching */
        method = new OsidMethod("supportsJournalBranching");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getBranchId */
        method = new OsidMethod("getBranchId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getBranch */
        method = new OsidMethod("getBranch");
        method.setReturn(new OsidReturn("org.garnerio.journaling.Branch", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getProxyRecordTypes */
        method = new OsidMethod("getProxyRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: supportsProxyRecordType */
        method = new OsidMethod("supportsProxyRecordType");
        method.addParameter(new OsidParameter("proxyRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: initialize */
        method = new OsidMethod("initialize");
        // initialize takes the runtime manager and registers no return. Among its four errors are
        // ConfigurationErrorException and IllegalStateException, which no other method of this
        // interface lists.
        method.addParameter(new OsidParameter("runtime", "org.garnerio.OsidRuntimeManager", false));
        method.addError("org.garnerio.ConfigurationErrorException");
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: rollbackService */
        method = new OsidMethod("rollbackService");
        // rollbackTime is a java.util.Date, so it carries the "timestamp" tag, unlike the DateTime
        // values used elsewhere. This form lists no NullArgumentException for its parameter, while
        // the proxy manager's rollbackService does.
        method.addParameter(new OsidParameter("rollbackTime", "java.util.Date", false, "timestamp"));
        // Returns a JournalEntry. The three errors that follow cover failure, missing permission
        // and the unimplemented case, in alphabetical order.
        method.setReturn(new OsidReturn("org.garnerio.journaling.JournalEntry", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: changeBranch */
        method = new OsidMethod("changeBranch");
        // changeBranch takes the branch Id and registers no return. Its five errors, from
        // NotFoundException to UnimplementedException, are the longest list in this interface;
        // initialize and the ForBlog getter each have four.
        method.addParameter(new OsidParameter("branchId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: supportsVisibleFederation */
        method = new OsidMethod("supportsVisibleFederation");
        // The three supports flags come after the journal methods here, in the same order as they
        // appear at the end of BloggingBatchProfile.
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: supportsEntryBatchAdmin */
        method = new OsidMethod("supportsEntryBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: supportsBlogBatchAdmin */
        method = new OsidMethod("supportsBlogBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getEntryBatchAdminSession */
        method = new OsidMethod("getEntryBatchAdminSession");
        // The return names EntryBatchAdminSession by its full string. loadAllInterfaces adds that
        // interface only after both managers, so during a loadAllInterfaces run the named type has
        // no interface entry yet at this point.
        method.setReturn(new OsidReturn("org.garnerio.blogging.batch.EntryBatchAdminSession", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        // false: the three session getters are the only optional methods of this interface. The
        // other 43 of its 46 entries pass true.
        method.setMandatory(false);
        iface.addMethod(method);

        /* Method: getEntryBatchAdminSessionForBlog */
        method = new OsidMethod("getEntryBatchAdminSessionForBlog");
        // The ForBlog variant adds a blogId parameter to the plain getter, and with it
        // NotFoundException and NullArgumentException, which gives four errors against the plain
        // getter's two.
        method.addParameter(new OsidParameter("blogId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.blogging.batch.EntryBatchAdminSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        /* Method: getBlogBatchAdminSession */
        method = new OsidMethod("getBlogBatchAdminSession");
        // getBlogBatchAdminSession has the same shape as getEntryBatchAdminSession: no parameter,
        // OperationFailedException and UnimplementedException, and registered as optional.
        method.setReturn(new OsidReturn("org.garnerio.blogging.batch.BlogBatchAdminSession", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        /* Method: close */
        method = new OsidMethod("close");
        // close has no parameters, no return and no errors. Only setMandatory is called before it
        // is added, which makes this the shortest block pattern in the class.
        method.setMandatory(true);
        iface.addMethod(method);

    }


    /**
     * Adds BloggingBatchProxyManager. It has the same layout as BloggingBatchManager, except that
     * rollbackService, changeBranch and the three session getters each take an extra trailing
     * org.garnerio.proxy.Proxy parameter.
     */
    public static void loadBloggingBatchProxyManager() {

        // Guarded like the other loaders, by a flag that only loadAllInterfaces sets.
        if (loadedBloggingBatchProxyManager) return;

        OsidInterface iface;
        OsidMethod method;

        Osids osids = Osids.getInstance();

        /* Interface: BloggingBatchProxyManager */
        iface = new OsidInterface("org.garnerio.blogging.batch.BloggingBatchProxyManager");
        // A separate interface name on the package entry. Nothing built by
        // loadBloggingBatchManager is reused: every method object in this loader is constructed
        // afresh.
        osids.getOsid("org.garnerio.blogging.batch").addInterface(iface);

        /* Method: getProviderId */
        method = new OsidMethod("getProviderId");
        // First run of the 18 common methods. None of them takes a Proxy, so these entries match
        // BloggingBatchManager's exactly.
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getProvider */
        method = new OsidMethod("getProvider");
        method.setReturn(new OsidReturn("org.garnerio.resource.Resource", false));
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getBrandingIds */
        method = new OsidMethod("getBrandingIds");
        method.setReturn(new OsidReturn("org.garnerio.id.IdList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getBranding */
        method = new OsidMethod("getBranding");
        method.setReturn(new OsidReturn("org.garnerio.repository.AssetList", false));
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getLicense */
        method = new OsidMethod("getLicense");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getId */
        method = new OsidMethod("getId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getDisplayName */
        method = new OsidMethod("getDisplayName");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getDescription */
        method = new OsidMethod("getDescription");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getVersion */
        method = new OsidMethod("getVersion");
        method.setReturn(new OsidReturn("org.garnerio.installation.Version", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getReleaseDate */
        method = new OsidMethod("getReleaseDate");
        method.setReturn(new OsidReturn("org.garnerio.calendaring.DateTime", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: supportsOSIDVersion */
        method = new OsidMethod("supportsOSIDVersion");
        method.addParameter(new OsidParameter("version", "org.garnerio.installation.Version", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getLocales */
        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: supportsJournalRollback */
        method = new OsidMethod("supportsJournalRollback");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: supportsJournalBranching */
        method = new OsidMethod("supportsJournalBranching");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getBranchId */
        method = new OsidMethod("getBranchId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getBranch */
        method = new OsidMethod("getBranch");
        method.setReturn(new OsidReturn("org.garnerio.journaling.Branch", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getProxyRecordTypes */
        method = new OsidMethod("getProxyRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: supportsProxyRecordType */
        method = new OsidMethod("supportsProxyRecordType");
        method.addParameter(new OsidParameter("proxyRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getProviderId */
        method = new OsidMethod("getProviderId");
        // Second run of the 18 common methods, again with no Proxy parameter, mirroring the
        // repeated run in BloggingBatchManager.
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getProvider */
        method = new OsidMethod("getProvider");
        method.setReturn(new OsidReturn("org.garnerio.resource.Resource", false));
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getBrandingIds */
        method = new OsidMethod("getBrandingIds");
        method.setReturn(new OsidReturn("org.garnerio.id.IdList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getBranding */
        method = new OsidMethod("getBranding");
        method.setReturn(new OsidReturn("org.garnerio.repository.AssetList", false));
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getLicense */
        method = new OsidMethod("getLicense");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getId */
        method = new OsidMethod("getId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getDisplayName */
        method = new OsidMethod("getDisplayName");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getDescription */
        method = new OsidMethod("getDescription");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getVersion */
        method = new OsidMethod("getVersion");
        method.setReturn(new OsidReturn("org.garnerio.installation.Version", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getReleaseDate */
        method = new OsidMethod("getReleaseDate");
        method.setReturn(new OsidReturn("org.garnerio.calendaring.DateTime", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: supportsOSIDVersion */
        method = new OsidMethod("supportsOSIDVersion");
        method.addParameter(new OsidParameter("version", "org.garnerio.installation.Version", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getLocales */
        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: supportsJournalRollback */
        method = new OsidMethod("supportsJournalRollback");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: supportsJournalBranching */
        method = new OsidMethod("supportsJournalBranching");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getBranchId */
        method = new OsidMethod("getBranchId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getBranch */
        method = new OsidMethod("getBranch");
        method.setReturn(new OsidReturn("org.garnerio.journaling.Branch", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getProxyRecordTypes */
        method = new OsidMethod("getProxyRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: supportsProxyRecordType */
        method = new OsidMethod("supportsProxyRecordType");
        method.addParameter(new OsidParameter("proxyRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: initialize */
        method = new OsidMethod("initialize");
        // initialize is identical to the non-proxy manager's entry. Its only parameter is the
        // runtime manager, with no Proxy added, and it has the same four errors.
        method.addParameter(new OsidParameter("runtime", "org.garnerio.OsidRuntimeManager", false));
        method.addError("org.garnerio.ConfigurationErrorException");
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: rollbackService */
        method = new OsidMethod("rollbackService");
        method.addParameter(new OsidParameter("rollbackTime", "java.util.Date", false, "timestamp"));
        // proxy is added after rollbackTime, so it is the second and last parameter of this
        // method.
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.journaling.JournalEntry", false));
        // NullArgumentException is listed here but not in BloggingBatchManager's rollbackService,
        // so the two error lists differ by exactly this one entry: four errors here against three
        // there.
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: changeBranch */
        method = new OsidMethod("changeBranch");
        method.addParameter(new OsidParameter("branchId", "org.garnerio.id.Id", false));
        // changeBranch already listed NullArgumentException for branchId, so adding proxy leaves
        // its five errors unchanged from the non-proxy manager.
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: supportsVisibleFederation */
        method = new OsidMethod("supportsVisibleFederation");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: supportsEntryBatchAdmin */
        method = new OsidMethod("supportsEntryBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: supportsBlogBatchAdmin */
        method = new OsidMethod("supportsBlogBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getEntryBatchAdminSession */
        method = new OsidMethod("getEntryBatchAdminSession");
        // The plain entry session getter gains proxy as its only parameter, and
        // NullArgumentException joins its errors: three errors here against two in
        // BloggingBatchManager. It stays optional.
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.blogging.batch.EntryBatchAdminSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        /* Method: getEntryBatchAdminSessionForBlog */
        method = new OsidMethod("getEntryBatchAdminSessionForBlog");
        method.addParameter(new OsidParameter("blogId", "org.garnerio.id.Id", false));
        // proxy follows blogId. NullArgumentException was already present for blogId, so the error
        // list matches the non-proxy version exactly, four errors in both.
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.blogging.batch.EntryBatchAdminSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        /* Method: getBlogBatchAdminSession */
        method = new OsidMethod("getBlogBatchAdminSession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        // The same change as on getEntryBatchAdminSession: one proxy parameter and one extra
        // error, and the entry is still registered as optional.
        method.setReturn(new OsidReturn("org.garnerio.blogging.batch.BlogBatchAdminSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        /* Method: close */
        method = new OsidMethod("close");
        // close takes no Proxy and is mandatory, as in the non-proxy manager.
        method.setMandatory(true);
        iface.addMethod(method);

    }


    /**
     * Builds EntryBatchAdminSession with 33 methods. They are 11 general session methods, then
     * getBlogId and getBlog, then the single-entry create, update, delete and alias methods with
     * their can checks, then eight batch methods that take or return lists, and finally close.
     * startTransaction is its only optional entry.
     */
    public static void loadEntryBatchAdminSession() {
        
        if (loadedEntryBatchAdminSession) return;

        OsidInterface iface;
        OsidMethod method;

        Osids osids = Osids.getInstance();

        /* Interface: EntryBatchAdminSession */
        iface = new OsidInterface("org.garnerio.blogging.batch.EntryBatchAdminSession");
        // This interface name is the same string both managers use as the return type of their
        // entry session getters.
        osids.getOsid("org.garnerio.blogging.batch").addInterface(iface);

        /* Method: getLocale */
        method = new OsidMethod("getLocale");
        // getLocale returns one Locale, unlike the profile's getLocales, which returns a
        // LocaleList.
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: isAuthenticated */
        method = new OsidMethod("isAuthenticated");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getAuthenticatedAgentId */
        method = new OsidMethod("getAuthenticatedAgentId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        // The authenticated-agent pair lists IllegalStateException, while the effective-agent pair
        // below does not. getAuthenticatedAgent adds OperationFailedException on top, and
        // getEffectiveAgent has that error alone.
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getAuthenticatedAgent */
        method = new OsidMethod("getAuthenticatedAgent");
        method.setReturn(new OsidReturn("org.garnerio.authentication.Agent", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getEffectiveAgentId */
        method = new OsidMethod("getEffectiveAgentId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getEffectiveAgent */
        method = new OsidMethod("getEffectiveAgent");
        method.setReturn(new OsidReturn("org.garnerio.authentication.Agent", false));
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getDate */
        method = new OsidMethod("getDate");
        // getDate returns java.util.Date tagged "timestamp". In this class, Date appears only
        // here, in the blog session's getDate, and as rollbackTime in the two managers.
        method.setReturn(new OsidReturn("java.util.Date", false, "timestamp"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getClockRate */
        method = new OsidMethod("getClockRate");
        // getClockRate is the only decimal value in this interface. It is registered as
        // java.math.BigDecimal with the "decimal" tag and the array flag false.
        method.setReturn(new OsidReturn("java.math.BigDecimal", false, "decimal"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getFormatType */
        method = new OsidMethod("getFormatType");
        // getFormatType returns a single Type, with no tag and no errors.
        method.setReturn(new OsidReturn("org.garnerio.type.Type", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: supportsTransactions */
        method = new OsidMethod("supportsTransactions");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: startTransaction */
        method = new OsidMethod("startTransaction");
        method.setReturn(new OsidReturn("org.garnerio.transaction.Transaction", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        // startTransaction is the only optional method in this interface. supportsTransactions
        // just above is mandatory, so these two related entries carry different flags.
        method.setMandatory(false);
        iface.addMethod(method);

        /* Method: getBlogId */
        method = new OsidMethod("getBlogId");
        // getBlogId has no errors. getBlog, which returns the full Blog object, lists
        // OperationFailedException and PermissionDeniedException.
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getBlog */
        method = new OsidMethod("getBlog");
        method.setReturn(new OsidReturn("org.garnerio.blogging.Blog", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: canCreateEntries */
        method = new OsidMethod("canCreateEntries");
        // Each group of write methods starts with a can query that takes no parameters and returns
        // a boolean: canCreateEntries, canUpdateEntries, canDeleteEntries and
        // canManageEntryAliases. None of them lists errors.
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: canCreateEntryWithRecordTypes */
        method = new OsidMethod("canCreateEntryWithRecordTypes");
        // entryRecordTypes is a Type[] array, so the type name ends in [] and the flag is true.
        // The same parameter appears again on getEntryFormForCreate and getEntryFormsForCreate.
        method.addParameter(new OsidParameter("entryRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getEntryFormForCreate */
        method = new OsidMethod("getEntryFormForCreate");
        method.addParameter(new OsidParameter("entryRecordTypes", "org.garnerio.type.Type[]", true));
        // The single-entry path returns org.garnerio.blogging.EntryForm from the base blogging
        // package, not a batch form type from this package. Only the batch methods below use
        // EntryBatchFormList.
        method.setReturn(new OsidReturn("org.garnerio.blogging.EntryForm", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: createEntry */
        method = new OsidMethod("createEntry");
        // createEntry takes the form and returns the created Entry. createEntry and updateEntry
        // share the same six errors, the longest error lists in this interface.
        method.addParameter(new OsidParameter("entryForm", "org.garnerio.blogging.EntryForm", false));
        method.setReturn(new OsidReturn("org.garnerio.blogging.Entry", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: canUpdateEntries */
        method = new OsidMethod("canUpdateEntries");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getEntryFormForUpdate */
        method = new OsidMethod("getEntryFormForUpdate");
        // getEntryFormForUpdate looks up an existing entry by its Id, so it lists
        // NotFoundException. It has no UnsupportedException, unlike getEntryFormForCreate.
        method.addParameter(new OsidParameter("entryId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.blogging.EntryForm", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: updateEntry */
        method = new OsidMethod("updateEntry");
        // updateEntry registers no return. It has the same six errors as createEntry, from
        // IllegalStateException to UnsupportedException.
        method.addParameter(new OsidParameter("entryForm", "org.garnerio.blogging.EntryForm", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: canDeleteEntries */
        method = new OsidMethod("canDeleteEntries");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: deleteEntry */
        method = new OsidMethod("deleteEntry");
        // deleteEntry has no return and four errors, NotFoundException among them, for an entryId
        // that does not match.
        method.addParameter(new OsidParameter("entryId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: canManageEntryAliases */
        method = new OsidMethod("canManageEntryAliases");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: aliasEntry */
        method = new OsidMethod("aliasEntry");
        // The two Id parameters are added entryId first, then aliasId. AlreadyExistsException
        // appears only on aliasEntry and aliasBlog in this whole class.
        method.addParameter(new OsidParameter("entryId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("aliasId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.AlreadyExistsException");
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getEntryFormsForCreate */
        method = new OsidMethod("getEntryFormsForCreate");
        // Batch create takes a count followed by the record types. number is a Java long tagged
        // "cardinal" and is added before the Type[] array. The result is the list type that
        // loadEntryBatchFormList registers.
        method.addParameter(new OsidParameter("number", "long", false, "cardinal"));
        method.addParameter(new OsidParameter("entryRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("org.garnerio.blogging.batch.EntryBatchFormList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: createEntries */
        method = new OsidMethod("createEntries");
        // createEntries takes the EntryBatchFormList object itself, not an array, so its flag is
        // false. It lists three errors where createEntry lists six: IllegalState, InvalidArgument
        // and Unsupported are not among them.
        method.addParameter(new OsidParameter("entryForms", "org.garnerio.blogging.batch.EntryBatchFormList", false));
        // Batch results come back as org.garnerio.transaction.batch response lists: create, update,
        // delete and alias each have their own list type.
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.CreateResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getEntryFormsForUpdate */
        method = new OsidMethod("getEntryFormsForUpdate");
        // Batch update takes an IdList of entries and, like getEntryFormForUpdate, lists
        // NotFoundException. It is the only batch method in this interface with that error.
        method.addParameter(new OsidParameter("entryIds", "org.garnerio.id.IdList", false));
        method.setReturn(new OsidReturn("org.garnerio.blogging.batch.EntryBatchFormList", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: updateEntries */
        method = new OsidMethod("updateEntries");
        method.addParameter(new OsidParameter("entryForms", "org.garnerio.blogging.batch.EntryBatchFormList", false));
        // updateEntries returns a response list even though the single-entry updateEntry registers
        // no return at all.
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.UpdateResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: deleteAllEntries */
        method = new OsidMethod("deleteAllEntries");
        // deleteAllEntries takes no parameters, so it has no NullArgumentException. It returns the
        // same DeleteResponseList type as the other two delete methods.
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: deleteEntries */
        method = new OsidMethod("deleteEntries");
        // deleteEntries takes an IdList. Unlike deleteEntry, it lists no NotFoundException, only
        // the three errors shared by the batch methods.
        method.addParameter(new OsidParameter("entryIds", "org.garnerio.id.IdList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: deleteEntriesByPoster */
        method = new OsidMethod("deleteEntriesByPoster");
        // deleteEntriesByPoster selects entries by a resource Id, the same kind of Id that
        // setPoster takes on EntryBatchForm.
        method.addParameter(new OsidParameter("resourceId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: aliasEntries */
        method = new OsidMethod("aliasEntries");
        // aliasEntries takes an AliasRequestList from the transaction batch package instead of
        // pairs of Ids. It leaves out the AlreadyExists and NotFound errors that aliasEntry lists.
        method.addParameter(new OsidParameter("aliasRequests", "org.garnerio.transaction.batch.AliasRequestList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.AliasResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: close */
        method = new OsidMethod("close");
        // close is mandatory and takes nothing, as in the managers.
        method.setMandatory(true);
        iface.addMethod(method);
        
    }


    /**
     * Builds BlogBatchAdminSession with 30 methods. They are the same 11 general session methods
     * as EntryBatchAdminSession, then the single-blog create, update, delete and alias methods
     * with their can checks, then seven batch methods and close. startTransaction is again the
     * only optional entry.
     */
    public static void loadBlogBatchAdminSession() {
        
        if (loadedBlogBatchAdminSession) return;

        OsidInterface iface;
        OsidMethod method;

        Osids osids = Osids.getInstance();

        /* Interface: BlogBatchAdminSession */
        iface = new OsidInterface("org.garnerio.blogging.batch.BlogBatchAdminSession");
        // This name string matches the return type of both managers' getBlogBatchAdminSession
        // entries.
        osids.getOsid("org.garnerio.blogging.batch").addInterface(iface);

        /* Method: getLocale */
        method = new OsidMethod("getLocale");
        // The 11 general methods from getLocale to startTransaction are registered exactly as in
        // loadEntryBatchAdminSession, so an edit to either list has to be made in both to keep
        // them alike.
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: isAuthenticated */
        method = new OsidMethod("isAuthenticated");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getAuthenticatedAgentId */
        method = new OsidMethod("getAuthenticatedAgentId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getAuthenticatedAgent */
        method = new OsidMethod("getAuthenticatedAgent");
        method.setReturn(new OsidReturn("org.garnerio.authentication.Agent", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getEffectiveAgentId */
        method = new OsidMethod("getEffectiveAgentId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getEffectiveAgent */
        method = new OsidMethod("getEffectiveAgent");
        method.setReturn(new OsidReturn("org.garnerio.authentication.Agent", false));
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getDate */
        method = new OsidMethod("getDate");
        method.setReturn(new OsidReturn("java.util.Date", false, "timestamp"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getClockRate */
        method = new OsidMethod("getClockRate");
        method.setReturn(new OsidReturn("java.math.BigDecimal", false, "decimal"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getFormatType */
        method = new OsidMethod("getFormatType");
        method.setReturn(new OsidReturn("org.garnerio.type.Type", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: supportsTransactions */
        method = new OsidMethod("supportsTransactions");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: startTransaction */
        method = new OsidMethod("startTransaction");
        method.setReturn(new OsidReturn("org.garnerio.transaction.Transaction", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        // false, as in the entry session. This is the only optional method of this interface; the
        // other 29 pass true.
        method.setMandatory(false);
        iface.addMethod(method);

        /* Method: canCreateBlogs */
        method = new OsidMethod("canCreateBlogs");
        // The blog write methods follow the entry session's layout, with Blog and BlogForm in
        // place of Entry and EntryForm, and each group again opens with a can query.
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: canCreateBlogWithRecordTypes */
        method = new OsidMethod("canCreateBlogWithRecordTypes");
        // blogRecordTypes is a Type[] array with the flag set to true. The same parameter is used
        // again by getBlogFormForCreate and getBlogFormsForCreate.
        method.addParameter(new OsidParameter("blogRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getBlogFormForCreate */
        method = new OsidMethod("getBlogFormForCreate");
        method.addParameter(new OsidParameter("blogRecordTypes", "org.garnerio.type.Type[]", true));
        // getBlogFormForCreate returns org.garnerio.blogging.BlogForm, not BlogBatchForm. The
        // batch form type appears only in the list-based methods below.
        method.setReturn(new OsidReturn("org.garnerio.blogging.BlogForm", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: createBlog */
        method = new OsidMethod("createBlog");
        // createBlog and updateBlog share six errors, from IllegalStateException to
        // UnsupportedException. Only createBlog returns a value, the created Blog.
        method.addParameter(new OsidParameter("blogForm", "org.garnerio.blogging.BlogForm", false));
        method.setReturn(new OsidReturn("org.garnerio.blogging.Blog", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: canUpdateBlogs */
        method = new OsidMethod("canUpdateBlogs");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getBlogFormForUpdate */
        method = new OsidMethod("getBlogFormForUpdate");
        // The lookup is by blogId, so NotFoundException is listed. Like getEntryFormForUpdate,
        // this entry has no UnsupportedException.
        method.addParameter(new OsidParameter("blogId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.blogging.BlogForm", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: updateBlog */
        method = new OsidMethod("updateBlog");
        method.addParameter(new OsidParameter("blogForm", "org.garnerio.blogging.BlogForm", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: canDeleteBlogs */
        method = new OsidMethod("canDeleteBlogs");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: deleteBlog */
        method = new OsidMethod("deleteBlog");
        // deleteBlog registers no return and has four errors, the same four as deleteEntry.
        method.addParameter(new OsidParameter("blogId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: canManageBlogAliases */
        method = new OsidMethod("canManageBlogAliases");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: aliasBlog */
        method = new OsidMethod("aliasBlog");
        // blogId is added first, then aliasId. AlreadyExistsException heads the five errors,
        // matching aliasEntry.
        method.addParameter(new OsidParameter("blogId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("aliasId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.AlreadyExistsException");
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getBlogFormsForCreate */
        method = new OsidMethod("getBlogFormsForCreate");
        // number is a long tagged "cardinal" and precedes the Type[] array. The result is a
        // BlogBatchFormList.
        method.addParameter(new OsidParameter("number", "long", false, "cardinal"));
        method.addParameter(new OsidParameter("blogRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("org.garnerio.blogging.batch.BlogBatchFormList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: createBlogs */
        method = new OsidMethod("createBlogs");
        // createBlogs takes the list object, with the flag false, and lists the three errors
        // shared by the batch methods.
        method.addParameter(new OsidParameter("blogForms", "org.garnerio.blogging.batch.BlogBatchFormList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.CreateResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getBlogFormsForUpdate */
        method = new OsidMethod("getBlogFormsForUpdate");
        // The batch update lookup takes an IdList and lists NotFoundException, like its
        // single-blog counterpart.
        method.addParameter(new OsidParameter("blogIds", "org.garnerio.id.IdList", false));
        method.setReturn(new OsidReturn("org.garnerio.blogging.batch.BlogBatchFormList", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: updateBlogs */
        method = new OsidMethod("updateBlogs");
        method.addParameter(new OsidParameter("blogForms", "org.garnerio.blogging.batch.BlogBatchFormList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.UpdateResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: deleteAllBlogs */
        method = new OsidMethod("deleteAllBlogs");
        // No parameters, so no NullArgumentException, only OperationFailed and PermissionDenied.
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: deleteBlogs */
        method = new OsidMethod("deleteBlogs");
        // deleteBlogs takes an IdList and returns the same DeleteResponseList as deleteAllBlogs.
        method.addParameter(new OsidParameter("blogIds", "org.garnerio.id.IdList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: aliasBlogs */
        method = new OsidMethod("aliasBlogs");
        // aliasBlogs uses the same AliasRequestList and AliasResponseList types as aliasEntries,
        // with the same three errors.
        method.addParameter(new OsidParameter("aliasRequests", "org.garnerio.transaction.batch.AliasRequestList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.AliasResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: close */
        method = new OsidMethod("close");
        // close ends this interface, mandatory and without parameters.
        method.setMandatory(true);
        iface.addMethod(method);

    }


    /**
     * Builds EntryBatchForm with 85 methods, all mandatory. The 11 form basics, from getId to
     * getInvalidMetadata, are registered four times, with the record-type pair between copies two
     * and three and getRequiredRecordTypes between copies three and four. After them come 12 field
     * triads (36 entries), getEntryFormRecord and getEntryId: 44 + 3 + 36 + 2 = 85.
     */
    public static void loadEntryBatchForm() {
        
        if (loadedEntryBatchForm) return;

        OsidInterface iface;
        OsidMethod method;

        Osids osids = Osids.getInstance();

        /* Interface: EntryBatchForm */
        iface = new OsidInterface("org.garnerio.blogging.batch.EntryBatchForm");
        // This name is the element type that loadEntryBatchFormList returns from
        // getNextEntryBatchForm, and the array element type of getNextEntryBatchForms.
        osids.getOsid("org.garnerio.blogging.batch").addInterface(iface);

        /* Method: getId */
        method = new OsidMethod("getId");
        // First copy of the 11 form basics. The copies that follow each start at the next getId
        // and repeat these entries unchanged.
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: isCurrent */
        method = new OsidMethod("isCurrent");
        // isCurrent and isForUpdate are plain boolean queries with no errors.
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: isForUpdate */
        method = new OsidMethod("isForUpdate");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getDefaultLocale */
        method = new OsidMethod("getDefaultLocale");
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getLocales */
        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: setLocale */
        method = new OsidMethod("setLocale");
        // setLocale takes two Type parameters, languageType then scriptType, and registers no
        // return. Its only error is NullArgumentException.
        method.addParameter(new OsidParameter("languageType", "org.garnerio.type.Type", false));
        method.addParameter(new OsidParameter("scriptType", "org.garnerio.type.Type", false));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getJournalCommentMetadata */
        method = new OsidMethod("getJournalCommentMetadata");
        // Metadata getters return a single org.garnerio.Metadata with no errors, and each is
        // followed by the setter it describes.
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: setJournalComment */
        method = new OsidMethod("setJournalComment");
        // comment is a Java String tagged "string". Every set method in this class except
        // setLocale lists the same three errors: InvalidArgument, NoAccess and NullArgument.
        method.addParameter(new OsidParameter("comment", "String", false, "string"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: isValid */
        method = new OsidMethod("isValid");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        // isValid can raise OperationFailedException. Among the 11 basics, only setLocale,
        // setJournalComment and isValid list errors.
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getValidationMessages */
        method = new OsidMethod("getValidationMessages");
        // DisplayText[] and Metadata[] are the two array returns among the basics, each with the
        // type name ending in [] and the flag true.
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getInvalidMetadata */
        method = new OsidMethod("getInvalidMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getId */
        method = new OsidMethod("getId");
        // Second copy of the 11 basics, identical to the first.
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: isCurrent */
        method = new OsidMethod("isCurrent");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: isForUpdate */
        method = new OsidMethod("isForUpdate");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getDefaultLocale */
        method = new OsidMethod("getDefaultLocale");
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getLocales */
        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: setLocale */
        method = new OsidMethod("setLocale");
        method.addParameter(new OsidParameter("languageType", "org.garnerio.type.Type", false));
        method.addParameter(new OsidParameter("scriptType", "org.garnerio.type.Type", false));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getJournalCommentMetadata */
        method = new OsidMethod("getJournalCommentMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: setJournalComment */
        method = new OsidMethod("setJournalComment");
        method.addParameter(new OsidParameter("comment", "String", false, "string"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: isValid */
        method = new OsidMethod("isValid");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getValidationMessages */
        method = new OsidMethod("getValidationMessages");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getInvalidMetadata */
        method = new OsidMethod("getInvalidMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getRecordTypes */
        method = new OsidMethod("getRecordTypes");
        // getRecordTypes and hasRecordType sit between the second and third copies. hasRecordType
        // takes a Type yet lists no errors.
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: hasRecordType */
        method = new OsidMethod("hasRecordType");
        method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getId */
        method = new OsidMethod("getId");
        // Third copy of the 11 basics.
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: isCurrent */
        method = new OsidMethod("isCurrent");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: isForUpdate */
        method = new OsidMethod("isForUpdate");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getDefaultLocale */
        method = new OsidMethod("getDefaultLocale");
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getLocales */
        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: setLocale */
        method = new OsidMethod("setLocale");
        method.addParameter(new OsidParameter("languageType", "org.garnerio.type.Type", false));
        method.addParameter(new OsidParameter("scriptType", "org.garnerio.type.Type", false));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getJournalCommentMetadata */
        method = new OsidMethod("getJournalCommentMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: setJournalComment */
        method = new OsidMethod("setJournalComment");
        method.addParameter(new OsidParameter("comment", "String", false, "string"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: isValid */
        method = new OsidMethod("isValid");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getValidationMessages */
        method = new OsidMethod("getValidationMessages");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getInvalidMetadata */
        method = new OsidMethod("getInvalidMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getRequiredRecordTypes */
        method = new OsidMethod("getRequiredRecordTypes");
        // getRequiredRecordTypes returns a TypeList, like getRecordTypes, and sits between the
        // third and fourth copies.
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getId */
        method = new OsidMethod("getId");
        // Fourth and last copy of the 11 basics in this interface. The field triads follow
        // directly after it.
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: isCurrent */
        method = new OsidMethod("isCurrent");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: isForUpdate */
        method = new OsidMethod("isForUpdate");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getDefaultLocale */
        method = new OsidMethod("getDefaultLocale");
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getLocales */
        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: setLocale */
        method = new OsidMethod("setLocale");
        method.addParameter(new OsidParameter("languageType", "org.garnerio.type.Type", false));
        method.addParameter(new OsidParameter("scriptType", "org.garnerio.type.Type", false));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getJournalCommentMetadata */
        method = new OsidMethod("getJournalCommentMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: setJournalComment */
        method = new OsidMethod("setJournalComment");
        method.addParameter(new OsidParameter("comment", "String", false, "string"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: isValid */
        method = new OsidMethod("isValid");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getValidationMessages */
        method = new OsidMethod("getValidationMessages");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getInvalidMetadata */
        method = new OsidMethod("getInvalidMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getDisplayNameMetadata */
        method = new OsidMethod("getDisplayNameMetadata");
        // From here on, each field has three entries: a Metadata getter, a setter with one
        // parameter and the errors InvalidArgument, NoAccess and NullArgument, and a clear method
        // with no parameters whose only error is NoAccessException. Twelve fields follow this
        // pattern in this interface.
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: setDisplayName */
        method = new OsidMethod("setDisplayName");
        method.addParameter(new OsidParameter("displayName", "String", false, "string"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: clearDisplayName */
        method = new OsidMethod("clearDisplayName");
        // Clear methods take nothing and register no return; NoAccessException is their single
        // error.
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getDescriptionMetadata */
        method = new OsidMethod("getDescriptionMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: setDescription */
        method = new OsidMethod("setDescription");
        method.addParameter(new OsidParameter("description", "String", false, "string"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: clearDescription */
        method = new OsidMethod("clearDescription");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getGenusTypeMetadata */
        method = new OsidMethod("getGenusTypeMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: setGenusType */
        method = new OsidMethod("setGenusType");
        // genusType is a single Type, untagged.
        method.addParameter(new OsidParameter("genusType", "org.garnerio.type.Type", false));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: clearGenusType */
        method = new OsidMethod("clearGenusType");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getProviderMetadata */
        method = new OsidMethod("getProviderMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: setProvider */
        method = new OsidMethod("setProvider");
        // setProvider takes the provider's Id, not a Resource, whereas the profile's getProvider
        // returns a Resource.
        method.addParameter(new OsidParameter("providerId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: clearProvider */
        method = new OsidMethod("clearProvider");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getBrandingMetadata */
        method = new OsidMethod("getBrandingMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: setBranding */
        method = new OsidMethod("setBranding");
        // assetIds is an Id[] array, so the flag is true. It is the only array parameter in this
        // interface.
        method.addParameter(new OsidParameter("assetIds", "org.garnerio.id.Id[]", true));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: clearBranding */
        method = new OsidMethod("clearBranding");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getLicenseMetadata */
        method = new OsidMethod("getLicenseMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: setLicense */
        method = new OsidMethod("setLicense");
        // setLicense takes a String tagged "string", while the profile's getLicense returns
        // DisplayText, so the setter here and that getter use different types.
        method.addParameter(new OsidParameter("license", "String", false, "string"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: clearLicense */
        method = new OsidMethod("clearLicense");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getTimestampMetadata */
        method = new OsidMethod("getTimestampMetadata");
        // The timestamp triad starts the six fields that BlogBatchForm does not have. Its metadata
        // getter has the same shape as the others.
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: setTimestamp */
        method = new OsidMethod("setTimestamp");
        // timestamp is an org.garnerio.calendaring.DateTime, so it has no "timestamp" tag. That tag is
        // used only for java.util.Date values.
        method.addParameter(new OsidParameter("timestamp", "org.garnerio.calendaring.DateTime", false));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: clearTimestamp */
        method = new OsidMethod("clearTimestamp");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getPosterMetadata */
        method = new OsidMethod("getPosterMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: setPoster */
        method = new OsidMethod("setPoster");
        // setPoster takes a resource Id, the same kind of Id that deleteEntriesByPoster uses to
        // select entries.
        method.addParameter(new OsidParameter("resourceId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: clearPoster */
        method = new OsidMethod("clearPoster");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getSubjectLineMetadata */
        method = new OsidMethod("getSubjectLineMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: setSubjectLine */
        method = new OsidMethod("setSubjectLine");
        method.addParameter(new OsidParameter("subjectLine", "String", false, "string"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: clearSubjectLine */
        method = new OsidMethod("clearSubjectLine");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getSummaryMetadata */
        method = new OsidMethod("getSummaryMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: setSummary */
        method = new OsidMethod("setSummary");
        method.addParameter(new OsidParameter("summary", "String", false, "string"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: clearSummary */
        method = new OsidMethod("clearSummary");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getTextMetadata */
        method = new OsidMethod("getTextMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: setText */
        method = new OsidMethod("setText");
        method.addParameter(new OsidParameter("text", "String", false, "string"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: clearText */
        method = new OsidMethod("clearText");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getCopyrightMetadata */
        method = new OsidMethod("getCopyrightMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: setCopyright */
        method = new OsidMethod("setCopyright");
        method.addParameter(new OsidParameter("copyright", "String", false, "string"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: clearCopyright */
        method = new OsidMethod("clearCopyright");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getEntryFormRecord */
        method = new OsidMethod("getEntryFormRecord");
        // getEntryFormRecord takes one record Type and returns an EntryFormRecord from the
        // blogging records package. It lists NullArgument, OperationFailed and Unsupported errors.
        method.addParameter(new OsidParameter("entryRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("org.garnerio.blogging.records.EntryFormRecord", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getEntryId */
        method = new OsidMethod("getEntryId");
        // getEntryId lists IllegalStateException as its only error and is the last of the 85
        // entries.
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);
        
    }


    /**
     * Builds EntryBatchFormList, the six-method list type that getEntryFormsForCreate and
     * getEntryFormsForUpdate return and that createEntries and updateEntries take. It has hasNext,
     * available, skip, two getters for the next form or forms, and close, all mandatory.
     */
    public static void loadEntryBatchFormList() {
        
        if (loadedEntryBatchFormList) return;

        OsidInterface iface;
        OsidMethod method;

        Osids osids = Osids.getInstance();

        /* Interface: EntryBatchFormList */
        iface = new OsidInterface("org.garnerio.blogging.batch.EntryBatchFormList");
        osids.getOsid("org.garnerio.blogging.batch").addInterface(iface);

        /* Method: hasNext */
        method = new OsidMethod("hasNext");
        // hasNext and available have no errors.
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: available */
        method = new OsidMethod("available");
        // available returns a long tagged "cardinal", the same Java type and tag as number in
        // getEntryFormsForCreate.
        method.setReturn(new OsidReturn("long", false, "cardinal"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: skip */
        method = new OsidMethod("skip");
        // skip takes n as a long tagged "cardinal" and registers no return and no errors.
        method.addParameter(new OsidParameter("n", "long", false, "cardinal"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getNextEntryBatchForm */
        method = new OsidMethod("getNextEntryBatchForm");
        // The single getter returns one EntryBatchForm and lists IllegalState and OperationFailed
        // errors.
        method.setReturn(new OsidReturn("org.garnerio.blogging.batch.EntryBatchForm", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getNextEntryBatchForms */
        method = new OsidMethod("getNextEntryBatchForms");
        method.addParameter(new OsidParameter("n", "long", false, "cardinal"));
        // The multi getter takes the same cardinal n and returns EntryBatchForm[], so the type
        // ends in [] and the flag is true. Its two errors match the single getter's.
        method.setReturn(new OsidReturn("org.garnerio.blogging.batch.EntryBatchForm[]", true));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: close */
        method = new OsidMethod("close");
        // close is mandatory, like every entry in this list.
        method.setMandatory(true);
        iface.addMethod(method);
        
    }


    /**
     * Builds BlogBatchForm with 81 methods, all mandatory. The 11 form basics are registered five
     * times, with the record-type pair after the second copy and getRequiredRecordTypes after the
     * third. Then come six field triads, getBlogFormRecord and getBlogId, and the parents triad:
     * 55 + 3 + 18 + 2 + 3 = 81.
     */
    public static void loadBlogBatchForm() {
        
        if (loadedBlogBatchForm) return;

        OsidInterface iface;
        OsidMethod method;

        Osids osids = Osids.getInstance();

        /* Interface: BlogBatchForm */
        iface = new OsidInterface("org.garnerio.blogging.batch.BlogBatchForm");
        // This name is the element type returned by BlogBatchFormList's getters.
        osids.getOsid("org.garnerio.blogging.batch").addInterface(iface);

        /* Method: getId */
        method = new OsidMethod("getId");
        // First copy of the 11 basics, the same entries that EntryBatchForm registers.
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: isCurrent */
        method = new OsidMethod("isCurrent");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: isForUpdate */
        method = new OsidMethod("isForUpdate");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getDefaultLocale */
        method = new OsidMethod("getDefaultLocale");
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getLocales */
        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: setLocale */
        method = new OsidMethod("setLocale");
        method.addParameter(new OsidParameter("languageType", "org.garnerio.type.Type", false));
        method.addParameter(new OsidParameter("scriptType", "org.garnerio.type.Type", false));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getJournalCommentMetadata */
        method = new OsidMethod("getJournalCommentMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: setJournalComment */
        method = new OsidMethod("setJournalComment");
        method.addParameter(new OsidParameter("comment", "String", false, "string"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: isValid */
        method = new OsidMethod("isValid");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getValidationMessages */
        method = new OsidMethod("getValidationMessages");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getInvalidMetadata */
        method = new OsidMethod("getInvalidMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getId */
        method = new OsidMethod("getId");
        // Second copy of the 11 basics.
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: isCurrent */
        method = new OsidMethod("isCurrent");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: isForUpdate */
        method = new OsidMethod("isForUpdate");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getDefaultLocale */
        method = new OsidMethod("getDefaultLocale");
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getLocales */
        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: setLocale */
        method = new OsidMethod("setLocale");
        method.addParameter(new OsidParameter("languageType", "org.garnerio.type.Type", false));
        method.addParameter(new OsidParameter("scriptType", "org.garnerio.type.Type", false));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getJournalCommentMetadata */
        method = new OsidMethod("getJournalCommentMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: setJournalComment */
        method = new OsidMethod("setJournalComment");
        method.addParameter(new OsidParameter("comment", "String", false, "string"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: isValid */
        method = new OsidMethod("isValid");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getValidationMessages */
        method = new OsidMethod("getValidationMessages");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getInvalidMetadata */
        method = new OsidMethod("getInvalidMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getRecordTypes */
        method = new OsidMethod("getRecordTypes");
        // The record-type pair sits between the second and third copies, as in EntryBatchForm.
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: hasRecordType */
        method = new OsidMethod("hasRecordType");
        method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getId */
        method = new OsidMethod("getId");
        // Third copy of the 11 basics.
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: isCurrent */
        method = new OsidMethod("isCurrent");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: isForUpdate */
        method = new OsidMethod("isForUpdate");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getDefaultLocale */
        method = new OsidMethod("getDefaultLocale");
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getLocales */
        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: setLocale */
        method = new OsidMethod("setLocale");
        method.addParameter(new OsidParameter("languageType", "org.garnerio.type.Type", false));
        method.addParameter(new OsidParameter("scriptType", "org.garnerio.type.Type", false));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getJournalCommentMetadata */
        method = new OsidMethod("getJournalCommentMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: setJournalComment */
        method = new OsidMethod("setJournalComment");
        method.addParameter(new OsidParameter("comment", "String", false, "string"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: isValid */
        method = new OsidMethod("isValid");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getValidationMessages */
        method = new OsidMethod("getValidationMessages");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getInvalidMetadata */
        method = new OsidMethod("getInvalidMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getRequiredRecordTypes */
        method = new OsidMethod("getRequiredRecordTypes");
        // getRequiredRecordTypes follows the third copy.
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getId */
        method = new OsidMethod("getId");
        // Fourth copy of the 11 basics.
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: isCurrent */
        method = new OsidMethod("isCurrent");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: isForUpdate */
        method = new OsidMethod("isForUpdate");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getDefaultLocale */
        method = new OsidMethod("getDefaultLocale");
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getLocales */
        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: setLocale */
        method = new OsidMethod("setLocale");
        method.addParameter(new OsidParameter("languageType", "org.garnerio.type.Type", false));
        method.addParameter(new OsidParameter("scriptType", "org.garnerio.type.Type", false));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getJournalCommentMetadata */
        method = new OsidMethod("getJournalCommentMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: setJournalComment */
        method = new OsidMethod("setJournalComment");
        method.addParameter(new OsidParameter("comment", "String", false, "string"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: isValid */
        method = new OsidMethod("isValid");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getValidationMessages */
        method = new OsidMethod("getValidationMessages");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getInvalidMetadata */
        method = new OsidMethod("getInvalidMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getId */
        method = new OsidMethod("getId");
        // Fifth copy of the 11 basics. EntryBatchForm has four copies at this point, so the two
        // form loaders differ in length here as well as in their fields.
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: isCurrent */
        method = new OsidMethod("isCurrent");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: isForUpdate */
        method = new OsidMethod("isForUpdate");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getDefaultLocale */
        method = new OsidMethod("getDefaultLocale");
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getLocales */
        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: setLocale */
        method = new OsidMethod("setLocale");
        method.addParameter(new OsidParameter("languageType", "org.garnerio.type.Type", false));
        method.addParameter(new OsidParameter("scriptType", "org.garnerio.type.Type", false));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getJournalCommentMetadata */
        method = new OsidMethod("getJournalCommentMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: setJournalComment */
        method = new OsidMethod("setJournalComment");
        method.addParameter(new OsidParameter("comment", "String", false, "string"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: isValid */
        method = new OsidMethod("isValid");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getValidationMessages */
        method = new OsidMethod("getValidationMessages");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getInvalidMetadata */
        method = new OsidMethod("getInvalidMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getDisplayNameMetadata */
        method = new OsidMethod("getDisplayNameMetadata");
        // Six field triads follow, from display name through license, matching the first six
        // triads of EntryBatchForm entry for entry. Their errors and tags are the same.
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: setDisplayName */
        method = new OsidMethod("setDisplayName");
        method.addParameter(new OsidParameter("displayName", "String", false, "string"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: clearDisplayName */
        method = new OsidMethod("clearDisplayName");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getDescriptionMetadata */
        method = new OsidMethod("getDescriptionMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: setDescription */
        method = new OsidMethod("setDescription");
        method.addParameter(new OsidParameter("description", "String", false, "string"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: clearDescription */
        method = new OsidMethod("clearDescription");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getGenusTypeMetadata */
        method = new OsidMethod("getGenusTypeMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: setGenusType */
        method = new OsidMethod("setGenusType");
        method.addParameter(new OsidParameter("genusType", "org.garnerio.type.Type", false));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: clearGenusType */
        method = new OsidMethod("clearGenusType");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getProviderMetadata */
        method = new OsidMethod("getProviderMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: setProvider */
        method = new OsidMethod("setProvider");
        method.addParameter(new OsidParameter("providerId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: clearProvider */
        method = new OsidMethod("clearProvider");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getBrandingMetadata */
        method = new OsidMethod("getBrandingMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: setBranding */
        method = new OsidMethod("setBranding");
        // assetIds is an Id[] array with the flag true.
        method.addParameter(new OsidParameter("assetIds", "org.garnerio.id.Id[]", true));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: clearBranding */
        method = new OsidMethod("clearBranding");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getLicenseMetadata */
        method = new OsidMethod("getLicenseMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: setLicense */
        method = new OsidMethod("setLicense");
        // license is a String tagged "string", as on EntryBatchForm.
        method.addParameter(new OsidParameter("license", "String", false, "string"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: clearLicense */
        method = new OsidMethod("clearLicense");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getBlogFormRecord */
        method = new OsidMethod("getBlogFormRecord");
        // getBlogFormRecord takes a blog record Type and returns a BlogFormRecord, with the same
        // three errors as getEntryFormRecord.
        method.addParameter(new OsidParameter("blogRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("org.garnerio.blogging.records.BlogFormRecord", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getBlogId */
        method = new OsidMethod("getBlogId");
        // getBlogId lists IllegalStateException only, as getEntryId does.
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getParentsMetadata */
        method = new OsidMethod("getParentsMetadata");
        // The parents triad follows the triad pattern, but its setter takes an Id[] array, which
        // makes it the second array parameter in this interface after assetIds.
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: setParents */
        method = new OsidMethod("setParents");
        method.addParameter(new OsidParameter("parents", "org.garnerio.id.Id[]", true));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: clearParents */
        method = new OsidMethod("clearParents");
        // clearParents ends the interface; like every clear method, it lists only
        // NoAccessException.
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);
        
    }


    /**
     * Builds BlogBatchFormList with the same six-method list layout as EntryBatchFormList, with
     * BlogBatchForm in place of EntryBatchForm. It is the type that getBlogFormsForCreate and
     * getBlogFormsForUpdate return and that createBlogs and updateBlogs take.
     */
    public static void loadBlogBatchFormList() {
        
        if (loadedBlogBatchFormList) return;

        OsidInterface iface;
        OsidMethod method;

        Osids osids = Osids.getInstance();

        /* Interface: BlogBatchFormList */
        iface = new OsidInterface("org.garnerio.blogging.batch.BlogBatchFormList");
        osids.getOsid("org.garnerio.blogging.batch").addInterface(iface);

        /* Method: hasNext */
        method = new OsidMethod("hasNext");
        // hasNext returns a boolean with no errors.
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: available */
        method = new OsidMethod("available");
        // available returns a long tagged "cardinal".
        method.setReturn(new OsidReturn("long", false, "cardinal"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: skip */
        method = new OsidMethod("skip");
        // skip takes n as a cardinal long and registers no return and no errors.
        method.addParameter(new OsidParameter("n", "long", false, "cardinal"));
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getNextBlogBatchForm */
        method = new OsidMethod("getNextBlogBatchForm");
        // The single getter returns one BlogBatchForm, with IllegalState and OperationFailed
        // errors.
        method.setReturn(new OsidReturn("org.garnerio.blogging.batch.BlogBatchForm", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: getNextBlogBatchForms */
        method = new OsidMethod("getNextBlogBatchForms");
        method.addParameter(new OsidParameter("n", "long", false, "cardinal"));
        // The multi getter returns BlogBatchForm[] with the array flag true and the same two
        // errors.
        method.setReturn(new OsidReturn("org.garnerio.blogging.batch.BlogBatchForm[]", true));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        /* Method: close */
        method = new OsidMethod("close");
        // close is the last entry registered by this class.
        method.setMandatory(true);
        iface.addMethod(method);
        
    }

}
