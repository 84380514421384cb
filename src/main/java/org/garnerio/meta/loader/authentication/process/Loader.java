/*
 * Builds descriptions of the interfaces of the org.garnerio.authentication.process set and adds
 * them to the "org.garnerio.authentication.process" entry of the object returned by
 * Osids.getInstance(). Each of the sixteen loadX methods creates one OsidInterface, adds it to
 * that entry, then fills it with OsidMethod entries carrying a name, ordered parameters, an
 * optional return, error class names and a mandatory flag. loadAllInterfaces calls all sixteen in
 * a fixed order and then raises every static flag. Each loader reads its own flag first and
 * returns at once when it is set. The flags are the only state the class keeps; the descriptions
 * live in the Osids object.
 */
package org.garnerio.meta.loader.authentication.process;

import org.garnerio.meta.Osids;

/**
 * Defines Java Interface metadata for the set based on OSIDs.
 */

public class Loader {

    /**
     * Set only at the end of loadAllInterfaces, after every loader has returned normally. Once
     * true, later calls to loadAllInterfaces return before touching anything, so the full pass
     * runs at most once after a normal finish.
     */
    private static boolean loaded = false;
    /**
     * There is one flag per loader, and each loader reads its flag in its first statement. No
     * loader sets its own flag: all sixteen are raised together by loadAllInterfaces. A loader
     * called directly before that therefore finds its flag false and builds and adds its interface
     * again on every call.
     */
    private static boolean loadedAuthenticationProcessProfile = false;
    private static boolean loadedAuthenticationProcessManager = false;
    private static boolean loadedAuthenticationProcessProxyManager = false;
    private static boolean loadedAuthenticationAcquisitionSession = false;
    private static boolean loadedAuthenticationValidationSession = false;
    private static boolean loadedTrustLookupSession = false;
    private static boolean loadedCircleOfTrustSession = false;
    private static boolean loadedAuthentication = false;
    private static boolean loadedAuthenticationRecord = false;
    private static boolean loadedAuthenticationInput = false;
    private static boolean loadedAuthenticationInputRecord = false;
    private static boolean loadedChallenge = false;
    private static boolean loadedChallengeRecord = false;
    private static boolean loadedTrust = false;
    private static boolean loadedTrustRecord = false;
    /**
     * This is the last of the sixteen per-interface flags, matching loadTrustList, the last loader
     * that loadAllInterfaces calls.
     */
    private static boolean loadedTrustList = false;


    /**
     * Loads all interfaces of the <code>org.garnerio.authentication.process</code>.
     */

    public static void loadAllInterfaces() {
        // The check comes before any loader runs. If a loader throws partway through the pass,
        // control leaves before any flag below is set. A later call then starts again from the
        // profile loader and repeats the loaders that had already added their interfaces.
        if (Loader.loaded == true) {
            return;
        }
        // None of these calls reads anything another one wrote; they share only the
        // "org.garnerio.authentication.process" entry. The order therefore fixes only the order in
        // which interfaces are added to that entry, from the profile to the list type.
        loadAuthenticationProcessProfile();
        loadAuthenticationProcessManager();
        loadAuthenticationProcessProxyManager();
        loadAuthenticationAcquisitionSession();
        loadAuthenticationValidationSession();
        loadTrustLookupSession();
        loadCircleOfTrustSession();
        loadAuthentication();
        loadAuthenticationRecord();
        loadAuthenticationInput();
        loadAuthenticationInputRecord();
        loadChallenge();
        loadChallengeRecord();
        loadTrust();
        loadTrustRecord();
        loadTrustList();
        // These assignments run only after all sixteen loaders have returned. Raising each
        // per-interface flag as well makes every public loadX return at once from now on. Code
        // that calls a single loader after the full pass therefore adds nothing further.
        Loader.loaded = true;
        Loader.loadedAuthenticationProcessProfile = true;
        Loader.loadedAuthenticationProcessManager = true;
        Loader.loadedAuthenticationProcessProxyManager = true;
        Loader.loadedAuthenticationAcquisitionSession = true;
        Loader.loadedAuthenticationValidationSession = true;
        Loader.loadedTrustLookupSession = true;
        Loader.loadedCircleOfTrustSession = true;
        Loader.loadedAuthentication = true;
        Loader.loadedAuthenticationRecord = true;
        Loader.loadedAuthenticationInput = true;
        Loader.loadedAuthenticationInputRecord = true;
        Loader.loadedChallenge = true;
        Loader.loadedChallengeRecord = true;
        Loader.loadedTrust = true;
        Loader.loadedTrustRecord = true;
        Loader.loadedTrustList = true;
    }


    /**
     * Loads the <code>org.garnerio.authentication.process.AuthenticationProcessProfile</code>.
     */
    public static void loadAuthenticationProcessProfile() {
        // A true flag here means loadAllInterfaces has already finished, and nothing is looked up
        // or created. A false flag does not show the interface is absent, since an earlier direct
        // call to this loader leaves the flag false.
        if (Loader.loadedAuthenticationProcessProfile == true) {
            return;
        }
        // The instance is fetched on each call rather than kept in a field, so the loader works
        // against whatever getInstance returns at that moment.
        Osids osids = Osids.getInstance();
        OsidInterface anInterface = new OsidInterface("org.garnerio.authentication.process.AuthenticationProcessProfile");
        // The registry must already hold an entry named "org.garnerio.authentication.process", because
        // the result of getOsid is used without a check. The interface is added before any method
        // is attached to it.
        osids.getOsid("org.garnerio.authentication.process").addInterface(anInterface);

        // One local variable is reused for every entry. Each assignment creates a fresh
        // OsidMethod, so reassigning the variable leaves the objects already passed to addMethod
        // untouched. Every block follows the same order: construct with the name, add parameters
        // in signature order, set the return, add errors, set the mandatory flag, then call
        // addMethod.
        OsidMethod osidMethod;
    
	// The first eighteen entries, getProviderId through supportsProxyRecordType, cover provider,
	// branding, licence, identity, version, locale, journal and proxy-record queries. The manager
	// and proxy manager loaders begin with this same block, with identical names, types and
	// errors.
	osidMethod = new OsidMethod("getProviderId");
	// The two-argument OsidReturn takes a fully qualified type name. Its boolean is false here, as
	// on every return in this class except getNextTrusts in the list loader.
	osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id", false));


	// Every entry in the profile is marked mandatory. The only entries marked false in this class
	// are the managers' session getters, the sessions' startTransaction and getChallengeData.
	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getProvider");
	osidMethod.setReturn(new OsidReturn("org.garnerio.resource.Resource", false));
		// Errors are named by class-name string only, with one addError call per error. Where a
		// method lists several, the calls throughout this class run in alphabetical order of the
		// simple class name.
		osidMethod.addError("org.garnerio.OperationFailedException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getBrandingIds");
	osidMethod.setReturn(new OsidReturn("org.garnerio.id.IdList", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getBranding");
	osidMethod.setReturn(new OsidReturn("org.garnerio.repository.AssetList", false));
		osidMethod.addError("org.garnerio.OperationFailedException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getLicense");
	osidMethod.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getId");
	osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getDisplayName");
	osidMethod.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getDescription");
	osidMethod.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getVersion");
	osidMethod.setReturn(new OsidReturn("org.garnerio.installation.Version", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getReleaseDate");
	osidMethod.setReturn(new OsidReturn("org.garnerio.calendaring.DateTime", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	// supportsOSIDVersion is the first profile entry with a parameter. OsidParameter takes the
	// parameter name, its type string and a flag that is false on every parameter in this class.
	// Unlike the supports...Type queries further down, this entry lists no error.
	osidMethod = new OsidMethod("supportsOSIDVersion");
	osidMethod.addParameter(new OsidParameter("version", "org.garnerio.installation.Version", false));
	// The three-argument OsidReturn adds a kind word, used here only with Java or standard-library
	// types: "boolean" for boolean, "timestamp" for java.util.Date, "decimal" for
	// java.math.BigDecimal, "cardinal" for long and "object" for java.lang.Object. Every
	// org.garnerio type uses the two-argument form.
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getLocales");
	osidMethod.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	// supportsJournalRollback and supportsJournalBranching take no parameter. The branch getters
	// that follow list UnimplementedException but are still marked mandatory, so the mandatory
	// flag alone does not show whether a call can be declined.
	osidMethod = new OsidMethod("supportsJournalRollback");
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("supportsJournalBranching");
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	// getBranchId lists UnimplementedException as its only error. getBranch lists
	// OperationFailedException before it. Both keep setMandatory(true).
	osidMethod = new OsidMethod("getBranchId");
	osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id", false));
		osidMethod.addError("org.garnerio.UnimplementedException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getBranch");
	osidMethod.setReturn(new OsidReturn("org.garnerio.journaling.Branch", false));
		osidMethod.addError("org.garnerio.OperationFailedException");
		osidMethod.addError("org.garnerio.UnimplementedException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	// getProxyRecordTypes returns a TypeList, and supportsProxyRecordType tests one Type. The same
	// pairing of a list with a test recurs below for authentication record, authentication input
	// record, challenge record, credential and trust types.
	osidMethod = new OsidMethod("getProxyRecordTypes");
	osidMethod.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	// Each supports...Type query in this interface takes one org.garnerio.type.Type and lists
	// NullArgumentException as its only error.
	osidMethod = new OsidMethod("supportsProxyRecordType");
	osidMethod.addParameter(new OsidParameter("proxyRecordType", "org.garnerio.type.Type", false));
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
		osidMethod.addError("org.garnerio.NullArgumentException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	// The set-specific entries start here with five supports... flags that take no parameter. Four
	// of them share their stems with session getters declared by the managers: acquisition,
	// validation, trust lookup and circle of trust. supportsChallenge has no matching getter.
	osidMethod = new OsidMethod("supportsAuthenticationAcquisition");
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("supportsAuthenticationValidation");
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("supportsTrustLookup");
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("supportsCircleOfTrust");
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("supportsChallenge");
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	// Each getXRecordTypes entry takes nothing, lists no error and returns
	// org.garnerio.type.TypeList, the same return type as getProxyRecordTypes above.
	osidMethod = new OsidMethod("getAuthenticationRecordTypes");
	osidMethod.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("supportsAuthenticationRecordType");
	osidMethod.addParameter(new OsidParameter("authenticationRecordType", "org.garnerio.type.Type", false));
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
		osidMethod.addError("org.garnerio.NullArgumentException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getAuthenticationInputRecordTypes");
	osidMethod.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("supportsAuthenticationInputRecordType");
	osidMethod.addParameter(new OsidParameter("authenticationInputRecordType", "org.garnerio.type.Type", false));
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
		osidMethod.addError("org.garnerio.NullArgumentException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getChallengeRecordTypes");
	osidMethod.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("supportsChallengeRecordType");
	osidMethod.addParameter(new OsidParameter("challengeRecordType", "org.garnerio.type.Type", false));
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
		osidMethod.addError("org.garnerio.NullArgumentException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	// supportsCredentialExport takes no parameter, unlike supportsCredentialType below. The
	// credentialType parameter name and type recur on getCredential in the authentication loader.
	osidMethod = new OsidMethod("supportsCredentialExport");
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getCredentialTypes");
	osidMethod.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("supportsCredentialType");
	osidMethod.addParameter(new OsidParameter("credentialType", "org.garnerio.type.Type", false));
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
		osidMethod.addError("org.garnerio.NullArgumentException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getTrustTypes");
	osidMethod.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	// This is the last profile entry. The manager and proxy manager loaders repeat the run from
	// supportsAuthenticationAcquisition through supportsTrustType with identical arguments.
	osidMethod = new OsidMethod("supportsTrustType");
	osidMethod.addParameter(new OsidParameter("trustType", "org.garnerio.type.Type", false));
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
		osidMethod.addError("org.garnerio.NullArgumentException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);
    }


    /**
     * Loads the <code>org.garnerio.authentication.process.AuthenticationProcessManager</code>.
     */
    public static void loadAuthenticationProcessManager() {
        // This is the same guard as in the profile loader, and the flag is likewise raised only by
        // loadAllInterfaces.
        if (Loader.loadedAuthenticationProcessManager == true) {
            return;
        }
        Osids osids = Osids.getInstance();
        OsidInterface anInterface = new OsidInterface("org.garnerio.authentication.process.AuthenticationProcessManager");
        // If getOsid yields null, this call throws NullPointerException before the new interface
        // holds any method.
        osids.getOsid("org.garnerio.authentication.process").addInterface(anInterface);

        OsidMethod osidMethod;
    
	// The manager description opens with the profile's eighteen-entry block, built with the same
	// strings and flags as in loadAuthenticationProcessProfile.
	osidMethod = new OsidMethod("getProviderId");
	osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getProvider");
	osidMethod.setReturn(new OsidReturn("org.garnerio.resource.Resource", false));
		osidMethod.addError("org.garnerio.OperationFailedException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getBrandingIds");
	osidMethod.setReturn(new OsidReturn("org.garnerio.id.IdList", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getBranding");
	osidMethod.setReturn(new OsidReturn("org.garnerio.repository.AssetList", false));
		osidMethod.addError("org.garnerio.OperationFailedException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getLicense");
	osidMethod.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getId");
	osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getDisplayName");
	osidMethod.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getDescription");
	osidMethod.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getVersion");
	osidMethod.setReturn(new OsidReturn("org.garnerio.installation.Version", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getReleaseDate");
	osidMethod.setReturn(new OsidReturn("org.garnerio.calendaring.DateTime", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("supportsOSIDVersion");
	osidMethod.addParameter(new OsidParameter("version", "org.garnerio.installation.Version", false));
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getLocales");
	osidMethod.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("supportsJournalRollback");
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("supportsJournalBranching");
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getBranchId");
	osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id", false));
		osidMethod.addError("org.garnerio.UnimplementedException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getBranch");
	osidMethod.setReturn(new OsidReturn("org.garnerio.journaling.Branch", false));
		osidMethod.addError("org.garnerio.OperationFailedException");
		osidMethod.addError("org.garnerio.UnimplementedException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getProxyRecordTypes");
	osidMethod.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("supportsProxyRecordType");
	osidMethod.addParameter(new OsidParameter("proxyRecordType", "org.garnerio.type.Type", false));
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
		osidMethod.addError("org.garnerio.NullArgumentException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getProviderId");
	osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getProvider");
	osidMethod.setReturn(new OsidReturn("org.garnerio.resource.Resource", false));
		osidMethod.addError("org.garnerio.OperationFailedException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getBrandingIds");
	osidMethod.setReturn(new OsidReturn("org.garnerio.id.IdList", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getBranding");
	osidMethod.setReturn(new OsidReturn("org.garnerio.repository.AssetList", false));
		osidMethod.addError("org.garnerio.OperationFailedException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getLicense");
	osidMethod.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getId");
	osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getDisplayName");
	osidMethod.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getDescription");
	osidMethod.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getVersion");
	osidMethod.setReturn(new OsidReturn("org.garnerio.installation.Version", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getReleaseDate");
	osidMethod.setReturn(new OsidReturn("org.garnerio.calendaring.DateTime", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("supportsOSIDVersion");
	osidMethod.addParameter(new OsidParameter("version", "org.garnerio.installation.Version", false));
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getLocales");
	osidMethod.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("supportsJournalRollback");
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("supportsJournalBranching");
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getBranchId");
	osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id", false));
		osidMethod.addError("org.garnerio.UnimplementedException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getBranch");
	osidMethod.setReturn(new OsidReturn("org.garnerio.journaling.Branch", false));
		osidMethod.addError("org.garnerio.OperationFailedException");
		osidMethod.addError("org.garnerio.UnimplementedException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getProxyRecordTypes");
	osidMethod.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("supportsProxyRecordType");
	osidMethod.addParameter(new OsidParameter("proxyRecordType", "org.garnerio.type.Type", false));
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
		osidMethod.addError("org.garnerio.NullArgumentException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	// initialize takes an org.garnerio.OsidRuntimeManager and has no setReturn call.
	// ConfigurationErrorException appears only on the two initialize entries in this class, the
	// manager's and the proxy manager's.
	osidMethod = new OsidMethod("initialize");
	osidMethod.addParameter(new OsidParameter("runtime", "org.garnerio.OsidRuntimeManager", false));
		osidMethod.addError("org.garnerio.ConfigurationErrorException");
		osidMethod.addError("org.garnerio.IllegalStateException");
		osidMethod.addError("org.garnerio.NullArgumentException");
		osidMethod.addError("org.garnerio.OperationFailedException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	// rollbackTime uses the four-argument OsidParameter, adding "timestamp" for java.util.Date
	// just as the three-argument OsidReturn does for Date results. This version lists no
	// NullArgumentException. The proxy manager's version, which adds a proxy parameter, does list
	// it.
	osidMethod = new OsidMethod("rollbackService");
	osidMethod.addParameter(new OsidParameter("rollbackTime", "java.util.Date", false, "timestamp"));
	osidMethod.setReturn(new OsidReturn("org.garnerio.journaling.JournalEntry", false));
		osidMethod.addError("org.garnerio.OperationFailedException");
		osidMethod.addError("org.garnerio.PermissionDeniedException");
		osidMethod.addError("org.garnerio.UnimplementedException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	// changeBranch takes an org.garnerio.id.Id, the type getBranchId returns, and sets no return.
	// Its five errors include NotFoundException and PermissionDeniedException, and it stays
	// mandatory like rollbackService.
	osidMethod = new OsidMethod("changeBranch");
	osidMethod.addParameter(new OsidParameter("branchId", "org.garnerio.id.Id", false));
		osidMethod.addError("org.garnerio.NotFoundException");
		osidMethod.addError("org.garnerio.NullArgumentException");
		osidMethod.addError("org.garnerio.OperationFailedException");
		osidMethod.addError("org.garnerio.PermissionDeniedException");
		osidMethod.addError("org.garnerio.UnimplementedException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	// This run repeats the profile's capability and type-query entries exactly, so the manager
	// description carries the same supports... and type-list entries as the profile.
	osidMethod = new OsidMethod("supportsAuthenticationAcquisition");
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("supportsAuthenticationValidation");
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("supportsTrustLookup");
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("supportsCircleOfTrust");
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("supportsChallenge");
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getAuthenticationRecordTypes");
	osidMethod.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("supportsAuthenticationRecordType");
	osidMethod.addParameter(new OsidParameter("authenticationRecordType", "org.garnerio.type.Type", false));
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
		osidMethod.addError("org.garnerio.NullArgumentException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getAuthenticationInputRecordTypes");
	osidMethod.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("supportsAuthenticationInputRecordType");
	osidMethod.addParameter(new OsidParameter("authenticationInputRecordType", "org.garnerio.type.Type", false));
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
		osidMethod.addError("org.garnerio.NullArgumentException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getChallengeRecordTypes");
	osidMethod.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("supportsChallengeRecordType");
	osidMethod.addParameter(new OsidParameter("challengeRecordType", "org.garnerio.type.Type", false));
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
		osidMethod.addError("org.garnerio.NullArgumentException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("supportsCredentialExport");
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getCredentialTypes");
	osidMethod.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("supportsCredentialType");
	osidMethod.addParameter(new OsidParameter("credentialType", "org.garnerio.type.Type", false));
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
		osidMethod.addError("org.garnerio.NullArgumentException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getTrustTypes");
	osidMethod.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("supportsTrustType");
	osidMethod.addParameter(new OsidParameter("trustType", "org.garnerio.type.Type", false));
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
		osidMethod.addError("org.garnerio.NullArgumentException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	// The six session getters that follow are the only manager entries marked false. Each lists
	// OperationFailedException and UnimplementedException. The return string matches the name
	// under which loadAuthenticationAcquisitionSession builds its interface.
	osidMethod = new OsidMethod("getAuthenticationAcquisitionSession");
	osidMethod.setReturn(new OsidReturn("org.garnerio.authentication.process.AuthenticationAcquisitionSession", false));
		osidMethod.addError("org.garnerio.OperationFailedException");
		osidMethod.addError("org.garnerio.UnimplementedException");


	osidMethod.setMandatory(false);
	anInterface.addMethod(osidMethod);

	// The return string is identical to the name used in loadAuthenticationValidationSession. The
	// proxy manager's getter of the same name returns the same string.
	osidMethod = new OsidMethod("getAuthenticationValidationSession");
	osidMethod.setReturn(new OsidReturn("org.garnerio.authentication.process.AuthenticationValidationSession", false));
		osidMethod.addError("org.garnerio.OperationFailedException");
		osidMethod.addError("org.garnerio.UnimplementedException");


	osidMethod.setMandatory(false);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getTrustLookupSession");
	osidMethod.setReturn(new OsidReturn("org.garnerio.authentication.process.TrustLookupSession", false));
		osidMethod.addError("org.garnerio.OperationFailedException");
		osidMethod.addError("org.garnerio.UnimplementedException");


	osidMethod.setMandatory(false);
	anInterface.addMethod(osidMethod);

	// The ForAgency variant adds an agencyId parameter and with it NotFoundException and
	// NullArgumentException, which the plain getter does not list. The circle-of-trust pair below
	// follows the same pattern.
	osidMethod = new OsidMethod("getTrustLookupSessionForAgency");
	osidMethod.addParameter(new OsidParameter("agencyId", "org.garnerio.id.Id", false));
	osidMethod.setReturn(new OsidReturn("org.garnerio.authentication.process.TrustLookupSession", false));
		osidMethod.addError("org.garnerio.NotFoundException");
		osidMethod.addError("org.garnerio.NullArgumentException");
		osidMethod.addError("org.garnerio.OperationFailedException");
		osidMethod.addError("org.garnerio.UnimplementedException");


	osidMethod.setMandatory(false);
	anInterface.addMethod(osidMethod);

	// The return string is identical to the name used in loadCircleOfTrustSession, and the
	// ForAgency form below returns the same type.
	osidMethod = new OsidMethod("getCircleOfTrustSession");
	osidMethod.setReturn(new OsidReturn("org.garnerio.authentication.process.CircleOfTrustSession", false));
		osidMethod.addError("org.garnerio.OperationFailedException");
		osidMethod.addError("org.garnerio.UnimplementedException");


	osidMethod.setMandatory(false);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getCircleOfTrustSessionForAgency");
	osidMethod.addParameter(new OsidParameter("agencyId", "org.garnerio.id.Id", false));
	osidMethod.setReturn(new OsidReturn("org.garnerio.authentication.process.CircleOfTrustSession", false));
		osidMethod.addError("org.garnerio.NotFoundException");
		osidMethod.addError("org.garnerio.NullArgumentException");
		osidMethod.addError("org.garnerio.OperationFailedException");
		osidMethod.addError("org.garnerio.UnimplementedException");


	osidMethod.setMandatory(false);
	anInterface.addMethod(osidMethod);

	// close takes nothing, sets no return, lists no error and is mandatory. It is the last entry
	// here, and the proxy manager, the four session loaders and the list loader end the same way.
	osidMethod = new OsidMethod("close");

	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);
    }


    /**
     * Loads the <code>org.garnerio.authentication.process.AuthenticationProcessProxyManager</code>.
     */
    public static void loadAuthenticationProcessProxyManager() {
        // This is the same guard as in the other loaders. Only loadAllInterfaces sets this flag.
        if (Loader.loadedAuthenticationProcessProxyManager == true) {
            return;
        }
        Osids osids = Osids.getInstance();
        // The proxy manager description mirrors the manager's: the shared block, initialize, the
        // capability entries, the six session getters and close. rollbackService, changeBranch and
        // each session getter also take an org.garnerio.proxy.Proxy as their last parameter.
        OsidInterface anInterface = new OsidInterface("org.garnerio.authentication.process.AuthenticationProcessProxyManager");
        osids.getOsid("org.garnerio.authentication.process").addInterface(anInterface);

        OsidMethod osidMethod;
    
	// The profile's eighteen-entry block opens this description too, with the same strings and
	// flags.
	osidMethod = new OsidMethod("getProviderId");
	osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getProvider");
	osidMethod.setReturn(new OsidReturn("org.garnerio.resource.Resource", false));
		osidMethod.addError("org.garnerio.OperationFailedException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getBrandingIds");
	osidMethod.setReturn(new OsidReturn("org.garnerio.id.IdList", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getBranding");
	osidMethod.setReturn(new OsidReturn("org.garnerio.repository.AssetList", false));
		osidMethod.addError("org.garnerio.OperationFailedException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getLicense");
	osidMethod.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getId");
	osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getDisplayName");
	osidMethod.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getDescription");
	osidMethod.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getVersion");
	osidMethod.setReturn(new OsidReturn("org.garnerio.installation.Version", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getReleaseDate");
	osidMethod.setReturn(new OsidReturn("org.garnerio.calendaring.DateTime", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("supportsOSIDVersion");
	osidMethod.addParameter(new OsidParameter("version", "org.garnerio.installation.Version", false));
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getLocales");
	osidMethod.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("supportsJournalRollback");
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("supportsJournalBranching");
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getBranchId");
	osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id", false));
		osidMethod.addError("org.garnerio.UnimplementedException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getBranch");
	osidMethod.setReturn(new OsidReturn("org.garnerio.journaling.Branch", false));
		osidMethod.addError("org.garnerio.OperationFailedException");
		osidMethod.addError("org.garnerio.UnimplementedException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getProxyRecordTypes");
	osidMethod.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("supportsProxyRecordType");
	osidMethod.addParameter(new OsidParameter("proxyRecordType", "org.garnerio.type.Type", false));
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
		osidMethod.addError("org.garnerio.NullArgumentException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getProviderId");
	osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getProvider");
	osidMethod.setReturn(new OsidReturn("org.garnerio.resource.Resource", false));
		osidMethod.addError("org.garnerio.OperationFailedException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getBrandingIds");
	osidMethod.setReturn(new OsidReturn("org.garnerio.id.IdList", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getBranding");
	osidMethod.setReturn(new OsidReturn("org.garnerio.repository.AssetList", false));
		osidMethod.addError("org.garnerio.OperationFailedException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getLicense");
	osidMethod.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getId");
	osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getDisplayName");
	osidMethod.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getDescription");
	osidMethod.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getVersion");
	osidMethod.setReturn(new OsidReturn("org.garnerio.installation.Version", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getReleaseDate");
	osidMethod.setReturn(new OsidReturn("org.garnerio.calendaring.DateTime", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("supportsOSIDVersion");
	osidMethod.addParameter(new OsidParameter("version", "org.garnerio.installation.Version", false));
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getLocales");
	osidMethod.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("supportsJournalRollback");
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("supportsJournalBranching");
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getBranchId");
	osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id", false));
		osidMethod.addError("org.garnerio.UnimplementedException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getBranch");
	osidMethod.setReturn(new OsidReturn("org.garnerio.journaling.Branch", false));
		osidMethod.addError("org.garnerio.OperationFailedException");
		osidMethod.addError("org.garnerio.UnimplementedException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getProxyRecordTypes");
	osidMethod.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("supportsProxyRecordType");
	osidMethod.addParameter(new OsidParameter("proxyRecordType", "org.garnerio.type.Type", false));
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
		osidMethod.addError("org.garnerio.NullArgumentException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	// initialize is identical to the manager's entry and takes no proxy, so the proxy parameter
	// appears only on the later operational entries.
	osidMethod = new OsidMethod("initialize");
	osidMethod.addParameter(new OsidParameter("runtime", "org.garnerio.OsidRuntimeManager", false));
		osidMethod.addError("org.garnerio.ConfigurationErrorException");
		osidMethod.addError("org.garnerio.IllegalStateException");
		osidMethod.addError("org.garnerio.NullArgumentException");
		osidMethod.addError("org.garnerio.OperationFailedException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	// The proxy is added after rollbackTime, making it the second parameter. NullArgumentException
	// is listed here first, ahead of the three errors the manager's rollbackService lists.
	osidMethod = new OsidMethod("rollbackService");
	osidMethod.addParameter(new OsidParameter("rollbackTime", "java.util.Date", false, "timestamp"));
	osidMethod.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
	osidMethod.setReturn(new OsidReturn("org.garnerio.journaling.JournalEntry", false));
		osidMethod.addError("org.garnerio.NullArgumentException");
		osidMethod.addError("org.garnerio.OperationFailedException");
		osidMethod.addError("org.garnerio.PermissionDeniedException");
		osidMethod.addError("org.garnerio.UnimplementedException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	// The proxy follows branchId. The error list is identical to the manager's changeBranch,
	// because NullArgumentException was already listed for branchId.
	osidMethod = new OsidMethod("changeBranch");
	osidMethod.addParameter(new OsidParameter("branchId", "org.garnerio.id.Id", false));
	osidMethod.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
		osidMethod.addError("org.garnerio.NotFoundException");
		osidMethod.addError("org.garnerio.NullArgumentException");
		osidMethod.addError("org.garnerio.OperationFailedException");
		osidMethod.addError("org.garnerio.PermissionDeniedException");
		osidMethod.addError("org.garnerio.UnimplementedException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	// This repeats the profile's capability and type-query entries with identical arguments, as
	// the manager does.
	osidMethod = new OsidMethod("supportsAuthenticationAcquisition");
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("supportsAuthenticationValidation");
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("supportsTrustLookup");
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("supportsCircleOfTrust");
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("supportsChallenge");
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getAuthenticationRecordTypes");
	osidMethod.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("supportsAuthenticationRecordType");
	osidMethod.addParameter(new OsidParameter("authenticationRecordType", "org.garnerio.type.Type", false));
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
		osidMethod.addError("org.garnerio.NullArgumentException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getAuthenticationInputRecordTypes");
	osidMethod.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("supportsAuthenticationInputRecordType");
	osidMethod.addParameter(new OsidParameter("authenticationInputRecordType", "org.garnerio.type.Type", false));
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
		osidMethod.addError("org.garnerio.NullArgumentException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getChallengeRecordTypes");
	osidMethod.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("supportsChallengeRecordType");
	osidMethod.addParameter(new OsidParameter("challengeRecordType", "org.garnerio.type.Type", false));
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
		osidMethod.addError("org.garnerio.NullArgumentException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("supportsCredentialExport");
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getCredentialTypes");
	osidMethod.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("supportsCredentialType");
	osidMethod.addParameter(new OsidParameter("credentialType", "org.garnerio.type.Type", false));
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
		osidMethod.addError("org.garnerio.NullArgumentException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getTrustTypes");
	osidMethod.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("supportsTrustType");
	osidMethod.addParameter(new OsidParameter("trustType", "org.garnerio.type.Type", false));
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
		osidMethod.addError("org.garnerio.NullArgumentException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	// The proxy is the only parameter. Compared with the manager's getter, NullArgumentException
	// is added ahead of the other two errors, and the entry stays non-mandatory.
	osidMethod = new OsidMethod("getAuthenticationAcquisitionSession");
	osidMethod.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
	osidMethod.setReturn(new OsidReturn("org.garnerio.authentication.process.AuthenticationAcquisitionSession", false));
		osidMethod.addError("org.garnerio.NullArgumentException");
		osidMethod.addError("org.garnerio.OperationFailedException");
		osidMethod.addError("org.garnerio.UnimplementedException");


	osidMethod.setMandatory(false);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getAuthenticationValidationSession");
	osidMethod.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
	osidMethod.setReturn(new OsidReturn("org.garnerio.authentication.process.AuthenticationValidationSession", false));
		osidMethod.addError("org.garnerio.NullArgumentException");
		osidMethod.addError("org.garnerio.OperationFailedException");
		osidMethod.addError("org.garnerio.UnimplementedException");


	osidMethod.setMandatory(false);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getTrustLookupSession");
	osidMethod.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
	osidMethod.setReturn(new OsidReturn("org.garnerio.authentication.process.TrustLookupSession", false));
		osidMethod.addError("org.garnerio.NullArgumentException");
		osidMethod.addError("org.garnerio.OperationFailedException");
		osidMethod.addError("org.garnerio.UnimplementedException");


	osidMethod.setMandatory(false);
	anInterface.addMethod(osidMethod);

	// agencyId comes first and proxy second. The four errors match the manager's ForAgency getter,
	// since NullArgumentException was already listed there for agencyId.
	osidMethod = new OsidMethod("getTrustLookupSessionForAgency");
	osidMethod.addParameter(new OsidParameter("agencyId", "org.garnerio.id.Id", false));
	osidMethod.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
	osidMethod.setReturn(new OsidReturn("org.garnerio.authentication.process.TrustLookupSession", false));
		osidMethod.addError("org.garnerio.NotFoundException");
		osidMethod.addError("org.garnerio.NullArgumentException");
		osidMethod.addError("org.garnerio.OperationFailedException");
		osidMethod.addError("org.garnerio.UnimplementedException");


	osidMethod.setMandatory(false);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getCircleOfTrustSession");
	osidMethod.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
	osidMethod.setReturn(new OsidReturn("org.garnerio.authentication.process.CircleOfTrustSession", false));
		osidMethod.addError("org.garnerio.NullArgumentException");
		osidMethod.addError("org.garnerio.OperationFailedException");
		osidMethod.addError("org.garnerio.UnimplementedException");


	osidMethod.setMandatory(false);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getCircleOfTrustSessionForAgency");
	osidMethod.addParameter(new OsidParameter("agencyId", "org.garnerio.id.Id", false));
	osidMethod.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
	osidMethod.setReturn(new OsidReturn("org.garnerio.authentication.process.CircleOfTrustSession", false));
		osidMethod.addError("org.garnerio.NotFoundException");
		osidMethod.addError("org.garnerio.NullArgumentException");
		osidMethod.addError("org.garnerio.OperationFailedException");
		osidMethod.addError("org.garnerio.UnimplementedException");


	osidMethod.setMandatory(false);
	anInterface.addMethod(osidMethod);

	// close is mandatory and parameterless here too, with no proxy added.
	osidMethod = new OsidMethod("close");

	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);
    }


    /**
     * Loads the <code>org.garnerio.authentication.process.AuthenticationAcquisitionSession</code>.
     */
    public static void loadAuthenticationAcquisitionSession() {
        // This is the same guard as in the other loaders. Only loadAllInterfaces sets this flag.
        if (Loader.loadedAuthenticationAcquisitionSession == true) {
            return;
        }
        Osids osids = Osids.getInstance();
        OsidInterface anInterface = new OsidInterface("org.garnerio.authentication.process.AuthenticationAcquisitionSession");
        // The interface is already added at this point, so an exception while building the entries
        // below leaves a partly filled interface in the entry.
        osids.getOsid("org.garnerio.authentication.process").addInterface(anInterface);

        OsidMethod osidMethod;
    
	// The first eleven entries, getLocale through startTransaction, are repeated word for word by
	// all four session loaders. They cover locale, authentication state, authenticated and
	// effective agent, date, clock rate, format type and transactions.
	osidMethod = new OsidMethod("getLocale");
	osidMethod.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	// isAuthenticated comes before the two authenticated-agent getters, which list
	// IllegalStateException. The effective-agent getters below do not list it.
	osidMethod = new OsidMethod("isAuthenticated");
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getAuthenticatedAgentId");
	osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id", false));
		osidMethod.addError("org.garnerio.IllegalStateException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getAuthenticatedAgent");
	osidMethod.setReturn(new OsidReturn("org.garnerio.authentication.Agent", false));
		osidMethod.addError("org.garnerio.IllegalStateException");
		osidMethod.addError("org.garnerio.OperationFailedException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getEffectiveAgentId");
	osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getEffectiveAgent");
	osidMethod.setReturn(new OsidReturn("org.garnerio.authentication.Agent", false));
		osidMethod.addError("org.garnerio.OperationFailedException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getDate");
	osidMethod.setReturn(new OsidReturn("java.util.Date", false, "timestamp"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	// getClockRate is the only entry in this class that uses java.math.BigDecimal, with the kind
	// word "decimal". getDate above uses java.util.Date with "timestamp".
	osidMethod = new OsidMethod("getClockRate");
	osidMethod.setReturn(new OsidReturn("java.math.BigDecimal", false, "decimal"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getFormatType");
	osidMethod.setReturn(new OsidReturn("org.garnerio.type.Type", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("supportsTransactions");
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	// startTransaction is the only non-mandatory entry in the shared session block. It lists
	// UnsupportedException rather than UnimplementedException, while supportsTransactions above it
	// is mandatory.
	osidMethod = new OsidMethod("startTransaction");
	osidMethod.setReturn(new OsidReturn("org.garnerio.transaction.Transaction", false));
		osidMethod.addError("org.garnerio.IllegalStateException");
		osidMethod.addError("org.garnerio.OperationFailedException");
		osidMethod.addError("org.garnerio.UnsupportedException");


	osidMethod.setMandatory(false);
	anInterface.addMethod(osidMethod);

	// Apart from close, getAuthentication is the only entry beyond the shared block. It takes no
	// parameter and returns the type whose description loadAuthentication builds.
	osidMethod = new OsidMethod("getAuthentication");
	osidMethod.setReturn(new OsidReturn("org.garnerio.authentication.process.Authentication", false));
		osidMethod.addError("org.garnerio.OperationFailedException");
		osidMethod.addError("org.garnerio.PermissionDeniedException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("close");

	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);
    }


    /**
     * Loads the <code>org.garnerio.authentication.process.AuthenticationValidationSession</code>.
     */
    public static void loadAuthenticationValidationSession() {
        // This is the same guard as in the other loaders. Only loadAllInterfaces sets this flag.
        if (Loader.loadedAuthenticationValidationSession == true) {
            return;
        }
        Osids osids = Osids.getInstance();
        OsidInterface anInterface = new OsidInterface("org.garnerio.authentication.process.AuthenticationValidationSession");
        osids.getOsid("org.garnerio.authentication.process").addInterface(anInterface);

        OsidMethod osidMethod;
    
	osidMethod = new OsidMethod("getLocale");
	osidMethod.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("isAuthenticated");
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getAuthenticatedAgentId");
	osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id", false));
		osidMethod.addError("org.garnerio.IllegalStateException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getAuthenticatedAgent");
	osidMethod.setReturn(new OsidReturn("org.garnerio.authentication.Agent", false));
		osidMethod.addError("org.garnerio.IllegalStateException");
		osidMethod.addError("org.garnerio.OperationFailedException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getEffectiveAgentId");
	osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getEffectiveAgent");
	osidMethod.setReturn(new OsidReturn("org.garnerio.authentication.Agent", false));
		osidMethod.addError("org.garnerio.OperationFailedException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getDate");
	osidMethod.setReturn(new OsidReturn("java.util.Date", false, "timestamp"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getClockRate");
	osidMethod.setReturn(new OsidReturn("java.math.BigDecimal", false, "decimal"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getFormatType");
	osidMethod.setReturn(new OsidReturn("org.garnerio.type.Type", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("supportsTransactions");
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("startTransaction");
	osidMethod.setReturn(new OsidReturn("org.garnerio.transaction.Transaction", false));
		osidMethod.addError("org.garnerio.IllegalStateException");
		osidMethod.addError("org.garnerio.OperationFailedException");
		osidMethod.addError("org.garnerio.UnsupportedException");


	osidMethod.setMandatory(false);
	anInterface.addMethod(osidMethod);

	// getAuthenticationInput takes no parameter and lists no error. Its return string is also the
	// parameter type of authenticate and getChallengeData below, and the name
	// loadAuthenticationInput uses.
	osidMethod = new OsidMethod("getAuthenticationInput");
	osidMethod.setReturn(new OsidReturn("org.garnerio.authentication.process.AuthenticationInput", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	// authenticate takes the input and returns an Authentication. It lists UnsupportedException,
	// not UnimplementedException, and stays mandatory.
	osidMethod = new OsidMethod("authenticate");
	osidMethod.addParameter(new OsidParameter("input", "org.garnerio.authentication.process.AuthenticationInput", false));
	osidMethod.setReturn(new OsidReturn("org.garnerio.authentication.process.Authentication", false));
		osidMethod.addError("org.garnerio.NullArgumentException");
		osidMethod.addError("org.garnerio.OperationFailedException");
		osidMethod.addError("org.garnerio.PermissionDeniedException");
		osidMethod.addError("org.garnerio.UnsupportedException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	// getChallengeData is non-mandatory and lists both UnimplementedException and
	// UnsupportedException; no other entry in this class lists both. It returns the type described
	// by loadChallenge.
	osidMethod = new OsidMethod("getChallengeData");
	osidMethod.addParameter(new OsidParameter("input", "org.garnerio.authentication.process.AuthenticationInput", false));
	osidMethod.setReturn(new OsidReturn("org.garnerio.authentication.process.Challenge", false));
		osidMethod.addError("org.garnerio.NullArgumentException");
		osidMethod.addError("org.garnerio.OperationFailedException");
		osidMethod.addError("org.garnerio.PermissionDeniedException");
		osidMethod.addError("org.garnerio.UnimplementedException");
		osidMethod.addError("org.garnerio.UnsupportedException");


	osidMethod.setMandatory(false);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("close");

	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);
    }


    /**
     * Loads the <code>org.garnerio.authentication.process.TrustLookupSession</code>.
     */
    public static void loadTrustLookupSession() {
        // This is the same guard as in the other loaders. Only loadAllInterfaces sets this flag.
        if (Loader.loadedTrustLookupSession == true) {
            return;
        }
        Osids osids = Osids.getInstance();
        OsidInterface anInterface = new OsidInterface("org.garnerio.authentication.process.TrustLookupSession");
        osids.getOsid("org.garnerio.authentication.process").addInterface(anInterface);

        OsidMethod osidMethod;
    
	osidMethod = new OsidMethod("getLocale");
	osidMethod.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("isAuthenticated");
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getAuthenticatedAgentId");
	osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id", false));
		osidMethod.addError("org.garnerio.IllegalStateException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getAuthenticatedAgent");
	osidMethod.setReturn(new OsidReturn("org.garnerio.authentication.Agent", false));
		osidMethod.addError("org.garnerio.IllegalStateException");
		osidMethod.addError("org.garnerio.OperationFailedException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getEffectiveAgentId");
	osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getEffectiveAgent");
	osidMethod.setReturn(new OsidReturn("org.garnerio.authentication.Agent", false));
		osidMethod.addError("org.garnerio.OperationFailedException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getDate");
	osidMethod.setReturn(new OsidReturn("java.util.Date", false, "timestamp"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getClockRate");
	osidMethod.setReturn(new OsidReturn("java.math.BigDecimal", false, "decimal"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getFormatType");
	osidMethod.setReturn(new OsidReturn("org.garnerio.type.Type", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("supportsTransactions");
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("startTransaction");
	osidMethod.setReturn(new OsidReturn("org.garnerio.transaction.Transaction", false));
		osidMethod.addError("org.garnerio.IllegalStateException");
		osidMethod.addError("org.garnerio.OperationFailedException");
		osidMethod.addError("org.garnerio.UnsupportedException");


	osidMethod.setMandatory(false);
	anInterface.addMethod(osidMethod);

	// getAgencyId and getAgency appear in both agency-scoped sessions, trust lookup and circle of
	// trust. getAgency lists PermissionDeniedException, which the agent getters in the shared
	// block do not.
	osidMethod = new OsidMethod("getAgencyId");
	osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getAgency");
	osidMethod.setReturn(new OsidReturn("org.garnerio.authentication.Agency", false));
		osidMethod.addError("org.garnerio.OperationFailedException");
		osidMethod.addError("org.garnerio.PermissionDeniedException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	// canLookupTrusts comes before the four view selectors. Those take no parameter, set no return
	// and list no error, yet are all mandatory.
	osidMethod = new OsidMethod("canLookupTrusts");
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	// The comparative and plenary trust views form one pair, and the federated and isolated agency
	// views another. The circle-of-trust session declares only the agency pair.
	osidMethod = new OsidMethod("useComparativeTrustView");

	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("usePlenaryTrustView");

	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("useFederatedAgencyView");

	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("useIsolatedAgencyView");

	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	// getTrust and getTrustsByIds, both keyed by Id, list NotFoundException. The genus and record
	// type queries below do not.
	osidMethod = new OsidMethod("getTrust");
	osidMethod.addParameter(new OsidParameter("trustId", "org.garnerio.id.Id", false));
	osidMethod.setReturn(new OsidReturn("org.garnerio.authentication.process.Trust", false));
		osidMethod.addError("org.garnerio.NotFoundException");
		osidMethod.addError("org.garnerio.NullArgumentException");
		osidMethod.addError("org.garnerio.OperationFailedException");
		osidMethod.addError("org.garnerio.PermissionDeniedException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	// getTrustsByIds takes an org.garnerio.id.IdList and returns the TrustList type whose
	// description loadTrustList builds.
	osidMethod = new OsidMethod("getTrustsByIds");
	osidMethod.addParameter(new OsidParameter("trustIds", "org.garnerio.id.IdList", false));
	osidMethod.setReturn(new OsidReturn("org.garnerio.authentication.process.TrustList", false));
		osidMethod.addError("org.garnerio.NotFoundException");
		osidMethod.addError("org.garnerio.NullArgumentException");
		osidMethod.addError("org.garnerio.OperationFailedException");
		osidMethod.addError("org.garnerio.PermissionDeniedException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	// The three Type-keyed queries, by genus, parent genus and record type, share the same three
	// errors and return TrustList.
	osidMethod = new OsidMethod("getTrustsByGenusType");
	osidMethod.addParameter(new OsidParameter("trustGenusType", "org.garnerio.type.Type", false));
	osidMethod.setReturn(new OsidReturn("org.garnerio.authentication.process.TrustList", false));
		osidMethod.addError("org.garnerio.NullArgumentException");
		osidMethod.addError("org.garnerio.OperationFailedException");
		osidMethod.addError("org.garnerio.PermissionDeniedException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getTrustsByParentGenusType");
	osidMethod.addParameter(new OsidParameter("trustGenusType", "org.garnerio.type.Type", false));
	osidMethod.setReturn(new OsidReturn("org.garnerio.authentication.process.TrustList", false));
		osidMethod.addError("org.garnerio.NullArgumentException");
		osidMethod.addError("org.garnerio.OperationFailedException");
		osidMethod.addError("org.garnerio.PermissionDeniedException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getTrustsByRecordType");
	osidMethod.addParameter(new OsidParameter("trustRecordType", "org.garnerio.type.Type", false));
	osidMethod.setReturn(new OsidReturn("org.garnerio.authentication.process.TrustList", false));
		osidMethod.addError("org.garnerio.NullArgumentException");
		osidMethod.addError("org.garnerio.OperationFailedException");
		osidMethod.addError("org.garnerio.PermissionDeniedException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	// getCircleOfTrust is keyed by a trustId but returns a TrustList rather than a single Trust.
	// Like getTrust, it lists NotFoundException.
	osidMethod = new OsidMethod("getCircleOfTrust");
	osidMethod.addParameter(new OsidParameter("trustId", "org.garnerio.id.Id", false));
	osidMethod.setReturn(new OsidReturn("org.garnerio.authentication.process.TrustList", false));
		osidMethod.addError("org.garnerio.NotFoundException");
		osidMethod.addError("org.garnerio.NullArgumentException");
		osidMethod.addError("org.garnerio.OperationFailedException");
		osidMethod.addError("org.garnerio.PermissionDeniedException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	// getTrusts takes no parameter and lists only OperationFailedException and
	// PermissionDeniedException, so no argument check applies.
	osidMethod = new OsidMethod("getTrusts");
	osidMethod.setReturn(new OsidReturn("org.garnerio.authentication.process.TrustList", false));
		osidMethod.addError("org.garnerio.OperationFailedException");
		osidMethod.addError("org.garnerio.PermissionDeniedException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("close");

	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);
    }


    /**
     * Loads the <code>org.garnerio.authentication.process.CircleOfTrustSession</code>.
     */
    public static void loadCircleOfTrustSession() {
        // This is the same guard as in the other loaders. Only loadAllInterfaces sets this flag.
        if (Loader.loadedCircleOfTrustSession == true) {
            return;
        }
        Osids osids = Osids.getInstance();
        OsidInterface anInterface = new OsidInterface("org.garnerio.authentication.process.CircleOfTrustSession");
        osids.getOsid("org.garnerio.authentication.process").addInterface(anInterface);

        OsidMethod osidMethod;
    
	osidMethod = new OsidMethod("getLocale");
	osidMethod.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("isAuthenticated");
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getAuthenticatedAgentId");
	osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id", false));
		osidMethod.addError("org.garnerio.IllegalStateException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getAuthenticatedAgent");
	osidMethod.setReturn(new OsidReturn("org.garnerio.authentication.Agent", false));
		osidMethod.addError("org.garnerio.IllegalStateException");
		osidMethod.addError("org.garnerio.OperationFailedException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getEffectiveAgentId");
	osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getEffectiveAgent");
	osidMethod.setReturn(new OsidReturn("org.garnerio.authentication.Agent", false));
		osidMethod.addError("org.garnerio.OperationFailedException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getDate");
	osidMethod.setReturn(new OsidReturn("java.util.Date", false, "timestamp"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getClockRate");
	osidMethod.setReturn(new OsidReturn("java.math.BigDecimal", false, "decimal"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getFormatType");
	osidMethod.setReturn(new OsidReturn("org.garnerio.type.Type", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("supportsTransactions");
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("startTransaction");
	osidMethod.setReturn(new OsidReturn("org.garnerio.transaction.Transaction", false));
		osidMethod.addError("org.garnerio.IllegalStateException");
		osidMethod.addError("org.garnerio.OperationFailedException");
		osidMethod.addError("org.garnerio.UnsupportedException");


	osidMethod.setMandatory(false);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getAgencyId");
	osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getAgency");
	osidMethod.setReturn(new OsidReturn("org.garnerio.authentication.Agency", false));
		osidMethod.addError("org.garnerio.OperationFailedException");
		osidMethod.addError("org.garnerio.PermissionDeniedException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	// canLookupTrustCircles is followed by the federated and isolated agency views, the only view
	// selectors this session declares.
	osidMethod = new OsidMethod("canLookupTrustCircles");
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("useFederatedAgencyView");

	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("useIsolatedAgencyView");

	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	// Here getTrust takes an agentId, whereas the trust lookup session's getTrust takes a trustId.
	// Both return Trust and list the same four errors.
	osidMethod = new OsidMethod("getTrust");
	osidMethod.addParameter(new OsidParameter("agentId", "org.garnerio.id.Id", false));
	osidMethod.setReturn(new OsidReturn("org.garnerio.authentication.process.Trust", false));
		osidMethod.addError("org.garnerio.NotFoundException");
		osidMethod.addError("org.garnerio.NullArgumentException");
		osidMethod.addError("org.garnerio.OperationFailedException");
		osidMethod.addError("org.garnerio.PermissionDeniedException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	// isInCircle takes the same agentId and returns a boolean. Unlike getTrust just above, it
	// lists no NotFoundException.
	osidMethod = new OsidMethod("isInCircle");
	osidMethod.addParameter(new OsidParameter("agentId", "org.garnerio.id.Id", false));
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
		osidMethod.addError("org.garnerio.NullArgumentException");
		osidMethod.addError("org.garnerio.OperationFailedException");
		osidMethod.addError("org.garnerio.PermissionDeniedException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("close");

	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);
    }


    /**
     * Loads the <code>org.garnerio.authentication.process.Authentication</code>.
     */
    public static void loadAuthentication() {
        // This is the same guard as in the other loaders. Only loadAllInterfaces sets this flag.
        if (Loader.loadedAuthentication == true) {
            return;
        }
        Osids osids = Osids.getInstance();
        OsidInterface anInterface = new OsidInterface("org.garnerio.authentication.process.Authentication");
        osids.getOsid("org.garnerio.authentication.process").addInterface(anInterface);

        OsidMethod osidMethod;
    
	// The first ten entries, getId through isOfGenusType, are repeated with the same arguments by
	// the challenge and trust loaders. They cover identity, currency, record types, properties,
	// display text and genus type.
	osidMethod = new OsidMethod("getId");
	osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("isCurrent");
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getRecordTypes");
	osidMethod.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	// hasRecordType and getPropertiesByRecordType take the same recordType parameter.
	// hasRecordType returns a boolean with no error listed, while the properties query lists four
	// errors.
	osidMethod = new OsidMethod("hasRecordType");
	osidMethod.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getProperties");
	osidMethod.setReturn(new OsidReturn("org.garnerio.PropertyList", false));
		osidMethod.addError("org.garnerio.OperationFailedException");
		osidMethod.addError("org.garnerio.PermissionDeniedException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getPropertiesByRecordType");
	osidMethod.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
	osidMethod.setReturn(new OsidReturn("org.garnerio.PropertyList", false));
		osidMethod.addError("org.garnerio.NullArgumentException");
		osidMethod.addError("org.garnerio.OperationFailedException");
		osidMethod.addError("org.garnerio.PermissionDeniedException");
		osidMethod.addError("org.garnerio.UnsupportedException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getDisplayName");
	osidMethod.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getDescription");
	osidMethod.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getGenusType");
	osidMethod.setReturn(new OsidReturn("org.garnerio.type.Type", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("isOfGenusType");
	osidMethod.addParameter(new OsidParameter("genusType", "org.garnerio.type.Type", false));
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
		osidMethod.addError("org.garnerio.NullArgumentException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getAgentId");
	osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getAgent");
	osidMethod.setReturn(new OsidReturn("org.garnerio.authentication.Agent", false));
		osidMethod.addError("org.garnerio.OperationFailedException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	// isValid and hasExpiration are parameterless booleans. getExpiration lists
	// IllegalStateException and returns java.util.Date as "timestamp", and hasExpiration comes
	// before it, as hasCredential comes before getCredential.
	osidMethod = new OsidMethod("isValid");
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("hasExpiration");
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getExpiration");
	osidMethod.setReturn(new OsidReturn("java.util.Date", false, "timestamp"));
		osidMethod.addError("org.garnerio.IllegalStateException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("hasCredential");
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	// getCredential is the only entry whose return is java.lang.Object with the kind word
	// "object". Its credentialType parameter has the same name and type as the managers'
	// supportsCredentialType.
	osidMethod = new OsidMethod("getCredential");
	osidMethod.addParameter(new OsidParameter("credentialType", "org.garnerio.type.Type", false));
	osidMethod.setReturn(new OsidReturn("java.lang.Object", false, "object"));
		osidMethod.addError("org.garnerio.IllegalStateException");
		osidMethod.addError("org.garnerio.NullArgumentException");
		osidMethod.addError("org.garnerio.UnsupportedException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	// getAuthenticationRecord returns the record type loadAuthenticationRecord describes. It takes
	// the same parameter name and type as the managers' supportsAuthenticationRecordType.
	osidMethod = new OsidMethod("getAuthenticationRecord");
	osidMethod.addParameter(new OsidParameter("authenticationRecordType", "org.garnerio.type.Type", false));
	osidMethod.setReturn(new OsidReturn("org.garnerio.authentication.process.records.AuthenticationRecord", false));
		osidMethod.addError("org.garnerio.NullArgumentException");
		osidMethod.addError("org.garnerio.OperationFailedException");
		osidMethod.addError("org.garnerio.PermissionDeniedException");
		osidMethod.addError("org.garnerio.UnsupportedException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);
    }


    /**
     * Loads the <code>org.garnerio.authentication.process.records.AuthenticationRecord</code>.
     */
    public static void loadAuthenticationRecord() {
        // This is the same guard as in the other loaders. Only loadAllInterfaces sets this flag.
        if (Loader.loadedAuthenticationRecord == true) {
            return;
        }
        Osids osids = Osids.getInstance();
        // The record interface is in the ...process.records package, but it is added to the
        // "org.garnerio.authentication.process" entry. No separate records entry is looked up. The
        // same holds for the other three record loaders.
        OsidInterface anInterface = new OsidInterface("org.garnerio.authentication.process.records.AuthenticationRecord");
        osids.getOsid("org.garnerio.authentication.process").addInterface(anInterface);

        OsidMethod osidMethod;
    
	// implementsRecordType is the only entry for this interface. Each of the four record loaders
	// builds exactly this one entry with NullArgumentException as its only error.
	osidMethod = new OsidMethod("implementsRecordType");
	osidMethod.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
		osidMethod.addError("org.garnerio.NullArgumentException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);
    }


    /**
     * Loads the <code>org.garnerio.authentication.process.AuthenticationInput</code>.
     */
    public static void loadAuthenticationInput() {
        // This is the same guard as in the other loaders. Only loadAllInterfaces sets this flag.
        if (Loader.loadedAuthenticationInput == true) {
            return;
        }
        Osids osids = Osids.getInstance();
        OsidInterface anInterface = new OsidInterface("org.garnerio.authentication.process.AuthenticationInput");
        osids.getOsid("org.garnerio.authentication.process").addInterface(anInterface);

        OsidMethod osidMethod;
    
	// The input description has three entries. It lacks the getId-to-isOfGenusType block and
	// begins directly with getRecordTypes and hasRecordType.
	osidMethod = new OsidMethod("getRecordTypes");
	osidMethod.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("hasRecordType");
	osidMethod.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	// The returned record type is the one loadAuthenticationInputRecord describes. The parameter
	// matches the managers' supportsAuthenticationInputRecordType.
	osidMethod = new OsidMethod("getAuthenticationInputRecord");
	osidMethod.addParameter(new OsidParameter("authenticationInputRecordType", "org.garnerio.type.Type", false));
	osidMethod.setReturn(new OsidReturn("org.garnerio.authentication.process.records.AuthenticationInputRecord", false));
		osidMethod.addError("org.garnerio.NullArgumentException");
		osidMethod.addError("org.garnerio.OperationFailedException");
		osidMethod.addError("org.garnerio.PermissionDeniedException");
		osidMethod.addError("org.garnerio.UnsupportedException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);
    }


    /**
     * Loads the <code>org.garnerio.authentication.process.records.AuthenticationInputRecord</code>.
     */
    public static void loadAuthenticationInputRecord() {
        // This is the same guard as in the other loaders. Only loadAllInterfaces sets this flag.
        if (Loader.loadedAuthenticationInputRecord == true) {
            return;
        }
        Osids osids = Osids.getInstance();
        OsidInterface anInterface = new OsidInterface("org.garnerio.authentication.process.records.AuthenticationInputRecord");
        osids.getOsid("org.garnerio.authentication.process").addInterface(anInterface);

        OsidMethod osidMethod;
    
	// As in the other record loaders, this one method is the whole interface.
	osidMethod = new OsidMethod("implementsRecordType");
	osidMethod.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
		osidMethod.addError("org.garnerio.NullArgumentException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);
    }


    /**
     * Loads the <code>org.garnerio.authentication.process.Challenge</code>.
     */
    public static void loadChallenge() {
        // This is the same guard as in the other loaders. Only loadAllInterfaces sets this flag.
        if (Loader.loadedChallenge == true) {
            return;
        }
        Osids osids = Osids.getInstance();
        OsidInterface anInterface = new OsidInterface("org.garnerio.authentication.process.Challenge");
        osids.getOsid("org.garnerio.authentication.process").addInterface(anInterface);

        OsidMethod osidMethod;
    
	// The same ten-entry block opens this description, identical to the one in loadAuthentication.
	osidMethod = new OsidMethod("getId");
	osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("isCurrent");
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getRecordTypes");
	osidMethod.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("hasRecordType");
	osidMethod.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getProperties");
	osidMethod.setReturn(new OsidReturn("org.garnerio.PropertyList", false));
		osidMethod.addError("org.garnerio.OperationFailedException");
		osidMethod.addError("org.garnerio.PermissionDeniedException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getPropertiesByRecordType");
	osidMethod.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
	osidMethod.setReturn(new OsidReturn("org.garnerio.PropertyList", false));
		osidMethod.addError("org.garnerio.NullArgumentException");
		osidMethod.addError("org.garnerio.OperationFailedException");
		osidMethod.addError("org.garnerio.PermissionDeniedException");
		osidMethod.addError("org.garnerio.UnsupportedException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getDisplayName");
	osidMethod.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getDescription");
	osidMethod.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getGenusType");
	osidMethod.setReturn(new OsidReturn("org.garnerio.type.Type", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("isOfGenusType");
	osidMethod.addParameter(new OsidParameter("genusType", "org.garnerio.type.Type", false));
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
		osidMethod.addError("org.garnerio.NullArgumentException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	// The returned record type is the one loadChallengeRecord describes. The parameter matches the
	// managers' supportsChallengeRecordType, and the four errors match getAuthenticationRecord.
	osidMethod = new OsidMethod("getChallengeRecord");
	osidMethod.addParameter(new OsidParameter("challengeRecordType", "org.garnerio.type.Type", false));
	osidMethod.setReturn(new OsidReturn("org.garnerio.authentication.process.records.ChallengeRecord", false));
		osidMethod.addError("org.garnerio.NullArgumentException");
		osidMethod.addError("org.garnerio.OperationFailedException");
		osidMethod.addError("org.garnerio.PermissionDeniedException");
		osidMethod.addError("org.garnerio.UnsupportedException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);
    }


    /**
     * Loads the <code>org.garnerio.authentication.process.records.ChallengeRecord</code>.
     */
    public static void loadChallengeRecord() {
        // This is the same guard as in the other loaders. Only loadAllInterfaces sets this flag.
        if (Loader.loadedChallengeRecord == true) {
            return;
        }
        Osids osids = Osids.getInstance();
        OsidInterface anInterface = new OsidInterface("org.garnerio.authentication.process.records.ChallengeRecord");
        osids.getOsid("org.garnerio.authentication.process").addInterface(anInterface);

        OsidMethod osidMethod;
    
	// As in the other record loaders, this one method is the whole interface.
	osidMethod = new OsidMethod("implementsRecordType");
	osidMethod.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
		osidMethod.addError("org.garnerio.NullArgumentException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);
    }


    /**
     * Loads the <code>org.garnerio.authentication.process.Trust</code>.
     */
    public static void loadTrust() {
        // This is the same guard as in the other loaders. Only loadAllInterfaces sets this flag.
        if (Loader.loadedTrust == true) {
            return;
        }
        Osids osids = Osids.getInstance();
        OsidInterface anInterface = new OsidInterface("org.garnerio.authentication.process.Trust");
        osids.getOsid("org.garnerio.authentication.process").addInterface(anInterface);

        OsidMethod osidMethod;
    
	// The same ten-entry block opens this description, identical to the authentication and
	// challenge loaders.
	osidMethod = new OsidMethod("getId");
	osidMethod.setReturn(new OsidReturn("org.garnerio.id.Id", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("isCurrent");
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getRecordTypes");
	osidMethod.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("hasRecordType");
	osidMethod.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getProperties");
	osidMethod.setReturn(new OsidReturn("org.garnerio.PropertyList", false));
		osidMethod.addError("org.garnerio.OperationFailedException");
		osidMethod.addError("org.garnerio.PermissionDeniedException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getPropertiesByRecordType");
	osidMethod.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
	osidMethod.setReturn(new OsidReturn("org.garnerio.PropertyList", false));
		osidMethod.addError("org.garnerio.NullArgumentException");
		osidMethod.addError("org.garnerio.OperationFailedException");
		osidMethod.addError("org.garnerio.PermissionDeniedException");
		osidMethod.addError("org.garnerio.UnsupportedException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getDisplayName");
	osidMethod.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getDescription");
	osidMethod.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getGenusType");
	osidMethod.setReturn(new OsidReturn("org.garnerio.type.Type", false));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("isOfGenusType");
	osidMethod.addParameter(new OsidParameter("genusType", "org.garnerio.type.Type", false));
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
		osidMethod.addError("org.garnerio.NullArgumentException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	// getTrustRecord returns the type described by loadTrustRecord. Its trustRecordType parameter
	// name also appears on getTrustsByRecordType in the trust lookup session.
	osidMethod = new OsidMethod("getTrustRecord");
	osidMethod.addParameter(new OsidParameter("trustRecordType", "org.garnerio.type.Type", false));
	osidMethod.setReturn(new OsidReturn("org.garnerio.authentication.process.records.TrustRecord", false));
		osidMethod.addError("org.garnerio.NullArgumentException");
		osidMethod.addError("org.garnerio.OperationFailedException");
		osidMethod.addError("org.garnerio.PermissionDeniedException");
		osidMethod.addError("org.garnerio.UnsupportedException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);
    }


    /**
     * Loads the <code>org.garnerio.authentication.process.records.TrustRecord</code>.
     */
    public static void loadTrustRecord() {
        // This is the same guard as in the other loaders. Only loadAllInterfaces sets this flag.
        if (Loader.loadedTrustRecord == true) {
            return;
        }
        Osids osids = Osids.getInstance();
        OsidInterface anInterface = new OsidInterface("org.garnerio.authentication.process.records.TrustRecord");
        osids.getOsid("org.garnerio.authentication.process").addInterface(anInterface);

        OsidMethod osidMethod;
    
	// As in the other record loaders, this one method is the whole interface.
	osidMethod = new OsidMethod("implementsRecordType");
	osidMethod.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
		osidMethod.addError("org.garnerio.NullArgumentException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);
    }


    /**
     * Loads the <code>org.garnerio.authentication.process.TrustList</code>.
     */
    public static void loadTrustList() {
        // This is the same guard as in the other loaders. Only loadAllInterfaces sets this flag.
        if (Loader.loadedTrustList == true) {
            return;
        }
        Osids osids = Osids.getInstance();
        OsidInterface anInterface = new OsidInterface("org.garnerio.authentication.process.TrustList");
        osids.getOsid("org.garnerio.authentication.process").addInterface(anInterface);

        OsidMethod osidMethod;
    
	// The list description is a cursor: hasNext, available, skip, two fetch entries and close. It
	// is the only interface here that uses long with the kind word "cardinal".
	osidMethod = new OsidMethod("hasNext");
	osidMethod.setReturn(new OsidReturn("boolean", false, "boolean"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("available");
	osidMethod.setReturn(new OsidReturn("long", false, "cardinal"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	// skip takes a cardinal count through the four-argument OsidParameter and sets no return.
	// Unlike the fetch entries below, it lists no error.
	osidMethod = new OsidMethod("skip");
	osidMethod.addParameter(new OsidParameter("n", "long", false, "cardinal"));


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	// getNextTrust returns one Trust and lists IllegalStateException with
	// OperationFailedException, the same two errors as getNextTrusts.
	osidMethod = new OsidMethod("getNextTrust");
	osidMethod.setReturn(new OsidReturn("org.garnerio.authentication.process.Trust", false));
		osidMethod.addError("org.garnerio.IllegalStateException");
		osidMethod.addError("org.garnerio.OperationFailedException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	osidMethod = new OsidMethod("getNextTrusts");
	osidMethod.addParameter(new OsidParameter("n", "long", false, "cardinal"));
	// This is the only OsidReturn in the class with true as its second argument, and the only type
	// string ending in "[]". The count n uses the same cardinal parameter form as skip.
	osidMethod.setReturn(new OsidReturn("org.garnerio.authentication.process.Trust[]", true));
		osidMethod.addError("org.garnerio.IllegalStateException");
		osidMethod.addError("org.garnerio.OperationFailedException");


	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);

	// close ends the list description, as it ends the managers and sessions.
	osidMethod = new OsidMethod("close");

	osidMethod.setMandatory(true);
	anInterface.addMethod(osidMethod);
    }
}
