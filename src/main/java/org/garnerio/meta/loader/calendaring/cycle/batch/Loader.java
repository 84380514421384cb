/*
 * Builds the description of nine interfaces in one fixed order, with a static guard flag per
 * interface and one more for the whole set. loadAllInterfaces is the entry point: it runs all nine
 * load methods and only afterwards raises every flag. Each load method checks its own flag first
 * and otherwise works on its own, with no call into another load method. Related interfaces refer
 * to each other only by fully qualified name strings passed to OsidReturn and OsidParameter. No
 * value is returned anywhere; all results are side effects on the package entry held by Osids.
 */
package org.garnerio.meta.loader.calendaring.cycle.batch;

import org.garnerio.meta.Osids;

/**
 * Registers the member descriptions of every interface in the org.garnerio.calendaring.cycle.batch
 * package with the shared Osids instance. Each load method builds one OsidInterface, attaches it
 * to the package entry, and then adds one OsidMethod per member. Each member carries its return,
 * parameters, declared errors and mandatory flag. Nothing is returned; the whole effect is the
 * state reached through Osids.getInstance().
 */
public class Loader {
    /**
     * Raised only at the end of loadAllInterfaces, after all nine load calls have returned. While
     * it is true, loadAllInterfaces returns at once. None of the individual load methods reads or
     * writes it, so it reflects only complete runs of loadAllInterfaces.
     */
    private static boolean loaded = false;
    /**
     * One guard flag per interface, checked at the top of the matching load method, which returns
     * at once when its flag is true. The load methods only read these flags. loadAllInterfaces is
     * the only code here that sets them, so a load method called on its own leaves its flag as it
     * found it.
     */
    private static boolean loadedCalendaringCycleBatchProfile = false;
    private static boolean loadedCalendaringCycleBatchManager = false;
    private static boolean loadedCalendaringCycleBatchProxyManager = false;
    /**
     * The two admin session flags guard the interfaces whose names the managers' session getters
     * use as return types. Loading a manager does not load these sessions, because the managers
     * name them only as strings.
     */
    private static boolean loadedCyclicEventBatchAdminSession = false;
    private static boolean loadedCyclicTimePeriodBatchAdminSession = false;
    /**
     * The form and form-list flags come in pairs. Each form list's fetch members name the matching
     * batch form by string, but loading a list does not call that form's load method.
     */
    private static boolean loadedCyclicEventBatchForm = false;
    private static boolean loadedCyclicEventBatchFormList = false;
    private static boolean loadedCyclicTimePeriodBatchForm = false;
    private static boolean loadedCyclicTimePeriodBatchFormList = false;


    /**
     * Loads every interface of the package in one call and marks all of them done. Since the only
     * code that sets the per-interface flags also sets loaded, all of them are false whenever
     * loaded is false. So each load method called from here passes its own guard unless its flag
     * was raised by this same run.
     */
    public static void loadAllInterfaces() {
        // The comparison with true is the same as testing the flag itself. The early return means
        // that a second call, or any later call, adds nothing to the package.
        if (Loader.loaded == true) {
            return;
        } else {
            // The calls run in this order: profile, plain manager, proxy manager, the two admin
            // sessions, then each batch form followed by its form list. No call depends on an
            // earlier one, because descriptions name related interfaces only by string. The order
            // therefore decides only the order in which interfaces are passed to addInterface on
            // the package entry.
            Loader.loadCalendaringCycleBatchProfile();
            Loader.loadCalendaringCycleBatchManager();
            Loader.loadCalendaringCycleBatchProxyManager();
            Loader.loadCyclicEventBatchAdminSession();
            Loader.loadCyclicTimePeriodBatchAdminSession();
            Loader.loadCyclicEventBatchForm();
            Loader.loadCyclicEventBatchFormList();
            Loader.loadCyclicTimePeriodBatchForm();
            Loader.loadCyclicTimePeriodBatchFormList();
            // The flags are raised only after all nine calls return. If any call throws, control
            // leaves before this point and every flag stays false. The next loadAllInterfaces call
            // then starts over at loadCalendaringCycleBatchProfile.
            Loader.loaded = true;
            // Raising each per-interface flag here is what makes a later direct call to a single
            // load method return at once instead of building that interface again.
            Loader.loadedCalendaringCycleBatchProfile = true;
            Loader.loadedCalendaringCycleBatchManager = true;
            Loader.loadedCalendaringCycleBatchProxyManager = true;
            Loader.loadedCyclicEventBatchAdminSession = true;
            Loader.loadedCyclicTimePeriodBatchAdminSession = true;
            Loader.loadedCyclicEventBatchForm = true;
            Loader.loadedCyclicEventBatchFormList = true;
            Loader.loadedCyclicTimePeriodBatchForm = true;
            Loader.loadedCyclicTimePeriodBatchFormList = true;
        }
    }

    /**
     * Describes CalendaringCycleBatchProfile. It has the provider, branding, license, identity,
     * version, locale, journal and proxy-record members, then three boolean supports members: one
     * for federation and one for each admin session kind. Every member here is marked mandatory,
     * and none declares more than two errors.
     */
    public static void loadCalendaringCycleBatchProfile() {
        // Returns before touching Osids when the flag is up. The flag is raised only by
        // loadAllInterfaces, never inside this method.
        if (Loader.loadedCalendaringCycleBatchProfile == true) {
            return;
        }

        // The package entry for org.garnerio.calendaring.cycle.batch must already be held by Osids.
        // The result of getOsid is used directly, with no check.
        Osids osids = Osids.getInstance();
        // The interface name is the fully qualified type name, built from the same package string
        // that getOsid receives on the next line. Every load method pairs these two strings the
        // same way, so a renamed package must be changed in both places in each loader.
        OsidInterface iface = new OsidInterface("org.garnerio.calendaring.cycle.batch.CalendaringCycleBatchProfile");
        osids.getOsid("org.garnerio.calendaring.cycle.batch").addInterface(iface);

        // Each member follows one recipe: construct an OsidMethod by name, set its return if it
        // has one, add parameters and errors, mark it mandatory or optional, then pass it to
        // addMethod. The single variable method is reassigned for every member, so each member
        // must be fully configured before the next new OsidMethod replaces the reference.
        OsidMethod method = new OsidMethod("getProviderId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // getProvider declares OperationFailedException while getProviderId declares none. The
        // same split shows up between getBranding and getBrandingIds: the member returning ids has
        // no errors, and the member returning full objects declares the failure error.
        method = new OsidMethod("getProvider");
        method.setReturn(new OsidReturn("org.garnerio.resource.Resource", false));
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // getBrandingIds returns an IdList, while getBranding returns an
        // org.garnerio.repository.AssetList. Both returns use the two-argument OsidReturn with
        // false, as every non-array object return in this file does.
        method = new OsidMethod("getBrandingIds");
        method.setReturn(new OsidReturn("org.garnerio.id.IdList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getBranding");
        method.setReturn(new OsidReturn("org.garnerio.repository.AssetList", false));
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // getLicense, getDisplayName and getDescription all return org.garnerio.locale.DisplayText
        // and declare no errors. The same three appear with the same returns in every profile
        // block of both managers.
        method = new OsidMethod("getLicense");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // getId, getDisplayName and getDescription give the profile its identity members. getId
        // returns an org.garnerio.id.Id, the same type used for provider ids and branch ids.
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

        // getReleaseDate returns org.garnerio.calendaring.DateTime, an object type, so it takes
        // the two-argument OsidReturn. Compare getDate in the session loaders, which returns
        // java.util.Date and passes the extra kind string timestamp.
        method = new OsidMethod("getVersion");
        method.setReturn(new OsidReturn("org.garnerio.installation.Version", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getReleaseDate");
        method.setReturn(new OsidReturn("org.garnerio.calendaring.DateTime", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // Only supportsOSIDVersion and supportsProxyRecordType take parameters in the profile.
        // OsidParameter is built as name, type, a boolean that is false for every non-array type
        // in this file, and, for Java primitive and library types, a fourth kind string. Boolean
        // returns likewise pass a third argument, boolean, to OsidReturn.
        method = new OsidMethod("supportsOSIDVersion");
        method.addParameter(new OsidParameter("version", "org.garnerio.installation.Version", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // getLocales returns an org.garnerio.locale.LocaleList and declares no errors. The batch
        // forms later declare a getLocales member with the same return.
        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // The two journal supports members sit just before getBranchId and getBranch. The
        // rollbackService and changeBranch members appear only in the managers, not in the
        // profile.
        method = new OsidMethod("supportsJournalRollback");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsJournalBranching");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // getBranchId declares only UnimplementedException. getBranch returns the full
        // org.garnerio.journaling.Branch object and also declares OperationFailedException. The
        // same two declarations recur in every profile block of the managers.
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

        // getProxyRecordTypes returns a TypeList with no errors. Its companion
        // supportsProxyRecordType takes one Type and is the only profile member that declares
        // NullArgumentException.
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

        // These three supports members close the profile. The two admin ones pair with the
        // managers' four session getters, which are the members the managers mark optional.
        method = new OsidMethod("supportsVisibleFederation");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // supportsCyclicEventBatchAdmin and supportsCyclicTimePeriodBatchAdmin are mandatory
        // boolean members with no errors. The managers repeat both after their journal members, in
        // this same order.
        method = new OsidMethod("supportsCyclicEventBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsCyclicTimePeriodBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);



        // Every load method ends with this same bare return, after the last addMethod call.
        return;
    }

    /**
     * Describes CalendaringCycleBatchManager. Members come in this order: the profile members, the
     * same profile members a second time, initialize, the rollback and branch-change members, the
     * three supports members, the four optional session getters, and close.
     */
    public static void loadCalendaringCycleBatchManager() {
        if (Loader.loadedCalendaringCycleBatchManager == true) {
            return;
        }

        // Same package lookup as the profile loader, with the same requirement that the package
        // entry is already held by Osids.
        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.calendaring.cycle.batch.CalendaringCycleBatchManager");
        osids.getOsid("org.garnerio.calendaring.cycle.batch").addInterface(iface);

        OsidMethod method = new OsidMethod("getProviderId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // Each profile member is built here exactly as in loadCalendaringCycleBatchProfile: same
        // return types, same errors, same mandatory mark.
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

        // supportsOSIDVersion takes an org.garnerio.installation.Version, an object type, so its
        // OsidParameter has no fourth kind string.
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

        // As in the profile, getBranchId declares only UnimplementedException and getBranch adds
        // OperationFailedException.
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

        // From here to supportsProxyRecordType the block repeats the profile members added above,
        // member for member, with identical returns and errors, and each copy is passed to
        // addMethod. A change to one of these members needs the same change in both blocks, and in
        // the proxy manager's two blocks, to keep all copies alike.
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

        // The repeated supportsOSIDVersion keeps the same version parameter as the first copy.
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

        // initialize is the only manager member with an org.garnerio.OsidRuntimeManager parameter.
        // No return is set on it, and it declares four errors, more than any profile member.
        method = new OsidMethod("initialize");
        method.addParameter(new OsidParameter("runtime", "org.garnerio.OsidRuntimeManager", false));
        method.addError("org.garnerio.ConfigurationErrorException");
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // rollbackService pairs a java.util.Date parameter with the kind string timestamp, using
        // the four-argument OsidParameter form, and returns an
        // org.garnerio.journaling.JournalEntry. It declares three errors, and
        // NullArgumentException is not among them in the plain manager.
        method = new OsidMethod("rollbackService");
        method.addParameter(new OsidParameter("rollbackTime", "java.util.Date", false, "timestamp"));
        method.setReturn(new OsidReturn("org.garnerio.journaling.JournalEntry", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // changeBranch sets no return and declares five errors, the most of any plain manager
        // member. The proxy version below declares the same five.
        method = new OsidMethod("changeBranch");
        method.addParameter(new OsidParameter("branchId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The manager repeats the three supports members from the profile, in the same order,
        // right after its journal members and before the session getters.
        method = new OsidMethod("supportsVisibleFederation");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsCyclicEventBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsCyclicTimePeriodBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // The first member in this file marked with setMandatory(false). The four session getters
        // are the manager's only optional members. Each declares UnimplementedException and
        // returns the admin session by its fully qualified name, the same string that the matching
        // session loader passes to OsidInterface.
        method = new OsidMethod("getCyclicEventBatchAdminSession");
        method.setReturn(new OsidReturn("org.garnerio.calendaring.cycle.batch.CyclicEventBatchAdminSession", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // The ForCalendar variant adds a calendarId parameter. With it come NotFoundException and
        // NullArgumentException, on top of the two errors of the plain getter.
        method = new OsidMethod("getCyclicEventBatchAdminSessionForCalendar");
        method.addParameter(new OsidParameter("calendarId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.calendaring.cycle.batch.CyclicEventBatchAdminSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // Same shape as the event session getters, naming CyclicTimePeriodBatchAdminSession
        // instead.
        method = new OsidMethod("getCyclicTimePeriodBatchAdminSession");
        method.setReturn(new OsidReturn("org.garnerio.calendaring.cycle.batch.CyclicTimePeriodBatchAdminSession", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // Mirrors getCyclicEventBatchAdminSessionForCalendar: the same calendarId parameter, the
        // same four errors and the same optional mark.
        method = new OsidMethod("getCyclicTimePeriodBatchAdminSessionForCalendar");
        method.addParameter(new OsidParameter("calendarId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.calendaring.cycle.batch.CyclicTimePeriodBatchAdminSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // close has no return, no parameters and no errors, only the mandatory mark. The same
        // minimal form ends the manager, proxy manager, session and form-list loaders. The profile
        // and the two batch forms have no close member.
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);



        return;
    }

    /**
     * Describes CalendaringCycleBatchProxyManager. It matches CalendaringCycleBatchManager member
     * for member, except that rollbackService, changeBranch and the four session getters each take
     * a trailing org.garnerio.proxy.Proxy parameter. A change to the plain manager usually needs the
     * same change here.
     */
    public static void loadCalendaringCycleBatchProxyManager() {
        if (Loader.loadedCalendaringCycleBatchProxyManager == true) {
            return;
        }

        // The proxy manager attaches to the same package entry as the others. Each loader looks
        // the entry up again through Osids.getInstance() rather than sharing a reference between
        // loaders.
        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.calendaring.cycle.batch.CalendaringCycleBatchProxyManager");
        osids.getOsid("org.garnerio.calendaring.cycle.batch").addInterface(iface);

        // The first block here matches the plain manager's first block exactly. No profile member
        // takes a proxy parameter.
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

        // Second copy of the profile members, as in the plain manager. Profile members never take
        // a proxy, so both copies match the plain manager's copies.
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

        // initialize is the same in both managers: it takes no proxy and declares the same four
        // errors.
        method = new OsidMethod("initialize");
        method.addParameter(new OsidParameter("runtime", "org.garnerio.OsidRuntimeManager", false));
        method.addError("org.garnerio.ConfigurationErrorException");
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The proxy parameter is added after rollbackTime, so it is the last parameter. Compared
        // with the plain manager, this version also declares NullArgumentException, giving four
        // errors instead of three.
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

        // Here the proxy follows branchId. The five errors are unchanged, because the plain
        // changeBranch already declares NullArgumentException for its branchId.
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

        // The three supports members take no proxy and match the plain manager's copies exactly.
        method = new OsidMethod("supportsVisibleFederation");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsCyclicEventBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsCyclicTimePeriodBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // With the proxy as its only parameter, this getter gains NullArgumentException, which the
        // parameterless plain version does not declare. It stays optional, as in the plain
        // manager.
        method = new OsidMethod("getCyclicEventBatchAdminSession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.calendaring.cycle.batch.CyclicEventBatchAdminSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // calendarId comes first and the proxy last. The four errors match the plain ForCalendar
        // getter, which already declared NullArgumentException because of calendarId.
        method = new OsidMethod("getCyclicEventBatchAdminSessionForCalendar");
        method.addParameter(new OsidParameter("calendarId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.calendaring.cycle.batch.CyclicEventBatchAdminSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // Like the event getter above: the proxy parameter brings NullArgumentException, making
        // three errors where the plain version has two.
        method = new OsidMethod("getCyclicTimePeriodBatchAdminSession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.calendaring.cycle.batch.CyclicTimePeriodBatchAdminSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // Same parameter order and errors as the event ForCalendar getter, returning the time
        // period session instead.
        method = new OsidMethod("getCyclicTimePeriodBatchAdminSessionForCalendar");
        method.addParameter(new OsidParameter("calendarId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.calendaring.cycle.batch.CyclicTimePeriodBatchAdminSession", false));
        method.addError("org.garnerio.NotFoundException");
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
     * Describes CyclicEventBatchAdminSession. It holds the session members (locale, agents, clock
     * and transactions), the calendar it is bound to, and the single-item admin members using
     * org.garnerio.calendaring.cycle types. These are followed by the batch members, which use batch
     * form lists and org.garnerio.transaction.batch response lists.
     */
    public static void loadCyclicEventBatchAdminSession() {
        if (Loader.loadedCyclicEventBatchAdminSession == true) {
            return;
        }

        // The session loaders attach their interface to the same package entry as the managers.
        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.calendaring.cycle.batch.CyclicEventBatchAdminSession");
        osids.getOsid("org.garnerio.calendaring.cycle.batch").addInterface(iface);

        // The session block opens with locale and agent members. Only the two authenticated-agent
        // members declare IllegalStateException. getEffectiveAgentId declares no error at all, and
        // getEffectiveAgent declares only OperationFailedException.
        OsidMethod method = new OsidMethod("getLocale");
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // isAuthenticated is a plain boolean with no errors. It comes just before the two
        // authenticated-agent members, which are the ones declaring IllegalStateException.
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

        // getDate and getClockRate use the three-argument OsidReturn with Java library types:
        // java.util.Date with timestamp, and java.math.BigDecimal with decimal. The other object
        // returns pass only the type and false.
        method = new OsidMethod("getDate");
        method.setReturn(new OsidReturn("java.util.Date", false, "timestamp"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getClockRate");
        method.setReturn(new OsidReturn("java.math.BigDecimal", false, "decimal"));
        method.setMandatory(true);
        iface.addMethod(method);

        // getFormatType returns an org.garnerio.type.Type, an object type, so it takes no kind
        // string.
        method = new OsidMethod("getFormatType");
        method.setReturn(new OsidReturn("org.garnerio.type.Type", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // supportsTransactions is mandatory, but startTransaction below is marked optional. It is
        // the only non-mandatory member in either admin session.
        method = new OsidMethod("supportsTransactions");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // startTransaction declares UnsupportedException, not the UnimplementedException used by
        // the managers' optional getters, together with IllegalStateException and
        // OperationFailedException.
        method = new OsidMethod("startTransaction");
        method.setReturn(new OsidReturn("org.garnerio.transaction.Transaction", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // getCalendarId has no errors, while getCalendar declares OperationFailedException and
        // PermissionDeniedException. From here on, the single-item members use
        // org.garnerio.calendaring.cycle types.
        method = new OsidMethod("getCalendarId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getCalendar");
        method.setReturn(new OsidReturn("org.garnerio.calendaring.Calendar", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Each admin action has a parameterless can... boolean placed ahead of its members, for
        // create, update, delete and alias, in that order.
        method = new OsidMethod("canCreateCyclicEvents");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // The record-type array is the first parameter whose boolean argument is true. In this
        // file that argument is true exactly for the types ending in [], here
        // org.garnerio.type.Type[].
        method = new OsidMethod("canCreateCyclicEventWithRecordTypes");
        method.addParameter(new OsidParameter("cyclicEventRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Returns the single org.garnerio.calendaring.cycle.CyclicEventForm, not a batch form. The
        // batch counterpart is getCyclicEventFormsForCreate below.
        method = new OsidMethod("getCyclicEventFormForCreate");
        method.addParameter(new OsidParameter("cyclicEventRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("org.garnerio.calendaring.cycle.CyclicEventForm", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // createCyclicEvent takes the single CyclicEventForm and returns the created
        // org.garnerio.calendaring.cycle.CyclicEvent. It shares the largest error set in this
        // session, six errors, with updateCyclicEvent.
        method = new OsidMethod("createCyclicEvent");
        method.addParameter(new OsidParameter("cyclicEventForm", "org.garnerio.calendaring.cycle.CyclicEventForm", false));
        method.setReturn(new OsidReturn("org.garnerio.calendaring.cycle.CyclicEvent", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // canUpdateCyclicEvents opens the update pair, just as canCreateCyclicEvents opened the
        // create members.
        method = new OsidMethod("canUpdateCyclicEvents");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // The update form is fetched by Id rather than by record types. It therefore declares
        // NotFoundException and has no UnsupportedException, unlike the create form getter.
        method = new OsidMethod("getCyclicEventFormForUpdate");
        method.addParameter(new OsidParameter("cyclicEventId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.calendaring.cycle.CyclicEventForm", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // updateCyclicEvent takes the form back and sets no return, unlike createCyclicEvent. Its
        // six errors are the same as create's.
        method = new OsidMethod("updateCyclicEvent");
        method.addParameter(new OsidParameter("cyclicEventForm", "org.garnerio.calendaring.cycle.CyclicEventForm", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The delete and alias members each keep the pattern of a can... boolean first.
        method = new OsidMethod("canDeleteCyclicEvents");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // deleteCyclicEvent takes only the Id and sets no return. Its four errors match
        // getCyclicEventFormForUpdate, which also looks an event up by Id.
        method = new OsidMethod("deleteCyclicEvent");
        method.addParameter(new OsidParameter("cyclicEventId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canManageCyclicEventAliases");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // aliasCyclicEvent is the only member in this session declaring AlreadyExistsException. It
        // takes the existing event Id first and the alias Id second.
        method = new OsidMethod("aliasCyclicEvent");
        method.addParameter(new OsidParameter("cyclicEventId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("aliasId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.AlreadyExistsException");
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The batch members start here. number is a Java long with the kind string cardinal, and
        // it comes before the record-type array. The four errors match the single
        // getCyclicEventFormForCreate.
        method = new OsidMethod("getCyclicEventFormsForCreate");
        method.addParameter(new OsidParameter("number", "long", false, "cardinal"));
        method.addParameter(new OsidParameter("cyclicEventRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("org.garnerio.calendaring.cycle.batch.CyclicEventBatchFormList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // createCyclicEvents takes the batch form list and returns an
        // org.garnerio.transaction.batch.CreateResponseList. It declares three errors and leaves
        // out the IllegalStateException, InvalidArgumentException and UnsupportedException of
        // createCyclicEvent.
        method = new OsidMethod("createCyclicEvents");
        method.addParameter(new OsidParameter("cyclicEventForms", "org.garnerio.calendaring.cycle.batch.CyclicEventBatchFormList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.CreateResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Takes an IdList and, like the single update getter, declares NotFoundException. It
        // returns a batch form list rather than a single form.
        method = new OsidMethod("getCyclicEventFormsForUpdate");
        method.addParameter(new OsidParameter("cyclicEventIds", "org.garnerio.id.IdList", false));
        method.setReturn(new OsidReturn("org.garnerio.calendaring.cycle.batch.CyclicEventBatchFormList", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Unlike updateCyclicEvent, which sets no return, the batch update returns an
        // UpdateResponseList. It declares the same three errors as createCyclicEvents.
        method = new OsidMethod("updateCyclicEvents");
        method.addParameter(new OsidParameter("cyclicEventForms", "org.garnerio.calendaring.cycle.batch.CyclicEventBatchFormList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.UpdateResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // deleteAllCyclicEvents takes no parameter, so it declares no NullArgumentException, only
        // the two errors left.
        method = new OsidMethod("deleteAllCyclicEvents");
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // deleteCyclicEvents takes an IdList and returns a DeleteResponseList. It does not declare
        // NotFoundException, which the single delete does.
        method = new OsidMethod("deleteCyclicEvents");
        method.addParameter(new OsidParameter("cyclicEventIds", "org.garnerio.id.IdList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // aliasCyclicEvents takes an org.garnerio.transaction.batch.AliasRequestList instead of
        // the Id pair of aliasCyclicEvent, returns an AliasResponseList, and declares no
        // AlreadyExistsException.
        method = new OsidMethod("aliasCyclicEvents");
        method.addParameter(new OsidParameter("aliasRequests", "org.garnerio.transaction.batch.AliasRequestList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.AliasResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // close ends the session with no return and no errors.
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);



        return;
    }

    /**
     * Describes CyclicTimePeriodBatchAdminSession. It follows the event session loader step for
     * step, with CyclicTimePeriod in every member name, parameter name and cycle type, while
     * returns, error sets and mandatory marks stay the same. A change to one session loader
     * usually needs the mirrored change in the other.
     */
    public static void loadCyclicTimePeriodBatchAdminSession() {
        if (Loader.loadedCyclicTimePeriodBatchAdminSession == true) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.calendaring.cycle.batch.CyclicTimePeriodBatchAdminSession");
        osids.getOsid("org.garnerio.calendaring.cycle.batch").addInterface(iface);

        // The locale, agent, clock and transaction members match the event session's copies
        // exactly.
        OsidMethod method = new OsidMethod("getLocale");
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

        // As in the event session, startTransaction is the only member here marked optional.
        method = new OsidMethod("startTransaction");
        method.setReturn(new OsidReturn("org.garnerio.transaction.Transaction", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getCalendarId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // getCalendar declares the same two errors as in the event session, and getCalendarId
        // declares none.
        method = new OsidMethod("getCalendar");
        method.setReturn(new OsidReturn("org.garnerio.calendaring.Calendar", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canCreateCyclicTimePeriods");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // The record-type array is passed with true, as for every Type[] in this file.
        method = new OsidMethod("canCreateCyclicTimePeriodWithRecordTypes");
        method.addParameter(new OsidParameter("cyclicTimePeriodRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Returns the single org.garnerio.calendaring.cycle.CyclicTimePeriodForm. The batch form
        // list comes from getCyclicTimePeriodFormsForCreate.
        method = new OsidMethod("getCyclicTimePeriodFormForCreate");
        method.addParameter(new OsidParameter("cyclicTimePeriodRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("org.garnerio.calendaring.cycle.CyclicTimePeriodForm", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // createCyclicTimePeriod declares the same six errors as createCyclicEvent and returns the
        // created CyclicTimePeriod.
        method = new OsidMethod("createCyclicTimePeriod");
        method.addParameter(new OsidParameter("cyclicTimePeriodForm", "org.garnerio.calendaring.cycle.CyclicTimePeriodForm", false));
        method.setReturn(new OsidReturn("org.garnerio.calendaring.cycle.CyclicTimePeriod", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canUpdateCyclicTimePeriods");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // Looked up by Id, so it declares NotFoundException and no UnsupportedException, as in the
        // event session.
        method = new OsidMethod("getCyclicTimePeriodFormForUpdate");
        method.addParameter(new OsidParameter("cyclicTimePeriodId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.calendaring.cycle.CyclicTimePeriodForm", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // updateCyclicTimePeriod sets no return, while the batch updateCyclicTimePeriods returns
        // an UpdateResponseList.
        method = new OsidMethod("updateCyclicTimePeriod");
        method.addParameter(new OsidParameter("cyclicTimePeriodForm", "org.garnerio.calendaring.cycle.CyclicTimePeriodForm", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canDeleteCyclicTimePeriods");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // Same four errors as getCyclicTimePeriodFormForUpdate, both of which take a single Id.
        method = new OsidMethod("deleteCyclicTimePeriod");
        method.addParameter(new OsidParameter("cyclicTimePeriodId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canManageCyclicTimePeriodAliases");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // The only member of this session declaring AlreadyExistsException. The existing Id comes
        // first and the alias Id second.
        method = new OsidMethod("aliasCyclicTimePeriod");
        method.addParameter(new OsidParameter("cyclicTimePeriodId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("aliasId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.AlreadyExistsException");
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // number and the record-type array come in the same order as in
        // getCyclicEventFormsForCreate, with number as a cardinal long.
        method = new OsidMethod("getCyclicTimePeriodFormsForCreate");
        method.addParameter(new OsidParameter("number", "long", false, "cardinal"));
        method.addParameter(new OsidParameter("cyclicTimePeriodRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("org.garnerio.calendaring.cycle.batch.CyclicTimePeriodBatchFormList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Returns a CreateResponseList with three errors, the same reduced set as
        // createCyclicEvents.
        method = new OsidMethod("createCyclicTimePeriods");
        method.addParameter(new OsidParameter("cyclicTimePeriodForms", "org.garnerio.calendaring.cycle.batch.CyclicTimePeriodBatchFormList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.CreateResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Takes an IdList and declares NotFoundException, returning the time period batch form
        // list.
        method = new OsidMethod("getCyclicTimePeriodFormsForUpdate");
        method.addParameter(new OsidParameter("cyclicTimePeriodIds", "org.garnerio.id.IdList", false));
        method.setReturn(new OsidReturn("org.garnerio.calendaring.cycle.batch.CyclicTimePeriodBatchFormList", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Returns an UpdateResponseList and declares the same three errors as the batch create.
        method = new OsidMethod("updateCyclicTimePeriods");
        method.addParameter(new OsidParameter("cyclicTimePeriodForms", "org.garnerio.calendaring.cycle.batch.CyclicTimePeriodBatchFormList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.UpdateResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Takes no parameter, so it declares only OperationFailedException and
        // PermissionDeniedException.
        method = new OsidMethod("deleteAllCyclicTimePeriods");
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Takes an IdList, returns a DeleteResponseList, and declares no NotFoundException.
        method = new OsidMethod("deleteCyclicTimePeriods");
        method.addParameter(new OsidParameter("cyclicTimePeriodIds", "org.garnerio.id.IdList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Takes an AliasRequestList and declares no AlreadyExistsException, as the event session's
        // batch alias does.
        method = new OsidMethod("aliasCyclicTimePeriods");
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
     * Describes CyclicEventBatchForm. Members come in three runs of form basics (id, currency and
     * update flags, locales, journal comment, validation), with getRecordTypes and hasRecordType
     * after the second run. After the third run come required record types, display name,
     * description, genus type, the record getter and the event id getter.
     */
    public static void loadCyclicEventBatchForm() {
        if (Loader.loadedCyclicEventBatchForm == true) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.calendaring.cycle.batch.CyclicEventBatchForm");
        osids.getOsid("org.garnerio.calendaring.cycle.batch").addInterface(iface);

        // getId returns an Id with no errors, and isCurrent and isForUpdate are mandatory booleans
        // with no errors.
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

        // getDefaultLocale returns a single org.garnerio.locale.Locale, and getLocales returns the
        // list type.
        method = new OsidMethod("getDefaultLocale");
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // setLocale takes the language type before the script type, sets no return, and declares
        // only NullArgumentException.
        method = new OsidMethod("setLocale");
        method.addParameter(new OsidParameter("languageType", "org.garnerio.type.Type", false));
        method.addParameter(new OsidParameter("scriptType", "org.garnerio.type.Type", false));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        // getJournalCommentMetadata returns an org.garnerio.Metadata. The same
        // Metadata-getter-then-setter pairing is used for display name, description and genus type
        // further down.
        method = new OsidMethod("getJournalCommentMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // setJournalComment passes a String with the kind string string and declares the same
        // three errors as the display name and description setters.
        method = new OsidMethod("setJournalComment");
        method.addParameter(new OsidParameter("comment", "String", false, "string"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        // isValid is the only member of this run declaring OperationFailedException.
        // getValidationMessages and getInvalidMetadata return arrays, so their OsidReturn takes
        // true.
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

        // This run repeats the eleven members above with names, returns and errors unchanged, and
        // each repeat is passed to its own addMethod call.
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

        // getRecordTypes returns a TypeList. hasRecordType takes one Type and declares no errors,
        // unlike supportsProxyRecordType in the profile, which declares NullArgumentException.
        method = new OsidMethod("getRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("hasRecordType");
        method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // Third run of the same eleven members, matching the two runs above.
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

        // getRequiredRecordTypes comes first among the members that follow the third run. It
        // returns a TypeList with no errors.
        method = new OsidMethod("getRequiredRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // Display name, description and genus type each get the same trio: a Metadata getter with
        // no errors, a setter with InvalidArgumentException, NoAccessException and
        // NullArgumentException, and a clear member with only NoAccessException.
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

        // clearDisplayName takes no parameter, so of the setter's three errors only
        // NoAccessException remains.
        method = new OsidMethod("clearDisplayName");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDescriptionMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // setDescription passes a String with the kind string string, like setDisplayName.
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

        // genusType is an org.garnerio.type.Type, while display name and description are Strings. The
        // same three errors are declared either way.
        method = new OsidMethod("setGenusType");
        method.addParameter(new OsidParameter("genusType", "org.garnerio.type.Type", false));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        // clearGenusType follows the same pattern as the other clear members: no parameter and
        // only NoAccessException.
        method = new OsidMethod("clearGenusType");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The record getter names a type in org.garnerio.calendaring.cycle.records and declares
        // UnsupportedException alongside NullArgumentException and OperationFailedException.
        method = new OsidMethod("getCyclicEventFormRecord");
        method.addParameter(new OsidParameter("cyclicEventRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("org.garnerio.calendaring.cycle.records.CyclicEventFormRecord", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // getCyclicEventId is the last member of the form and the only one here declaring
        // IllegalStateException.
        method = new OsidMethod("getCyclicEventId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);



        return;
    }

    /**
     * Describes CyclicEventBatchFormList, the list type that the event session's batch form
     * getters return and that createCyclicEvents and updateCyclicEvents take. It has members for
     * moving through the list, two members that fetch forms, and close.
     */
    public static void loadCyclicEventBatchFormList() {
        if (Loader.loadedCyclicEventBatchFormList == true) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.calendaring.cycle.batch.CyclicEventBatchFormList");
        osids.getOsid("org.garnerio.calendaring.cycle.batch").addInterface(iface);

        // hasNext returns a boolean with no errors. It and available are the list's two
        // parameterless query members.
        OsidMethod method = new OsidMethod("hasNext");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // available returns a Java long with the kind string cardinal, the same pairing used for
        // the count parameters of skip and getNextCyclicEventBatchForms.
        method = new OsidMethod("available");
        method.setReturn(new OsidReturn("long", false, "cardinal"));
        method.setMandatory(true);
        iface.addMethod(method);

        // skip takes a cardinal count, sets no return and declares no errors.
        method = new OsidMethod("skip");
        method.addParameter(new OsidParameter("n", "long", false, "cardinal"));
        method.setMandatory(true);
        iface.addMethod(method);

        // Fetches one CyclicEventBatchForm by its fully qualified name. Both fetch members declare
        // IllegalStateException and OperationFailedException.
        method = new OsidMethod("getNextCyclicEventBatchForm");
        method.setReturn(new OsidReturn("org.garnerio.calendaring.cycle.batch.CyclicEventBatchForm", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The bulk fetch takes a cardinal n and returns an array, so its OsidReturn boolean is
        // true, as for getValidationMessages.
        method = new OsidMethod("getNextCyclicEventBatchForms");
        method.addParameter(new OsidParameter("n", "long", false, "cardinal"));
        method.setReturn(new OsidReturn("org.garnerio.calendaring.cycle.batch.CyclicEventBatchForm[]", true));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // close has no return and no errors, as in the sessions and managers.
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);



        return;
    }

    /**
     * Describes CyclicTimePeriodBatchForm. It mirrors loadCyclicEventBatchForm member for member,
     * with CyclicTimePeriod in place of CyclicEvent only in the record getter and the final id
     * getter.
     */
    public static void loadCyclicTimePeriodBatchForm() {
        if (Loader.loadedCyclicTimePeriodBatchForm == true) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.calendaring.cycle.batch.CyclicTimePeriodBatchForm");
        osids.getOsid("org.garnerio.calendaring.cycle.batch").addInterface(iface);

        // The first run of form basics matches the event form's first run exactly.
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

        // Second run of the eleven basics, unchanged from the first.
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

        // getRecordTypes and hasRecordType follow the second run here too. hasRecordType declares
        // no errors.
        method = new OsidMethod("getRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("hasRecordType");
        method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // Third run of the eleven basics, matching the two before it.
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

        // getRequiredRecordTypes opens the members after the third run, as in the event form.
        method = new OsidMethod("getRequiredRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // Display name, description and genus type use the same Metadata, setter and clear trio as
        // the event form, with the same errors.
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

        // setGenusType takes an org.garnerio.type.Type, so its OsidParameter has no kind string,
        // unlike the String setters above it.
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

        // The record getter names
        // org.garnerio.calendaring.cycle.records.CyclicTimePeriodFormRecord and declares the same
        // three errors as the event form's record getter.
        method = new OsidMethod("getCyclicTimePeriodFormRecord");
        method.addParameter(new OsidParameter("cyclicTimePeriodRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("org.garnerio.calendaring.cycle.records.CyclicTimePeriodFormRecord", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // As in the event form, the id getter closes the form and is the only member here
        // declaring IllegalStateException.
        method = new OsidMethod("getCyclicTimePeriodId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);



        return;
    }

    /**
     * Describes CyclicTimePeriodBatchFormList. It is built the same way as the event form list but
     * names CyclicTimePeriodBatchForm in its fetch members.
     */
    public static void loadCyclicTimePeriodBatchFormList() {
        if (Loader.loadedCyclicTimePeriodBatchFormList == true) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.calendaring.cycle.batch.CyclicTimePeriodBatchFormList");
        osids.getOsid("org.garnerio.calendaring.cycle.batch").addInterface(iface);

        OsidMethod method = new OsidMethod("hasNext");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // available and skip use the long type with the kind string cardinal, as in the event form
        // list.
        method = new OsidMethod("available");
        method.setReturn(new OsidReturn("long", false, "cardinal"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("skip");
        method.addParameter(new OsidParameter("n", "long", false, "cardinal"));
        method.setMandatory(true);
        iface.addMethod(method);

        // Returns one CyclicTimePeriodBatchForm and declares IllegalStateException and
        // OperationFailedException.
        method = new OsidMethod("getNextCyclicTimePeriodBatchForm");
        method.setReturn(new OsidReturn("org.garnerio.calendaring.cycle.batch.CyclicTimePeriodBatchForm", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Returns an array of forms, so OsidReturn takes true, and the cardinal n parameter
        // matches skip's.
        method = new OsidMethod("getNextCyclicTimePeriodBatchForms");
        method.addParameter(new OsidParameter("n", "long", false, "cardinal"));
        method.setReturn(new OsidReturn("org.garnerio.calendaring.cycle.batch.CyclicTimePeriodBatchForm[]", true));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);



        // Ends the last loader that loadAllInterfaces calls.
        return;
    }
}
