package org.garnerio.meta.loader.lexicon;

import org.garnerio.meta.Osids;

/**
 * Describes the LexiconManager interface as data. It creates one OsidInterface under the
 * org.garnerio.lexicon entry of the Osids registry. That interface gets one OsidMethod for each
 * operation, giving its name, parameters, return type, declared errors and whether it is
 * mandatory. The class has no instance state; all work goes through the static method and the
 * static flag.
 */
public class Loader {


    /**
     * Checked at the start of loadLexiconManager. While it is true, the method returns before it
     * looks up the registry or creates any entry.
     */
    private static boolean loadedLexiconManager = false;


    /**
     *  Loads the LexiconManager.
     */

    public static void loadLexiconManager() {

        // On this path the method returns without touching the registry, so no interface or method
        // entry is created.
        if (loadedLexiconManager) {
            return;
        }

        // The registry comes from Osids.getInstance() rather than from a parameter. The method
        // therefore takes no input, and its only effect is on that registry.
        Osids osids = Osids.getInstance();
        // The interface uses its fully qualified name. Its package part matches the key passed to
        // getOsid on the next line, so keep the two in step if either is renamed.
        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.LexiconManager");
        // The interface is attached to the org.garnerio.lexicon entry before any of its methods is
        // defined. Every later addMethod call goes to this same iface object.
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);

	// One variable is reused for every entry, but each block begins with a new OsidMethod, so
	// errors, parameters and flags never carry over from the block before. If a block dropped its
	// "new OsidMethod" line, its errors and parameters would go onto the previous method object,
	// and that object would be passed to addMethod a second time.
	OsidMethod method;

        method = new OsidMethod("getProviderId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        // Every entry calls setMandatory explicitly, with true or false, instead of relying on
        // whatever OsidMethod holds by default.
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
        // A parameter gives the argument name as it appears in the signature, then its fully
        // qualified type.
        method.addParameter(new OsidParameter("version", "org.garnerio.installation.Version", false));
        // A primitive return uses the three-argument OsidReturn form and repeats the type name as
        // the third argument. Every boolean entry in this file is written this way. Object returns
        // use the two-argument form with a fully qualified type name.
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

        // Both branch entries are mandatory but still declare UnimplementedException. A mandatory
        // entry here can therefore still list that error.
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

        // initialize, changeBranch and close never call setReturn, so no return value is recorded
        // for them.
        method = new OsidMethod("initialize");
        method.addParameter(new OsidParameter("runtime", "org.garnerio.OsidRuntimeManager", false));
        // Throughout this file, errors are added in alphabetical order of their class names. For
        // initialize that is ConfigurationError, IllegalState, NullArgument, OperationFailed. Keep
        // that order when adding one.
        method.addError("org.garnerio.ConfigurationErrorException");
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // rollbackService is also mandatory and still declares UnimplementedException, as the
        // branch entries do. supportsJournalRollback above is the boolean query that shares its
        // name.
        method = new OsidMethod("rollbackService");
        // Unlike every other parameter here, rollbackTime has the type java.util.Date. It uses the
        // four-argument OsidParameter form, with "timestamp" as the extra argument.
        method.addParameter(new OsidParameter("rollbackTime", "java.util.Date", false, "timestamp"));
        method.setReturn(new OsidReturn("org.garnerio.journaling.JournalEntry", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("changeBranch");
        method.addParameter(new OsidParameter("branchId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The supports* queries from here to supportsLexiconBatch are all mandatory and all return
        // a boolean. supportsVisibleFederation has no session getter that shares its name.
        method = new OsidMethod("supportsVisibleFederation");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsText");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsTextLookup");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsTextQuery");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsTextSearch");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsTextAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsTextNotification");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsTextPress");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsTextPressAssignment");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsTextSmartPress");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsTextReturn");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsIdiomLookup");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsIdiomQuery");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsIdiomSearch");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsIdiomAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsIdiomNotification");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsIdiomPress");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsIdiomPressAssignment");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsIdiomSmartPress");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsParameterLookup");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsParameterQuery");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsParameterSearch");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsParameterAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsParameterNotification");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsParameterPress");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsParameterPressAssignment");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsParameterSmartPress");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsPressLookup");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsPressQuery");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsPressSearch");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsPressAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsPressNotification");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsPressHierarchy");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsPressHierarchyDesign");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsLexiconBatch");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // Record-type entries come in pairs. getXRecordTypes returns a TypeList.
        // supportsXRecordType takes a single Type and declares NullArgumentException. Text, Idiom,
        // Parameter and Press each have one record pair and one search-record pair.
        method = new OsidMethod("getTextRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsTextRecordType");
        method.addParameter(new OsidParameter("textRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getTextSearchRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsTextSearchRecordType");
        method.addParameter(new OsidParameter("textSearchRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getIdiomRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsIdiomRecordType");
        method.addParameter(new OsidParameter("idiomRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getIdiomSearchRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsIdiomSearchRecordType");
        method.addParameter(new OsidParameter("idiomSearchRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getParameterRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsParameterRecordType");
        method.addParameter(new OsidParameter("parameterRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getParameterSearchRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsParameterSearchRecordType");
        method.addParameter(new OsidParameter("parameterSearchRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getPressRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsPressRecordType");
        method.addParameter(new OsidParameter("pressRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getPressSearchRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsPressSearchRecordType");
        method.addParameter(new OsidParameter("pressSearchRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        // From here to the end, every entry is optional and every one declares
        // UnimplementedException. Each of these getters has a mandatory supports* entry above that
        // is named after it. For example, supportsTextLookup goes with getTextLookupSession, and
        // supportsLexiconBatch goes with getLexiconBatchManager.
        method = new OsidMethod("getTextSession");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextSession", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // A ForPress variant takes a pressId in addition to what the plain getter takes. It adds
        // NotFoundException and NullArgumentException to the plain getter's two errors, so it
        // declares four errors in all.
        method = new OsidMethod("getTextSessionForPress");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getTextLookupSession");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextLookupSession", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getTextLookupSessionForPress");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextLookupSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getTextQuerySession");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextQuerySession", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getTextQuerySessionForPress");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextQuerySession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getTextSearchSession");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextSearchSession", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getTextSearchSessionForPress");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextSearchSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getTextAdminSession");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextAdminSession", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getTextAdminSessionForPress");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextAdminSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // A notification getter takes a receiver argument, so even its plain form declares
        // NullArgumentException. Only OperationFailed and Unimplemented join it.
        method = new OsidMethod("getTextNotificationSession");
        method.addParameter(new OsidParameter("textReceiver", "org.garnerio.lexicon.TextReceiver", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextNotificationSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // The receiver parameter is added before pressId. The Idiom and Parameter notification
        // ForPress entries use the same order.
        method = new OsidMethod("getTextNotificationSessionForPress");
        method.addParameter(new OsidParameter("textReceiver", "org.garnerio.lexicon.TextReceiver", false));
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextNotificationSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // The Press and PressAssignment getters take no argument and have no ForPress variant.
        method = new OsidMethod("getTextPressSession");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextPressSession", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getTextPressAssignmentSession");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextPressAssignmentSession", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // SmartPress takes a pressId even in its only form. It therefore declares the same
        // NotFound and NullArgument errors as the ForPress variants, but it has no plain
        // counterpart.
        method = new OsidMethod("getTextSmartPressSession");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextSmartPressSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getIdiomLookupSession");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomLookupSession", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getIdiomLookupSessionForPress");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomLookupSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getIdiomQuerySession");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomQuerySession", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getIdiomQuerySessionForPress");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomQuerySession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getIdiomSearchSession");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomSearchSession", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getIdiomSearchSessionForPress");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomSearchSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getIdiomAdminSession");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomAdminSession", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getIdiomAdminSessionForPress");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomAdminSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getIdiomNotificationSession");
        method.addParameter(new OsidParameter("idiomReceiver", "org.garnerio.lexicon.IdiomReceiver", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomNotificationSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getIdiomNotificationSessionForPress");
        method.addParameter(new OsidParameter("idiomReceiver", "org.garnerio.lexicon.IdiomReceiver", false));
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomNotificationSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getIdiomPressSession");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomPressSession", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getIdiomPressAssignmentSession");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomPressAssignmentSession", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getIdiomSmartPressSession");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomSmartPressSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getParameterLookupSession");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterLookupSession", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getParameterLookupSessionForPress");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterLookupSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getParameterQuerySession");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterQuerySession", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getParameterQuerySessionForPress");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterQuerySession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getParameterSearchSession");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterSearchSession", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getParameterSearchSessionForPress");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterSearchSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getParameterAdminSession");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterAdminSession", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getParameterAdminSessionForPress");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterAdminSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getParameterNotificationSession");
        method.addParameter(new OsidParameter("parameterReceiver", "org.garnerio.lexicon.ParameterReceiver", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterNotificationSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getParameterNotificationSessionForPress");
        method.addParameter(new OsidParameter("parameterReceiver", "org.garnerio.lexicon.ParameterReceiver", false));
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterNotificationSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getParameterPressSession");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterPressSession", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getParameterPressAssignmentSession");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterPressAssignmentSession", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getParameterSmartPressSession");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterSmartPressSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // The Press sessions have no ForPress variants. Of the Press getters, only
        // getPressNotificationSession takes an argument, a PressReceiver.
        method = new OsidMethod("getPressLookupSession");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressLookupSession", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getPressQuerySession");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressQuerySession", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getPressSearchSession");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressSearchSession", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getPressAdminSession");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressAdminSession", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getPressNotificationSession");
        method.addParameter(new OsidParameter("pressReceiver", "org.garnerio.lexicon.PressReceiver", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressNotificationSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getPressHierarchySession");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressHierarchySession", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getPressHierarchyDesignSession");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressHierarchyDesignSession", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // This entry returns a manager, not a session, and its type is in the
        // org.garnerio.lexicon.batch package. supportsLexiconBatch is its matching query.
        method = new OsidMethod("getLexiconBatchManager");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.batch.LexiconBatchManager", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // close is mandatory, takes no parameter, records no return and declares no error. It is
        // the smallest form an entry takes here: a name, the mandatory flag and addMethod.
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);


	return;
    }
}
