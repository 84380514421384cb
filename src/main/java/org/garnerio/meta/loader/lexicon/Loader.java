package org.garnerio.meta.loader.lexicon;

import org.garnerio.meta.Osids;

/*
 * Registers the lexicon profile interface and its methods with the Osids
 * registry.
 */
public class Loader {
    private static boolean loadedLexiconProfile = false;

    /**
     * Set only after every loader below has returned. Once it is true, loadAllInterfaces returns
     * without touching the registry again.
     */
    private static boolean loaded = false;

    /**
     * Registers every lexicon interface, in the order of the loaders in this class. It is a no-op
     * after the first call that completes, and then every single loader is a no-op as well.
     */
    public static void loadAllInterfaces() {
        if (loaded) {
            return;
        }

        loadLexiconProfile();
        loadLexiconManager();
        loadLexiconProxyManager();
        loadTextSession();
        loadTextLookupSession();
        loadTextQuerySession();
        loadTextSearchSession();
        loadTextAdminSession();
        loadTextNotificationSession();
        loadTextPressSession();
        loadTextPressAssignmentSession();
        loadTextSmartPressSession();
        loadIdiomLookupSession();
        loadIdiomQuerySession();
        loadIdiomSearchSession();
        loadIdiomAdminSession();
        loadIdiomNotificationSession();
        loadIdiomPressSession();
        loadIdiomPressAssignmentSession();
        loadIdiomSmartPressSession();
        loadParameterLookupSession();
        loadParameterQuerySession();
        loadParameterSearchSession();
        loadParameterAdminSession();
        loadParameterNotificationSession();
        loadParameterPressSession();
        loadParameterPressAssignmentSession();
        loadParameterSmartPressSession();
        loadPressLookupSession();
        loadPressQuerySession();
        loadPressSearchSession();
        loadPressAdminSession();
        loadPressNotificationSession();
        loadPressHierarchySession();
        loadPressHierarchyDesignSession();
        loadText();
        loadTextRecord();
        loadTextQueryInspector();
        loadTextQueryInspectorRecord();
        loadTextForm();
        loadTextFormRecord();
        loadTextSearchOrder();
        loadTextSearchOrderRecord();
        loadTextSearch();
        loadTextSearchRecord();
        loadTextSearchResults();
        loadTextSearchResultsRecord();
        loadTextReceiver();
        loadTextList();
        loadIdiom();
        loadIdiomRecord();
        loadIdiomQuery();
        loadIdiomQueryRecord();
        loadIdiomQueryInspector();
        loadIdiomQueryInspectorRecord();
        loadIdiomSearch();
        loadIdiomSearchRecord();
        loadIdiomSearchResults();
        loadIdiomSearchResultsRecord();
        loadIdiomReceiver();
        loadIdiomList();
        loadParameter();
        loadParameterRecord();
        loadParameterForm();
        loadParameterFormRecord();
        loadParameterSearchOrder();
        loadParameterSearchOrderRecord();
        loadParameterSearch();
        loadParameterSearchRecord();
        loadPressQuery();
        loadPressForm();
        loadPressFormRecord();
        loadPressSearchOrder();
        loadPressSearchOrderRecord();
        loadPressSearch();
        loadPressSearchRecord();
        loadPressSearchResults();
        loadPressSearchResultsRecord();
        loadPressReceiver();
        loadPressList();
        loadPressNode();
        loadPressNodeList();

        loaded = true;

        loadedLexiconProfile = true;
        loadedLexiconManager = true;
        loadedLexiconProxyManager = true;
        loadedTextSession = true;
        loadedTextLookupSession = true;
        loadedTextQuerySession = true;
        loadedTextSearchSession = true;
        loadedTextAdminSession = true;
        loadedTextNotificationSession = true;
        loadedTextPressSession = true;
        loadedTextPressAssignmentSession = true;
        loadedTextSmartPressSession = true;
        loadedIdiomLookupSession = true;
        loadedIdiomQuerySession = true;
        loadedIdiomSearchSession = true;
        loadedIdiomAdminSession = true;
        loadedIdiomNotificationSession = true;
        loadedIdiomPressSession = true;
        loadedIdiomPressAssignmentSession = true;
        loadedIdiomSmartPressSession = true;
        loadedParameterLookupSession = true;
        loadedParameterQuerySession = true;
        loadedParameterSearchSession = true;
        loadedParameterAdminSession = true;
        loadedParameterNotificationSession = true;
        loadedParameterPressSession = true;
        loadedParameterPressAssignmentSession = true;
        loadedParameterSmartPressSession = true;
        loadedPressLookupSession = true;
        loadedPressQuerySession = true;
        loadedPressSearchSession = true;
        loadedPressAdminSession = true;
        loadedPressNotificationSession = true;
        loadedPressHierarchySession = true;
        loadedPressHierarchyDesignSession = true;
        loadedText = true;
        loadedTextRecord = true;
        loadedTextQueryInspector = true;
        loadedTextQueryInspectorRecord = true;
        loadedTextForm = true;
        loadedTextFormRecord = true;
        loadedTextSearchOrder = true;
        loadedTextSearchOrderRecord = true;
        loadedTextSearch = true;
        loadedTextSearchRecord = true;
        loadedTextSearchResults = true;
        loadedTextSearchResultsRecord = true;
        loadedTextReceiver = true;
        loadedTextList = true;
        loadedIdiom = true;
        loadedIdiomRecord = true;
        loadedIdiomQuery = true;
        loadedIdiomQueryRecord = true;
        loadedIdiomQueryInspector = true;
        loadedIdiomQueryInspectorRecord = true;
        loadedIdiomSearch = true;
        loadedIdiomSearchRecord = true;
        loadedIdiomSearchResults = true;
        loadedIdiomSearchResultsRecord = true;
        loadedIdiomReceiver = true;
        loadedIdiomList = true;
        loadedParameter = true;
        loadedParameterRecord = true;
        loadedParameterForm = true;
        loadedParameterFormRecord = true;
        loadedParameterSearchOrder = true;
        loadedParameterSearchOrderRecord = true;
        loadedParameterSearch = true;
        loadedParameterSearchRecord = true;
        loadedPressQuery = true;
        loadedPressForm = true;
        loadedPressFormRecord = true;
        loadedPressSearchOrder = true;
        loadedPressSearchOrderRecord = true;
        loadedPressSearch = true;
        loadedPressSearchRecord = true;
        loadedPressSearchResults = true;
        loadedPressSearchResultsRecord = true;
        loadedPressReceiver = true;
        loadedPressList = true;
        loadedPressNode = true;
        loadedPressNodeList = true;

        return;
    }

    /**
     * Builds the org.garnerio.lexicon.LexiconProfile interface and registers it under the
     * org.garnerio.lexicon osid. Each method block follows the same order: create the method, add any
     * parameters, set the return, add any errors, mark it mandatory, then add it to the interface.
     */
    public static void loadLexiconProfile() {
        if (loadedLexiconProfile) { return; }

        Osids osids = Osids.getInstance();
        // The interface is attached to the osid before any method is added to it. If getOsid
        // returns null for org.garnerio.lexicon, the attach throws NullPointerException and no method
        // is registered.
        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.LexiconProfile");

        // These two locals are reassigned in every block. Each block must begin with a new
        // OsidMethod and a new OsidReturn, or its settings would change the previous method, which
        // has already been added.
        OsidMethod method;
        OsidReturn ret;

        /* add osid-interface to osid org.garnerio.lexicon */
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);

        /* add osid-methods to osid-interface */
        method = new OsidMethod("getProviderId");
        // Object-typed returns use the two-argument OsidReturn form. Primitive boolean returns use
        // the three-argument form further down. Both forms pass false as the second argument
        // throughout this profile.
        ret = new OsidReturn("org.garnerio.id.Id", false);
        method.setReturn(ret);
        // Every method in this profile is marked mandatory, including each supports* capability
        // flag. A new method should follow the same rule.
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getProvider");
        ret = new OsidReturn("org.garnerio.resource.Resource", false);
        method.setReturn(ret);
        // Only getProvider, getBranding and getBranch declare OperationFailedException. The
        // Id-returning counterparts (getProviderId, getBrandingIds, getBranchId) do not declare
        // it.
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getBrandingIds");
        ret = new OsidReturn("org.garnerio.id.IdList", false);
        method.setReturn(ret);
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getBranding");
        ret = new OsidReturn("org.garnerio.repository.AssetList", false);
        method.setReturn(ret);
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getLicense");
        ret = new OsidReturn("org.garnerio.locale.DisplayText", false);
        method.setReturn(ret);
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getId");
        ret = new OsidReturn("org.garnerio.id.Id", false);
        method.setReturn(ret);
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDisplayName");
        ret = new OsidReturn("org.garnerio.locale.DisplayText", false);
        method.setReturn(ret);
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDescription");
        ret = new OsidReturn("org.garnerio.locale.DisplayText", false);
        method.setReturn(ret);
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getVersion");
        ret = new OsidReturn("org.garnerio.installation.Version", false);
        method.setReturn(ret);
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getReleaseDate");
        ret = new OsidReturn("org.garnerio.calendaring.DateTime", false);
        method.setReturn(ret);
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsOSIDVersion");
        // This is the only parameter in the profile that is not an org.garnerio.type.Type. Unlike the
        // Type-taking methods, it declares no NullArgumentException.
        method.addParameter(new OsidParameter("version", "org.garnerio.installation.Version", false));
        // For a primitive return, the type name is given twice, as the first and third arguments.
        ret = new OsidReturn("boolean", false, "boolean");
        method.setReturn(ret);
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getLocales");
        ret = new OsidReturn("org.garnerio.locale.LocaleList", false);
        method.setReturn(ret);
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsJournalRollback");
        ret = new OsidReturn("boolean", false, "boolean");
        method.setReturn(ret);
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsJournalBranching");
        ret = new OsidReturn("boolean", false, "boolean");
        method.setReturn(ret);
        method.setMandatory(true);
        iface.addMethod(method);

        // getBranchId and getBranch are the only methods that declare UnimplementedException. They
        // follow the two journal capability flags above.
        method = new OsidMethod("getBranchId");
        ret = new OsidReturn("org.garnerio.id.Id", false);
        method.setReturn(ret);
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getBranch");
        ret = new OsidReturn("org.garnerio.journaling.Branch", false);
        method.setReturn(ret);
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getProxyRecordTypes");
        ret = new OsidReturn("org.garnerio.type.TypeList", false);
        method.setReturn(ret);
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsProxyRecordType");
        method.addParameter(new OsidParameter("proxyRecordType", "org.garnerio.type.Type", false));
        ret = new OsidReturn("boolean", false, "boolean");
        method.setReturn(ret);
        // Every method that takes a Type argument declares NullArgumentException for it. The eight
        // record-type checks at the end keep the same rule.
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        // This is the last of the general profile methods. The lexicon-specific capability flags
        // start after it.
        method = new OsidMethod("supportsVisibleFederation");
        ret = new OsidReturn("boolean", false, "boolean");
        method.setReturn(ret);
        method.setMandatory(true);
        iface.addMethod(method);

        // The Text family is the only one with a bare supports flag. It is also the only one with
        // a Return flag, added after SmartPress.
        method = new OsidMethod("supportsText");
        ret = new OsidReturn("boolean", false, "boolean");
        method.setReturn(ret);
        method.setMandatory(true);
        iface.addMethod(method);

        // Text, Idiom and Parameter each register the same seven flags in the same order: Lookup,
        // Query, Search, Admin, Notification, Press, PressAssignment and SmartPress.
        method = new OsidMethod("supportsTextLookup");
        ret = new OsidReturn("boolean", false, "boolean");
        method.setReturn(ret);
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsTextQuery");
        ret = new OsidReturn("boolean", false, "boolean");
        method.setReturn(ret);
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsTextSearch");
        ret = new OsidReturn("boolean", false, "boolean");
        method.setReturn(ret);
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsTextAdmin");
        ret = new OsidReturn("boolean", false, "boolean");
        method.setReturn(ret);
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsTextNotification");
        ret = new OsidReturn("boolean", false, "boolean");
        method.setReturn(ret);
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsTextPress");
        ret = new OsidReturn("boolean", false, "boolean");
        method.setReturn(ret);
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsTextPressAssignment");
        ret = new OsidReturn("boolean", false, "boolean");
        method.setReturn(ret);
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsTextSmartPress");
        ret = new OsidReturn("boolean", false, "boolean");
        method.setReturn(ret);
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsTextReturn");
        ret = new OsidReturn("boolean", false, "boolean");
        method.setReturn(ret);
        method.setMandatory(true);
        iface.addMethod(method);

        // The Idiom family repeats the Text flag sequence, without the bare flag and the Return
        // flag.
        method = new OsidMethod("supportsIdiomLookup");
        ret = new OsidReturn("boolean", false, "boolean");
        method.setReturn(ret);
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsIdiomQuery");
        ret = new OsidReturn("boolean", false, "boolean");
        method.setReturn(ret);
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsIdiomSearch");
        ret = new OsidReturn("boolean", false, "boolean");
        method.setReturn(ret);
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsIdiomAdmin");
        ret = new OsidReturn("boolean", false, "boolean");
        method.setReturn(ret);
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsIdiomNotification");
        ret = new OsidReturn("boolean", false, "boolean");
        method.setReturn(ret);
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsIdiomPress");
        ret = new OsidReturn("boolean", false, "boolean");
        method.setReturn(ret);
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsIdiomPressAssignment");
        ret = new OsidReturn("boolean", false, "boolean");
        method.setReturn(ret);
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsIdiomSmartPress");
        ret = new OsidReturn("boolean", false, "boolean");
        method.setReturn(ret);
        method.setMandatory(true);
        iface.addMethod(method);

        // The Parameter family repeats the Idiom flag sequence exactly.
        method = new OsidMethod("supportsParameterLookup");
        ret = new OsidReturn("boolean", false, "boolean");
        method.setReturn(ret);
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsParameterQuery");
        ret = new OsidReturn("boolean", false, "boolean");
        method.setReturn(ret);
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsParameterSearch");
        ret = new OsidReturn("boolean", false, "boolean");
        method.setReturn(ret);
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsParameterAdmin");
        ret = new OsidReturn("boolean", false, "boolean");
        method.setReturn(ret);
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsParameterNotification");
        ret = new OsidReturn("boolean", false, "boolean");
        method.setReturn(ret);
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsParameterPress");
        ret = new OsidReturn("boolean", false, "boolean");
        method.setReturn(ret);
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsParameterPressAssignment");
        ret = new OsidReturn("boolean", false, "boolean");
        method.setReturn(ret);
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsParameterSmartPress");
        ret = new OsidReturn("boolean", false, "boolean");
        method.setReturn(ret);
        method.setMandatory(true);
        iface.addMethod(method);

        // Press registers Lookup through Notification like the other families. In place of the
        // Press and SmartPress flags, it has Hierarchy and HierarchyDesign.
        method = new OsidMethod("supportsPressLookup");
        ret = new OsidReturn("boolean", false, "boolean");
        method.setReturn(ret);
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsPressQuery");
        ret = new OsidReturn("boolean", false, "boolean");
        method.setReturn(ret);
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsPressSearch");
        ret = new OsidReturn("boolean", false, "boolean");
        method.setReturn(ret);
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsPressAdmin");
        ret = new OsidReturn("boolean", false, "boolean");
        method.setReturn(ret);
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsPressNotification");
        ret = new OsidReturn("boolean", false, "boolean");
        method.setReturn(ret);
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsPressHierarchy");
        ret = new OsidReturn("boolean", false, "boolean");
        method.setReturn(ret);
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsPressHierarchyDesign");
        ret = new OsidReturn("boolean", false, "boolean");
        method.setReturn(ret);
        method.setMandatory(true);
        iface.addMethod(method);

        // This is a single flag for the whole lexicon. It is not tied to one family and is the
        // last capability flag before the record-type pairs.
        method = new OsidMethod("supportsLexiconBatch");
        ret = new OsidReturn("boolean", false, "boolean");
        method.setReturn(ret);
        method.setMandatory(true);
        iface.addMethod(method);

        // From here on, methods come in pairs. A get*RecordTypes method returning a TypeList is
        // followed by a supports*RecordType check that takes one Type and declares
        // NullArgumentException. The pairs run Text, TextSearch, Idiom, IdiomSearch, Parameter,
        // ParameterSearch, Press and PressSearch, eight pairs and sixteen methods in all.
        method = new OsidMethod("getTextRecordTypes");
        ret = new OsidReturn("org.garnerio.type.TypeList", false);
        method.setReturn(ret);
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsTextRecordType");
        // Each parameter name is the family name with RecordType appended, in lower camel case,
        // for example textRecordType. It is passed with false as its third argument, like the
        // return.
        method.addParameter(new OsidParameter("textRecordType", "org.garnerio.type.Type", false));
        ret = new OsidReturn("boolean", false, "boolean");
        method.setReturn(ret);
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getTextSearchRecordTypes");
        ret = new OsidReturn("org.garnerio.type.TypeList", false);
        method.setReturn(ret);
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsTextSearchRecordType");
        method.addParameter(new OsidParameter("textSearchRecordType", "org.garnerio.type.Type", false));
        ret = new OsidReturn("boolean", false, "boolean");
        method.setReturn(ret);
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getIdiomRecordTypes");
        ret = new OsidReturn("org.garnerio.type.TypeList", false);
        method.setReturn(ret);
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsIdiomRecordType");
        method.addParameter(new OsidParameter("idiomRecordType", "org.garnerio.type.Type", false));
        ret = new OsidReturn("boolean", false, "boolean");
        method.setReturn(ret);
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getIdiomSearchRecordTypes");
        ret = new OsidReturn("org.garnerio.type.TypeList", false);
        method.setReturn(ret);
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsIdiomSearchRecordType");
        method.addParameter(new OsidParameter("idiomSearchRecordType", "org.garnerio.type.Type", false));
        ret = new OsidReturn("boolean", false, "boolean");
        method.setReturn(ret);
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getParameterRecordTypes");
        ret = new OsidReturn("org.garnerio.type.TypeList", false);
        method.setReturn(ret);
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsParameterRecordType");
        method.addParameter(new OsidParameter("parameterRecordType", "org.garnerio.type.Type", false));
        ret = new OsidReturn("boolean", false, "boolean");
        method.setReturn(ret);
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getParameterSearchRecordTypes");
        ret = new OsidReturn("org.garnerio.type.TypeList", false);
        method.setReturn(ret);
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsParameterSearchRecordType");
        method.addParameter(new OsidParameter("parameterSearchRecordType", "org.garnerio.type.Type", false));
        ret = new OsidReturn("boolean", false, "boolean");
        method.setReturn(ret);
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getPressRecordTypes");
        ret = new OsidReturn("org.garnerio.type.TypeList", false);
        method.setReturn(ret);
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsPressRecordType");
        method.addParameter(new OsidParameter("pressRecordType", "org.garnerio.type.Type", false));
        ret = new OsidReturn("boolean", false, "boolean");
        method.setReturn(ret);
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The last pair covers the Press search records. No record-type pair is registered for the
        // bare lexicon or the batch flag.
        method = new OsidMethod("getPressSearchRecordTypes");
        ret = new OsidReturn("org.garnerio.type.TypeList", false);
        method.setReturn(ret);
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsPressSearchRecordType");
        method.addParameter(new OsidParameter("pressSearchRecordType", "org.garnerio.type.Type", false));
        ret = new OsidReturn("boolean", false, "boolean");
        method.setReturn(ret);
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);
    }

/**
 * Describes the LexiconManager interface as data. It creates one OsidInterface under the
 * org.garnerio.lexicon entry of the Osids registry. That interface gets one OsidMethod for each
 * operation, giving its name, parameters, return type, declared errors and whether it is
 * mandatory. The class has no instance state; all work goes through the static method and the
 * static flag.
 */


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

/**
 *  Builds the lexicon proxy manager interface definition and registers its
 *  methods with the OSID registry.
 */

    /**
     * Checked on entry to loadLexiconProxyManager; while it is true the method returns without
     * creating or registering anything.
     */
    private static boolean loadedLexiconProxyManager = false;

    /**
     * Builds the LexiconProxyManager definition and attaches it to the lexicon OSID. Methods are
     * appended in a fixed order: provider and journaling metadata, then initialize,
     * rollbackService and changeBranch, then the supports flags, then the record type pairs, then
     * the session getters, then the batch manager getter, and close last. There is no try/catch,
     * so anything thrown by the registry or the Osid builders propagates to the caller.
     */
    public static void loadLexiconProxyManager() {

        // Early exit keyed only on the static flag. Nothing here serialises callers, so two
        // threads could both pass this check at the same time.
        if (loadedLexiconProxyManager) {
            return;
        }

        // Every definition built below hangs off this one registry object.
        Osids osids = Osids.getInstance();
        // The fully qualified name is both the interface's identity and the Java type the
        // generated methods belong to. The package prefix must match the OSID key used on the next
        // line.
        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.LexiconProxyManager");
        // The interface is attached before any method is added. Every addMethod call below
        // therefore targets the same iface reference that is now held by the lexicon OSID.
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);
        // Reused for each definition. Each block reassigns it, so a block that skipped the "new
        // OsidMethod" line would change the previous method instead of creating a new one.
        OsidMethod method;

        // Each block follows the same sequence: name, parameters in signature order, return,
        // errors, the mandatory flag, and finally addMethod. Nothing is registered on the
        // interface until addMethod runs, so that call must stay last in every block.
        method = new OsidMethod("getProviderId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // Unlike getProviderId, this lookup declares OperationFailedException. Fetching the full
        // Resource can fail where returning the Id cannot.
        method = new OsidMethod("getProvider");
        method.setReturn(new OsidReturn("org.garnerio.resource.Resource", false));
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getBrandingIds");
        method.setReturn(new OsidReturn("org.garnerio.id.IdList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // Follows the same split as the provider pair: the Id list declares no error, and the
        // AssetList fetch declares OperationFailedException.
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

        // This is the first metadata method that takes an argument. The single Version parameter
        // is passed with false, like every other parameter in this file.
        method = new OsidMethod("supportsOSIDVersion");
        method.addParameter(new OsidParameter("version", "org.garnerio.installation.Version", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // The two journaling flags guard the branch and rollback methods declared below. Each of
        // those methods lists UnimplementedException for the case where the flag is false.
        method = new OsidMethod("supportsJournalRollback");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsJournalBranching");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // Declares UnimplementedException but not OperationFailedException. getBranch, which
        // returns the full Branch object, declares both.
        method = new OsidMethod("getBranchId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Declares two errors, which makes it the only metadata method here with more than one.
        method = new OsidMethod("getBranch");
        method.setReturn(new OsidReturn("org.garnerio.journaling.Branch", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Record type queries come in pairs: a getter returning a TypeList, and a supports check
        // taking one Type. The check declares NullArgumentException, and the getter, which takes
        // no argument, declares none.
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

        // Takes the runtime manager and returns nothing. Of all the methods here, it declares the
        // widest set of setup errors: configuration, illegal state, null argument and operation
        // failure.
        method = new OsidMethod("initialize");
        method.addParameter(new OsidParameter("runtime", "org.garnerio.OsidRuntimeManager", false));
        method.addError("org.garnerio.ConfigurationErrorException");
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Parameter order is rollbackTime, then proxy. Only rollbackTime carries the extra
        // "timestamp" argument. The method returns the JournalEntry produced by the rollback.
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

        // Parameter order is branchId, then proxy. The method returns nothing. NotFoundException
        // is declared because a branch Id is supplied, and UnimplementedException is declared
        // because branching is optional (see supportsJournalBranching).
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

        // Starting here, every supports method takes no parameters, returns boolean and declares
        // no errors. All are mandatory, so a caller can ask about a capability before calling the
        // optional getter that may throw UnimplementedException.
        method = new OsidMethod("supportsVisibleFederation");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // The Text group has ten flags. supportsText and supportsTextReturn exist only for Text.
        // The Idiom and Parameter groups each have eight flags: Lookup, Query, Search, Admin,
        // Notification, Press, PressAssignment and SmartPress.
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

        // The Idiom flags mirror the Text flags from Lookup through SmartPress. There is no plain
        // supportsIdiom, and there is no plain getIdiomSession among the getters below.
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

        // The Parameter flags use the same eight suffixes as the Idiom flags. Keep the two groups
        // in step when adding a suffix to either one.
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

        // Press flags cover Lookup, Query, Search, Admin, Notification, Hierarchy and
        // HierarchyDesign. That is seven in total, with no Press or Assignment variants, because
        // these describe the press catalogue itself.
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

        // The hierarchy pair matches getPressHierarchySession and getPressHierarchyDesignSession
        // further down.
        method = new OsidMethod("supportsPressHierarchy");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsPressHierarchyDesign");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // Matches getLexiconBatchProxyManager near the end of the method list.
        method = new OsidMethod("supportsLexiconBatch");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // Eight record-type pairs follow, in this order: Text, TextSearch, Idiom, IdiomSearch,
        // Parameter, ParameterSearch, Press and PressSearch. That makes sixteen methods, all
        // mandatory.
        method = new OsidMethod("getTextRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // The parameter name is the lower-camel form of the record kind plus "RecordType". For
        // example, the Text kind gives textRecordType, and the PressSearch kind later gives
        // pressSearchRecordType.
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

        // Session getters begin here, and all of them are registered with setMandatory(false).
        // Each takes a Proxy as its last parameter. Each declares NullArgumentException,
        // OperationFailedException and UnimplementedException, so an implementation may leave any
        // of them unsupported.
        method = new OsidMethod("getTextSession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // A ForPress variant inserts pressId before proxy and adds NotFoundException. Only these
        // variants name a specific press, so only they can fail to find one. The unscoped getter
        // above does not declare that error.
        method = new OsidMethod("getTextSessionForPress");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getTextLookupSession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextLookupSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getTextLookupSessionForPress");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextLookupSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getTextQuerySession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextQuerySession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getTextQuerySessionForPress");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextQuerySession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getTextSearchSession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextSearchSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getTextSearchSessionForPress");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextSearchSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getTextAdminSession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextAdminSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getTextAdminSessionForPress");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextAdminSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // A notification getter takes its receiver as the first parameter, ahead of proxy. Here
        // the order is textReceiver, then proxy.
        method = new OsidMethod("getTextNotificationSession");
        method.addParameter(new OsidParameter("textReceiver", "org.garnerio.lexicon.TextReceiver", false));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextNotificationSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // When a receiver and a press are both given, the order is receiver, pressId, proxy. The
        // same order is used in the Idiom and Parameter notification getters.
        method = new OsidMethod("getTextNotificationSessionForPress");
        method.addParameter(new OsidParameter("textReceiver", "org.garnerio.lexicon.TextReceiver", false));
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextNotificationSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getTextPressSession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextPressSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // Press and PressAssignment sessions take only proxy and have no ForPress variant, so they
        // do not declare NotFoundException.
        method = new OsidMethod("getTextPressAssignmentSession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextPressAssignmentSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // SmartPress getters take pressId without the ForPress suffix and declare
        // NotFoundException like the ForPress variants. Parameter order is pressId, then proxy.
        method = new OsidMethod("getTextSmartPressSession");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextSmartPressSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getIdiomLookupSession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomLookupSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getIdiomLookupSessionForPress");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomLookupSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getIdiomQuerySession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomQuerySession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getIdiomQuerySessionForPress");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomQuerySession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getIdiomSearchSession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomSearchSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getIdiomSearchSessionForPress");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomSearchSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getIdiomAdminSession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomAdminSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getIdiomAdminSessionForPress");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomAdminSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getIdiomNotificationSession");
        method.addParameter(new OsidParameter("idiomReceiver", "org.garnerio.lexicon.IdiomReceiver", false));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomNotificationSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getIdiomNotificationSessionForPress");
        method.addParameter(new OsidParameter("idiomReceiver", "org.garnerio.lexicon.IdiomReceiver", false));
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomNotificationSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getIdiomPressSession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomPressSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getIdiomPressAssignmentSession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomPressAssignmentSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // The Idiom getters follow the Text pattern without the plain getter. That gives thirteen
        // methods: five Lookup, Query, Search, Admin and Notification pairs (each with a ForPress
        // twin), plus Press, PressAssignment and SmartPress.
        method = new OsidMethod("getIdiomSmartPressSession");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomSmartPressSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getParameterLookupSession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterLookupSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getParameterLookupSessionForPress");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterLookupSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getParameterQuerySession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterQuerySession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getParameterQuerySessionForPress");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterQuerySession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getParameterSearchSession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterSearchSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getParameterSearchSessionForPress");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterSearchSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getParameterAdminSession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterAdminSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getParameterAdminSessionForPress");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterAdminSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getParameterNotificationSession");
        method.addParameter(new OsidParameter("parameterReceiver", "org.garnerio.lexicon.ParameterReceiver", false));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterNotificationSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getParameterNotificationSessionForPress");
        method.addParameter(new OsidParameter("parameterReceiver", "org.garnerio.lexicon.ParameterReceiver", false));
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterNotificationSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getParameterPressSession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterPressSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getParameterPressAssignmentSession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterPressAssignmentSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // Completes the thirteen Parameter getters, which have the same shape and order as the
        // Idiom getters.
        method = new OsidMethod("getParameterSmartPressSession");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterSmartPressSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // Press-level getters are not scoped to a press, so none takes pressId and none declares
        // NotFoundException. There are seven, one for each Press flag above.
        method = new OsidMethod("getPressLookupSession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressLookupSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getPressQuerySession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressQuerySession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getPressSearchSession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressSearchSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getPressAdminSession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressAdminSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // The only press-level getter with a receiver. Parameter order is pressReceiver, then
        // proxy.
        method = new OsidMethod("getPressNotificationSession");
        method.addParameter(new OsidParameter("pressReceiver", "org.garnerio.lexicon.PressReceiver", false));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressNotificationSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getPressHierarchySession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressHierarchySession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getPressHierarchyDesignSession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressHierarchyDesignSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // This is the only optional method that takes no proxy parameter. It declares
        // OperationFailedException and UnimplementedException but not NullArgumentException, since
        // there is no argument to check.
        method = new OsidMethod("getLexiconBatchProxyManager");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.batch.LexiconBatchProxyManager", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // Appended last. It has no parameters, no return and no declared errors, and it is
        // mandatory.
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);
    }

/**
 * Loader records, as metadata, four session interfaces of the lexicon OSID. Each static method
 * builds one interface under its fully qualified name, fills it with method descriptions, and adds
 * it to the "org.garnerio.lexicon" OSID taken from the Osids singleton.
 */
    /**
     * One flag per loader method. When a flag is true, the matching loader returns at once without
     * touching Osids.
     */
    private static boolean loadedTextSession = false;
    private static boolean loadedTextLookupSession = false;
    private static boolean loadedTextQuerySession = false;
    private static boolean loadedTextSearchSession = false;

    public static void loadTextSession() {
        // Returns early if this interface has already been loaded, so the same interface is not
        // added to the OSID a second time.
        if (loadedTextSession) return;

        Osids osids = Osids.getInstance();

        /* Create interface */
        OsidInterface iface  = 
            new OsidInterface("org.garnerio.lexicon.TextSession");
        // The result of getOsid is used without a check, so an OSID named "org.garnerio.lexicon" must
        // already be present in Osids before this runs. The interface is added before any method
        // is put on it, and the methods below go onto this same iface object.
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);

        /* Create methods */
        OsidMethod method;

        // The thirteen methods from getLocale through getPress are declared identically in all
        // four loaders. A change to one of them here needs the same change in the other three to
        // keep the sessions alike. Each block starts with a new OsidMethod; changing the previous
        // object instead could alter a method that was already added.
        method = new OsidMethod("getLocale");
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isAuthenticated");
        // A third OsidReturn argument appears only for non-OSID value types: "boolean" for
        // boolean, "timestamp" for java.util.Date and "decimal" for java.math.BigDecimal. Returns
        // of org.garnerio types use the two-argument form.
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getAuthenticatedAgentId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        // Errors are recorded in the order addError is called. IllegalStateException is listed
        // only on the two authenticated-agent methods.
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

        // startTransaction is the only method marked not mandatory in every loader. It is also the
        // only one in the shared block that lists UnsupportedException, and it pairs with
        // supportsTransactions above.
        method = new OsidMethod("startTransaction");
        method.setReturn(new OsidReturn("org.garnerio.transaction.Transaction", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getPressId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getPress");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.Press", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canGetText");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // Parameters are recorded in call order: textId first, then arguments. "arguments" is the
        // only parameter in this class passed true as its third value and the only one given a
        // fourth value, "object".
        method = new OsidMethod("text");
        method.addParameter(new OsidParameter("textId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("arguments", "java.lang.Object[]", true, "object"));
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // close has no return, parameters or errors, and is added last in every loader.
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


    /**
     * Records org.garnerio.lexicon.TextLookupSession: the shared block, canLookupTexts, four view
     * switches, then the lookup methods. It follows the same guard and registration order as
     * loadTextSession.
     */
    public static void loadTextLookupSession() {
        if (loadedTextLookupSession) return;

        Osids osids = Osids.getInstance();

        /* Create interface */
        OsidInterface iface  = 
            new OsidInterface("org.garnerio.lexicon.TextLookupSession");
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);

        /* Create methods */
        OsidMethod method;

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

        method = new OsidMethod("getPressId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getPress");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.Press", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canLookupTexts");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // The view methods take nothing and return nothing. Comparative/plenary and
        // federated/isolated are declared as pairs, each pair side by side.
        method = new OsidMethod("useComparativeTextView");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("usePlenaryTextView");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("useFederatedPressView");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("useIsolatedPressView");
        method.setMandatory(true);
        iface.addMethod(method);

        // Every lookup below lists NullArgumentException, OperationFailedException and
        // PermissionDeniedException. Only the two Id-based lookups also list NotFoundException.
        method = new OsidMethod("getText");
        method.addParameter(new OsidParameter("textId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.Text", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getTextsByIds");
        method.addParameter(new OsidParameter("textIds", "org.garnerio.id.IdList", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextList", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getTextsByGenusType");
        method.addParameter(new OsidParameter("textGenusType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The parameter keeps the name textGenusType, the same name used by getTextsByGenusType.
        method = new OsidMethod("getTextsByParentGenusType");
        method.addParameter(new OsidParameter("textGenusType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getTextsByRecordType");
        method.addParameter(new OsidParameter("textRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // getTexts takes no parameters and so lists no NullArgumentException.
        method = new OsidMethod("getTexts");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextList", false));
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
     * Records org.garnerio.lexicon.TextQuerySession. Its capability check is canSearchTexts, the same
     * name used by the search session, and it has only the federated/isolated view pair.
     */
    public static void loadTextQuerySession() {
        if (loadedTextQuerySession) return;

        Osids osids = Osids.getInstance();

        /* Create interface */
        OsidInterface iface  = 
            new OsidInterface("org.garnerio.lexicon.TextQuerySession");
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);

        /* Create methods */
        OsidMethod method;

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

        method = new OsidMethod("getPressId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getPress");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.Press", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canSearchTexts");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("useFederatedPressView");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("useIsolatedPressView");
        method.setMandatory(true);
        iface.addMethod(method);

        // getTextQuery declares no errors.
        method = new OsidMethod("getTextQuery");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextQuery", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // getTextsByQuery lists UnsupportedException in addition to the usual three errors.
        method = new OsidMethod("getTextsByQuery");
        method.addParameter(new OsidParameter("textQuery", "org.garnerio.lexicon.TextQuery", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


    /**
     * Records org.garnerio.lexicon.TextSearchSession. Every method of the query session appears here
     * in the same order, followed by four search-only methods before close.
     */
    public static void loadTextSearchSession() {
        if (loadedTextSearchSession) return;

        Osids osids = Osids.getInstance();

        /* Create interface */
        OsidInterface iface  = 
            new OsidInterface("org.garnerio.lexicon.TextSearchSession");
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);

        /* Create methods */
        OsidMethod method;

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

        method = new OsidMethod("getPressId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getPress");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.Press", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canSearchTexts");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("useFederatedPressView");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("useIsolatedPressView");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getTextQuery");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextQuery", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getTextsByQuery");
        method.addParameter(new OsidParameter("textQuery", "org.garnerio.lexicon.TextQuery", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // getTextSearch and getTextSearchOrder take no parameters and declare no errors.
        method = new OsidMethod("getTextSearch");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextSearch", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getTextSearchOrder");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextSearchOrder", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // Takes the query first and the search second, and returns TextSearchResults rather than a
        // TextList.
        method = new OsidMethod("getTextsBySearch");
        method.addParameter(new OsidParameter("textQuery", "org.garnerio.lexicon.TextQuery", false));
        method.addParameter(new OsidParameter("textSearch", "org.garnerio.lexicon.TextSearch", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextSearchResults", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Lists only NullArgumentException and UnsupportedException, with no
        // OperationFailedException or PermissionDeniedException.
        method = new OsidMethod("getTextQueryFromInspector");
        method.addParameter(new OsidParameter("textQueryInspector", "org.garnerio.lexicon.TextQueryInspector", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextQuery", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }



// Builds the lexicon session interfaces (admin, notification and press)
// and registers their methods with the Osid definitions.
    /**
     *  Loads the lexicon.TextAdminSession interface.
     */    
    
    public static void loadTextAdminSession() {
        // Each loader checks only its own flag, so loading one session never marks the other two
        // as loaded. When the flag is set, the call returns before touching Osids and leaves the
        // registry as it was.
        if (loadedTextAdminSession) { return; }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.TextAdminSession");
        // The lexicon osid must already be present in Osids before this runs. If getOsid returned
        // null, this line would throw NullPointerException before any method is built. The
        // interface is handed over here, ahead of its methods.
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);
        // One variable is reused for every entry. Each block must reach iface.addMethod before the
        // next new OsidMethod, or the previous entry is dropped without being registered.
        OsidMethod method;

        // The methods from getLocale through startTransaction are identical in all three sessions,
        // with the same returns, errors and flags. A change to one copy belongs in all three.
        method = new OsidMethod("getLocale");
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isAuthenticated");
        // The three-argument OsidReturn is used here only for Java built-in returns (boolean,
        // java.util.Date, java.math.BigDecimal), each paired with a short type name. OSID types
        // use the two-argument form.
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getAuthenticatedAgentId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        // Errors are added in alphabetical order of exception name in every method of this class.
        // Keep that order when adding one.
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
        // startTransaction is the only method in each session that is marked not mandatory.
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getPressId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getPress");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.Press", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canCreateTexts");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canCreateTextWithRecordTypes");
        // The third OsidParameter argument is true only for the Type[] parameters in this class.
        // Id, IdList and form parameters all pass false.
        method.addParameter(new OsidParameter("textRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getTextFormForCreate");
        method.addParameter(new OsidParameter("textRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextForm", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // createText declares the widest error set in this session, six exceptions, and updateText
        // declares the same six.
        method = new OsidMethod("createText");
        method.addParameter(new OsidParameter("textForm", "org.garnerio.lexicon.TextForm", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.Text", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canUpdateTexts");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getTextFormForUpdate");
        method.addParameter(new OsidParameter("textId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextForm", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // updateText has no setReturn call, like every method here that returns nothing:
        // deleteText, aliasText, close and the view and registration methods.
        method = new OsidMethod("updateText");
        method.addParameter(new OsidParameter("textForm", "org.garnerio.lexicon.TextForm", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canDeleteTexts");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("deleteText");
        method.addParameter(new OsidParameter("textId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canManageTextAliases");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // aliasText takes two Ids and is the only method in this class to declare
        // AlreadyExistsException.
        method = new OsidMethod("aliasText");
        method.addParameter(new OsidParameter("textId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("aliasId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.AlreadyExistsException");
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // close takes no parameters, returns nothing and declares no errors. It is the last entry
        // in every session.
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);
    }

    /**
     * Load-once guard for loadTextAdminSession. Each session keeps its own flag, declared after
     * its loader.
     */
    private static boolean loadedTextAdminSession = false;


    /**
     *  Loads the lexicon.TextNotificationSession interface.
     */    
    
    public static void loadTextNotificationSession() {
        // Same guard pattern as the admin session, using loadedTextNotificationSession.
        if (loadedTextNotificationSession) { return; }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.TextNotificationSession");
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);
        OsidMethod method;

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

        method = new OsidMethod("getPressId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getPress");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.Press", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canRegisterForTextNotifications");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // View setters come in pairs: federated and isolated here, comparative and plenary in the
        // press session. Both halves are registered as mandatory, with no parameters or errors.
        method = new OsidMethod("useFederatedPressView");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("useIsolatedPressView");
        method.setMandatory(true);
        iface.addMethod(method);

        // The reliable and unreliable notification setters form another such pair, also with no
        // parameters or errors.
        method = new OsidMethod("reliableTextNotifications");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("unreliableTextNotifications");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("acknowledgeTextNotification");
        method.addParameter(new OsidParameter("notificationId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("registerForNewTexts");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("registerForChangedTexts");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The single-text registrations add NullArgumentException for their textId. The all-texts
        // forms take no arguments and declare only OperationFailedException and
        // PermissionDeniedException.
        method = new OsidMethod("registerForChangedText");
        method.addParameter(new OsidParameter("textId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("registerForDeletedTexts");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("registerForDeletedText");
        method.addParameter(new OsidParameter("textId", "org.garnerio.id.Id", false));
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
     * Load-once guard for loadTextNotificationSession, independent of the other two flags.
     */
    private static boolean loadedTextNotificationSession = false;


    /**
     *  Loads the lexicon.TextPressSession interface.
     */    
    
    public static void loadTextPressSession() {
        // Same guard pattern as the admin session, using loadedTextPressSession.
        if (loadedTextPressSession) { return; }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.TextPressSession");
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);
        OsidMethod method;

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

        method = new OsidMethod("canLookupTextPressMappings");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("useComparativeTextPressView");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("usePlenaryTextPressView");
        method.setMandatory(true);
        iface.addMethod(method);

        // Each lookup comes as an Id form returning IdList and an object form returning TextList
        // or PressList, with identical parameters and errors. Keep the two in step.
        method = new OsidMethod("getTextIdsByPress");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.id.IdList", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getTextsByPress");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextList", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The IdList variants declare no NotFoundException, unlike the single-press
        // getTextIdsByPress and getTextsByPress.
        method = new OsidMethod("getTextIdsByPresses");
        method.addParameter(new OsidParameter("pressIds", "org.garnerio.id.IdList", false));
        method.setReturn(new OsidReturn("org.garnerio.id.IdList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getTextsByPresses");
        method.addParameter(new OsidParameter("pressIds", "org.garnerio.id.IdList", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getPressIdsByText");
        method.addParameter(new OsidParameter("textId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.id.IdList", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getPressesByText");
        method.addParameter(new OsidParameter("textId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressList", false));
        method.addError("org.garnerio.NotFoundException");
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
     * Load-once guard for loadTextPressSession, independent of the other two flags.
     */
    private static boolean loadedTextPressSession = false;


/**
 * Builds and registers the method signatures of four org.garnerio.lexicon session interfaces in the
 * Osids registry. Each public load method handles exactly one interface.
 */
    /**
     * One flag per load method. A method returns at once when its flag is true. None of the four
     * methods reads another's flag.
     */
    private static boolean loadedTextPressAssignmentSession = false;
    private static boolean loadedTextSmartPressSession = false;
    private static boolean loadedIdiomLookupSession = false;
    private static boolean loadedIdiomQuerySession = false;


    /**
     *  Loads up the TextPressAssignmentSession interface.
     */

    public static void loadTextPressAssignmentSession() {
        // When the flag is already true, nothing is built or registered and the registry is left
        // as it is.
        if (loadedTextPressAssignmentSession) {
            return;
        }

        // All four load methods write into the instance returned by Osids.getInstance().
        Osids osids = Osids.getInstance();
        OsidInterface iface = null;
        OsidMethod method = null;

        /***********************************************************************
         * org.garnerio.lexicon.TextPressAssignmentSession
         **********************************************************************/

        iface = new OsidInterface("org.garnerio.lexicon.TextPressAssignmentSession");
        // getOsid must already know "org.garnerio.lexicon", because its result is dereferenced with no
        // null check. The interface is attached before any method is added to it.
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);

        // The block from getLocale through startTransaction is the same in all four loaders, in
        // the same order and with the same errors. A change to one copy has to be repeated in the
        // other three.
        method = new OsidMethod("getLocale");
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isAuthenticated");
        // In this file the three-argument OsidReturn is used only for boolean, java.util.Date and
        // java.math.BigDecimal returns, with "boolean", "timestamp" and "decimal" as the third
        // value. Object types use the two-argument form.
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
        // Errors are added in alphabetical order of their names throughout this file.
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
        // startTransaction is the only method in this file marked non-mandatory. Every other
        // method, in every interface, is mandatory.
        method.setMandatory(false);
        iface.addMethod(method);

        // Unlike the other three sessions, this one has no getPressId or getPress. Press ids are
        // passed in as parameters instead.
        method = new OsidMethod("canAssignTexts");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // canAssignTextsToPress declares only NullArgumentException. It cannot report
        // OperationFailedException the way the list-returning methods below can.
        method = new OsidMethod("canAssignTextsToPress");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getAssignablePressIds");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.id.IdList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // pressId is added before textId here. assignTextToPress and unassignTextFromPress add
        // them the other way round, so keep each order as it stands.
        method = new OsidMethod("getAssignablePressIdsForText");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("textId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.id.IdList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // assignTextToPress has no return value. It is the only method in this interface that
        // declares AlreadyExistsException.
        method = new OsidMethod("assignTextToPress");
        method.addParameter(new OsidParameter("textId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.AlreadyExistsException");
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // unassignTextFromPress declares the same errors as assignTextToPress, minus
        // AlreadyExistsException.
        method = new OsidMethod("unassignTextFromPress");
        method.addParameter(new OsidParameter("textId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // reassignTextToPress takes three ids in the order textId, fromPressId, toPressId. Its
        // errors match unassignTextFromPress.
        method = new OsidMethod("reassignTextToPress");
        method.addParameter(new OsidParameter("textId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("fromPressId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("toPressId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // In every interface, close comes last and has no parameters, no return and no errors.
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);

        /***********************************************************************
         * End org.garnerio.lexicon.TextPressAssignmentSession
         **********************************************************************/
    }


    /**
     *  Loads up the TextSmartPressSession interface.
     */

    public static void loadTextSmartPressSession() {
        // When the flag is already true, nothing is built or registered.
        if (loadedTextSmartPressSession) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = null;
        OsidMethod method = null;

        /***********************************************************************
         * org.garnerio.lexicon.TextSmartPressSession
         **********************************************************************/

        iface = new OsidInterface("org.garnerio.lexicon.TextSmartPressSession");
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);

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

        // getPressId and getPress come right after the shared session block in each of the three
        // press-scoped sessions. getPress declares two errors and getPressId none.
        method = new OsidMethod("getPressId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getPress");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.Press", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // canManageSmartPresses takes no parameters and declares no errors.
        method = new OsidMethod("canManageSmartPresses");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // getTextQuery and getTextSearchOrder return fresh query objects and declare no errors.
        method = new OsidMethod("getTextQuery");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextQuery", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getTextSearchOrder");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextSearchOrder", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // applyTextQuery and applyTextSequencing take one argument and return nothing. They share
        // the same four errors, including UnsupportedException.
        method = new OsidMethod("applyTextQuery");
        method.addParameter(new OsidParameter("textQuery", "org.garnerio.lexicon.TextQuery", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // inspectTextQuery takes no parameters. It declares only OperationFailedException and
        // PermissionDeniedException.
        method = new OsidMethod("inspectTextQuery");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextQueryInspector", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("applyTextSequencing");
        method.addParameter(new OsidParameter("textSearchOrder", "org.garnerio.lexicon.TextSearchOrder", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // getTextQueryFromInspector declares no OperationFailedException or
        // PermissionDeniedException, only NullArgumentException and UnsupportedException.
        method = new OsidMethod("getTextQueryFromInspector");
        method.addParameter(new OsidParameter("textQueryInspector", "org.garnerio.lexicon.TextQueryInspector", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextQuery", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);

        /***********************************************************************
         * End org.garnerio.lexicon.TextSmartPressSession
         **********************************************************************/
    }


    /**
     *  Loads up the IdiomLookupSession interface.
     */

    public static void loadIdiomLookupSession() {
        // When the flag is already true, nothing is built or registered.
        if (loadedIdiomLookupSession) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = null;
        OsidMethod method = null;

        /***********************************************************************
         * org.garnerio.lexicon.IdiomLookupSession
         **********************************************************************/

        iface = new OsidInterface("org.garnerio.lexicon.IdiomLookupSession");
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);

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

        method = new OsidMethod("getPressId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getPress");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.Press", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // canLookupIdioms takes no parameters and declares no errors.
        method = new OsidMethod("canLookupIdioms");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // The four view methods come in two pairs, comparative/plenary and federated/isolated.
        // They take no parameters, return nothing and declare no errors.
        method = new OsidMethod("useComparativeIdiomView");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("usePlenaryIdiomView");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("useFederatedPressView");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("useIsolatedPressView");
        method.setMandatory(true);
        iface.addMethod(method);

        // getIdiom returns a single Idiom and declares NotFoundException alongside the three
        // errors shared by the list lookups.
        method = new OsidMethod("getIdiom");
        method.addParameter(new OsidParameter("idiomId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.Idiom", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // getIdiomsByIds is the only method returning IdiomList that declares NotFoundException.
        // The other list lookups declare just NullArgumentException, OperationFailedException and
        // PermissionDeniedException.
        method = new OsidMethod("getIdiomsByIds");
        method.addParameter(new OsidParameter("idiomIds", "org.garnerio.id.IdList", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomList", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getIdiomsByGenusType");
        method.addParameter(new OsidParameter("idiomGenusType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The parameter is named idiomGenusType here as well, the same as in getIdiomsByGenusType.
        method = new OsidMethod("getIdiomsByParentGenusType");
        method.addParameter(new OsidParameter("idiomGenusType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getIdiomsByRecordType");
        method.addParameter(new OsidParameter("idiomRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getIdiomsForText");
        method.addParameter(new OsidParameter("textId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // getIdioms takes no parameters, so NullArgumentException is not among its errors.
        method = new OsidMethod("getIdioms");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomList", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);

        /***********************************************************************
         * End org.garnerio.lexicon.IdiomLookupSession
         **********************************************************************/
    }


    /**
     *  Loads up the IdiomQuerySession interface.
     */

    public static void loadIdiomQuerySession() {
        // When the flag is already true, nothing is built or registered.
        if (loadedIdiomQuerySession) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = null;
        OsidMethod method = null;

        /***********************************************************************
         * org.garnerio.lexicon.IdiomQuerySession
         **********************************************************************/

        iface = new OsidInterface("org.garnerio.lexicon.IdiomQuerySession");
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);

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

        method = new OsidMethod("getPressId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getPress");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.Press", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // canSearchIdioms takes no parameters and declares no errors.
        method = new OsidMethod("canSearchIdioms");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // This session registers only the federated/isolated press view pair. There is no
        // comparative/plenary pair here, unlike IdiomLookupSession.
        method = new OsidMethod("useFederatedPressView");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("useIsolatedPressView");
        method.setMandatory(true);
        iface.addMethod(method);

        // getIdiomQuery declares no errors.
        method = new OsidMethod("getIdiomQuery");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomQuery", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // getIdiomsByQuery is the only idiom method in this file that declares
        // UnsupportedException.
        method = new OsidMethod("getIdiomsByQuery");
        method.addParameter(new OsidParameter("idiomQuery", "org.garnerio.lexicon.IdiomQuery", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);

        /***********************************************************************
         * End org.garnerio.lexicon.IdiomQuerySession
         **********************************************************************/
    }

/**
 * Static loaders that register lexicon session interfaces, with their method signatures, on the
 * shared Osids instance. Each load method builds one interface and is independent of the others.
 */

    /**
     * Guard for loadIdiomSearchSession; a true value makes that method register nothing.
     */
    private static boolean loadedIdiomSearchSession = false;


    /**
     * Registers the IdiomSearchSession interface and its methods with the
     * lexicon OSID.
     */

    public static void loadIdiomSearchSession() {
        // A true flag skips the whole registration. Nothing in this method sets the flag.
        if (Loader.loadedIdiomSearchSession) {
            return;
        }

        // The shared Osids instance must already hold an "org.garnerio.lexicon" OSID, because
        // getOsid's result is used without a null check.
        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.IdiomSearchSession");
        // The interface is attached to the OSID before any method is added to it.
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);
        OsidMethod method;

        // The thirteen registrations from getLocale through getPress are the same in all three
        // session loaders. A change to one of them has to be repeated in the other two to keep the
        // sessions consistent.
        method = new OsidMethod("getLocale");
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isAuthenticated");
        // Returns of boolean, java.util.Date and java.math.BigDecimal pass a third argument
        // ("boolean", "timestamp", "decimal"). Returns of OSID object types use the two-argument
        // form.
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

        // startTransaction is the only method in this class registered with setMandatory(false).
        // It lists UnsupportedException for the case where supportsTransactions is false.
        method = new OsidMethod("startTransaction");
        method.setReturn(new OsidReturn("org.garnerio.transaction.Transaction", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getPressId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getPress");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.Press", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canSearchIdioms");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // useFederatedPressView and useIsolatedPressView register no return, so they describe void
        // view switches.
        method = new OsidMethod("useFederatedPressView");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("useIsolatedPressView");
        method.setMandatory(true);
        iface.addMethod(method);

        // getIdiomQuery, getIdiomSearch and getIdiomSearchOrder take no parameters and declare no
        // errors.
        method = new OsidMethod("getIdiomQuery");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomQuery", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getIdiomsByQuery");
        // A false third argument marks a single value, as opposed to the Type[] parameters in the
        // admin session, which pass true.
        method.addParameter(new OsidParameter("idiomQuery", "org.garnerio.lexicon.IdiomQuery", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomList", false));
        // Errors are added in alphabetical order in every method of this class. New errors should
        // follow the same order so the lists stay comparable.
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getIdiomSearch");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomSearch", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getIdiomSearchOrder");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomSearchOrder", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // Parameters are registered in call order: the query first, then the search that
        // constrains it.
        method = new OsidMethod("getIdiomsBySearch");
        method.addParameter(new OsidParameter("idiomQuery", "org.garnerio.lexicon.IdiomQuery", false));
        method.addParameter(new OsidParameter("idiomSearch", "org.garnerio.lexicon.IdiomSearch", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomSearchResults", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // This is the only search method whose parameter is an inspector. It declares
        // NullArgumentException and UnsupportedException but no OperationFailedException.
        method = new OsidMethod("getIdiomQueryFromInspector");
        method.addParameter(new OsidParameter("idiomQueryInspector", "org.garnerio.lexicon.IdiomQueryInspector", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomQuery", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // close is registered last, with no return and no errors, in every session.
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }

    /**
     * Guard for loadIdiomAdminSession; a true value makes that method register nothing.
     */
    private static boolean loadedIdiomAdminSession = false;


    /**
     * Registers the IdiomAdminSession interface and its methods with the
     * lexicon OSID.
     */

    public static void loadIdiomAdminSession() {
        // A true flag skips the whole registration. Nothing in this method sets the flag.
        if (Loader.loadedIdiomAdminSession) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.IdiomAdminSession");
        // The admin session is added to the same "org.garnerio.lexicon" OSID as the search and
        // notification sessions.
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);
        OsidMethod method;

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

        method = new OsidMethod("getPressId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getPress");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.Press", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Each can* check registers a boolean return and no errors, so callers can test permission
        // without catching anything.
        method = new OsidMethod("canCreateIdioms");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canCreateIdiomWithRecordTypes");
        // true marks idiomRecordTypes as an array of org.garnerio.type.Type, matching the "[]" in the
        // type name.
        method.addParameter(new OsidParameter("idiomRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getIdiomFormForCreate");
        // textId comes before idiomRecordTypes; parameter order here fixes the signature order.
        // NotFoundException covers an unknown textId.
        method.addParameter(new OsidParameter("textId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("idiomRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomForm", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // createIdiom declares the widest error list in this session, including
        // IllegalStateException and InvalidArgumentException for the form it is given.
        method = new OsidMethod("createIdiom");
        method.addParameter(new OsidParameter("idiomForm", "org.garnerio.lexicon.IdiomForm", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.Idiom", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canUpdateIdioms");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // Unlike the create form, the update form takes only the idiom Id and no record types.
        method = new OsidMethod("getIdiomFormForUpdate");
        method.addParameter(new OsidParameter("idiomId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomForm", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // updateIdiom registers no return; the changed idiom is not handed back.
        method = new OsidMethod("updateIdiom");
        method.addParameter(new OsidParameter("idiomForm", "org.garnerio.lexicon.IdiomForm", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canDeleteIdioms");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // deleteIdiom has no return and no UnsupportedException, unlike createIdiom and
        // updateIdiom.
        method = new OsidMethod("deleteIdiom");
        method.addParameter(new OsidParameter("idiomId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canManageIdiomAliases");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // idiomId is the existing idiom and aliasId is the new alias, in that order.
        // AlreadyExistsException is listed only for this method.
        method = new OsidMethod("aliasIdiom");
        method.addParameter(new OsidParameter("idiomId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("aliasId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.AlreadyExistsException");
        method.addError("org.garnerio.NotFoundException");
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
     * Guard for loadIdiomNotificationSession; a true value makes that method register nothing.
     */
    private static boolean loadedIdiomNotificationSession = false;


    /**
     * Registers the IdiomNotificationSession interface and its methods with
     * the lexicon OSID.
     */

    public static void loadIdiomNotificationSession() {
        // A true flag skips the whole registration. Nothing in this method sets the flag.
        if (Loader.loadedIdiomNotificationSession) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.IdiomNotificationSession");
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);
        OsidMethod method;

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

        method = new OsidMethod("getPressId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getPress");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.Press", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Only the can* check and the view and reliability switches in this session register no
        // errors.
        method = new OsidMethod("canRegisterForIdiomNotifications");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("useFederatedPressView");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("useIsolatedPressView");
        method.setMandatory(true);
        iface.addMethod(method);

        // The reliability switches, like the view switches, register no parameters, return or
        // errors.
        method = new OsidMethod("reliableIdionNotifications");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("unreliableIdiomNotifications");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("acknowledgeIdiomNotification");
        method.addParameter(new OsidParameter("notificationId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // None of the register* methods registers a return. Each has a bare form, and the narrower
        // forms add a textId or idiomId parameter together with NullArgumentException.
        method = new OsidMethod("registerForNewIdioms");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("registerForNewIdiomsForText");
        method.addParameter(new OsidParameter("textId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("registerForChangedIdioms");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("registerForChangedIdiomsForText");
        method.addParameter(new OsidParameter("textId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The idiomId variants (changed and deleted) watch one idiom. There is no per-idiom
        // variant for new idioms.
        method = new OsidMethod("registerForChangedIdiom");
        method.addParameter(new OsidParameter("idiomId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("registerForDeletedIdioms");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("registerForDeletedIdiomsForText");
        method.addParameter(new OsidParameter("textId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("registerForDeletedIdiom");
        method.addParameter(new OsidParameter("idiomId", "org.garnerio.id.Id", false));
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
 * Registers the method signatures of three lexicon session interfaces with the shared Osids
 * instance. Each loader builds one interface, attaches it to the org.garnerio.lexicon OSID, then adds
 * its methods one at a time.
 */
    /**
     * One flag per loader. When a flag is true, that loader returns at once and registers nothing.
     */
    private static boolean loadedIdiomPressSession = false;
    private static boolean loadedIdiomPressAssignmentSession = false;
    private static boolean loadedIdiomSmartPressSession = false;

    /**
     * Builds IdiomPressSession: the shared session methods, then lookups between idioms and
     * presses in both directions.
     */
    public static void loadIdiomPressSession() {
        if (loadedIdiomPressSession) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface; OsidMethod method;

        iface = new OsidInterface("org.garnerio.lexicon.IdiomPressSession");
        // The result of getOsid is dereferenced without a check, so the org.garnerio.lexicon OSID must
        // be obtainable from Osids before any loader runs, or a NullPointerException follows.
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);
        // The eleven methods from getLocale through startTransaction are repeated word for word in
        // all three loaders. A change to one copy has to be made in the other two for the sessions
        // to keep matching signatures.
        method = new OsidMethod("getLocale");
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("isAuthenticated");
        // The three-argument OsidReturn is used only for boolean, Date and BigDecimal returns,
        // tagged "boolean", "timestamp" or "decimal". Returns typed as OSID interfaces use the
        // two-argument form.
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("getAuthenticatedAgentId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        // getAuthenticatedAgentId lists IllegalStateException but not OperationFailedException.
        // getAuthenticatedAgent lists both, and the effective-agent pair lists only
        // OperationFailedException on the object form.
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
        // startTransaction is the only method in each interface marked not mandatory. Every other
        // method is mandatory.
        method.setMandatory(false);
        iface.addMethod(method);
        method = new OsidMethod("canLookupIdiomPressMappings");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
        // The two view setters record no return, no parameters and no errors.
        method = new OsidMethod("useComparativeIdiomPressView");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("usePlenaryIdiomPressView");
        method.setMandatory(true);
        iface.addMethod(method);
        // Every method here that takes a parameter lists NullArgumentException.
        method = new OsidMethod("getIdiomIdsByPress");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.id.IdList", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("getIdiomsByPress");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomList", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // The plural lookups taking an IdList do not list NotFoundException, unlike the single-Id
        // lookups above and below.
        method = new OsidMethod("getIdiomIdsByPresses");
        method.addParameter(new OsidParameter("pressIds", "org.garnerio.id.IdList", false));
        method.setReturn(new OsidReturn("org.garnerio.id.IdList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("getIdiomsByPresses");
        method.addParameter(new OsidParameter("pressIds", "org.garnerio.id.IdList", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("getPressIdsByIdiom");
        method.addParameter(new OsidParameter("idiomId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.id.IdList", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("getPressesByIdiom");
        method.addParameter(new OsidParameter("idiomId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressList", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // close is registered last in each interface and records no return or errors.
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


    /**
     * Builds IdiomPressAssignmentSession: the shared session methods, then the checks and
     * operations that add, remove or move an idiom's press assignments.
     */
    public static void loadIdiomPressAssignmentSession() {
        if (loadedIdiomPressAssignmentSession) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface; OsidMethod method;

        iface = new OsidInterface("org.garnerio.lexicon.IdiomPressAssignmentSession");
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);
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
        // canAssignIdioms takes no arguments. canAssignIdiomsToPress below asks the same question
        // for one press, and its only listed error is NullArgumentException.
        method = new OsidMethod("canAssignIdioms");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("canAssignIdiomsToPress");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);
        // Neither getAssignablePressIds form lists PermissionDeniedException or NotFoundException;
        // each lists only null-argument and operation failures.
        method = new OsidMethod("getAssignablePressIds");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.id.IdList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // In this method pressId is registered before idiomId. The assign, unassign and reassign
        // methods below register idiomId first.
        method = new OsidMethod("getAssignablePressIdsForIdiom");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("idiomId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.id.IdList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // AlreadyExistsException appears only on assignIdiomToPress, of all methods in this file.
        method = new OsidMethod("assignIdiomToPress");
        method.addParameter(new OsidParameter("idiomId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.AlreadyExistsException");
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // Operations that change state (assign, unassign, reassign) record no return value.
        method = new OsidMethod("unassignIdiomFromPress");
        method.addParameter(new OsidParameter("idiomId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // Parameters are registered as idiom, source press, then destination press, with the same
        // errors as unassignIdiomFromPress.
        method = new OsidMethod("reassignIdiomToPress");
        method.addParameter(new OsidParameter("idiomId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("fromPressId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("toPressId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NotFoundException");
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
     * Builds IdiomSmartPressSession: the shared session methods, then methods that tie the session
     * to one press and manage the query and ordering applied to it.
     */
    public static void loadIdiomSmartPressSession() {
        if (loadedIdiomSmartPressSession) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface; OsidMethod method;

        iface = new OsidInterface("org.garnerio.lexicon.IdiomSmartPressSession");
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);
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
        // getPressId lists no errors. getPress below can fail with OperationFailedException or
        // PermissionDeniedException.
        method = new OsidMethod("getPressId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("getPress");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.Press", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("canManageSmartPresses");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
        // getIdiomQuery and getIdiomSearchOrder take no arguments and list no errors.
        method = new OsidMethod("getIdiomQuery");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomQuery", false));
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("getIdiomSearchOrder");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomSearchOrder", false));
        method.setMandatory(true);
        iface.addMethod(method);
        // applyIdiomQuery and applyIdiomSequencing record no return value and share the same four
        // errors, including UnsupportedException.
        method = new OsidMethod("applyIdiomQuery");
        method.addParameter(new OsidParameter("idiomQuery", "org.garnerio.lexicon.IdiomQuery", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // inspectIdiomQuery takes no arguments but, unlike getIdiomQuery, lists
        // OperationFailedException and PermissionDeniedException.
        method = new OsidMethod("inspectIdiomQuery");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomQueryInspector", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("applyIdiomSequencing");
        method.addParameter(new OsidParameter("idiomSearchOrder", "org.garnerio.lexicon.IdiomSearchOrder", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);
        // Turning an inspector into a query lists only NullArgumentException and
        // UnsupportedException, with no operation or permission failures.
        method = new OsidMethod("getIdiomQueryFromInspector");
        method.addParameter(new OsidParameter("idiomQueryInspector", "org.garnerio.lexicon.IdiomQueryInspector", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomQuery", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }

/**
 * Registers three lexicon session interfaces, lookup, query and search, with the shared Osids
 * registry. Each load method builds its whole method list by hand, so a change to a shared
 * inherited method must be repeated in all three.
 */

    /**
     * Checked at the start of loadParameterLookupSession. While it is true, that method returns
     * before touching the registry.
     */
    private static boolean loadedParameterLookupSession = false;


    private static boolean loadedParameterQuerySession = false;

    private static boolean loadedParameterSearchSession = false;

    /* Load OsidSession: org.garnerio.lexicon.ParameterLookupSession */
    public static void loadParameterLookupSession() {
        // When the flag is set, the method returns before creating or attaching anything, so the
        // registry is left unchanged.
        if (loadedParameterLookupSession) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.ParameterLookupSession");

        // The interface is attached before any method is added. The later addMethod calls
        // therefore rely on the Osid holding this same iface object, not a copy.
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);

        // methods:
        OsidMethod method;

        // override parent OsidSession methods
        method = new OsidMethod("getLocale");
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isAuthenticated");
        // The three-argument OsidReturn form is used only for the boolean, Date and BigDecimal
        // returns. Object-typed returns such as Id or Locale use the two-argument form.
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
        // startTransaction is the only method marked non-mandatory in each session. It also lists
        // UnsupportedException, which pairs with the supportsTransactions query above it.
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getPressId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getPress");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.Press", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canLookupParameters");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("useComparativeParameterView");
        // The view selectors have no setReturn call, so no return type is recorded for them. The
        // same holds for close.
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("usePlenaryParameterView");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("useFederatedPressView");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("useIsolatedPressView");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getParameter");
        method.addParameter(new OsidParameter("parameterId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.Parameter", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getParametersByIds");
        method.addParameter(new OsidParameter("parameterIds", "org.garnerio.id.IdList", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterList", false));
        // Only the Id-based lookups, getParameter and getParametersByIds, declare
        // NotFoundException. For getParametersByIds, one unknown Id out of three makes the whole
        // call eligible for that error.
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getParametersByGenusType");
        method.addParameter(new OsidParameter("parameterGenusType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterList", false));
        // The genus, parent genus, record and text lookups list no NotFoundException. A type or
        // text with no matches gives a list rather than this error.
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getParametersByParentGenusType");
        // This records the parameter name exactly as written here, even though the method filters
        // by parent genus type.
        method.addParameter(new OsidParameter("parameterGenusType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getParametersByRecordType");
        method.addParameter(new OsidParameter("parameterRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getParametersForText");
        method.addParameter(new OsidParameter("textId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // getParameters takes no arguments, so it lists no NullArgumentException, unlike the
        // filtered lookups above.
        method = new OsidMethod("getParameters");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterList", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // override parent OsidSession methods
        method = new OsidMethod("close");
        // close is added last in every session and, like the view selectors, declares no return or
        // errors.
        method.setMandatory(true);
        iface.addMethod(method);

    }

    /* Load OsidSession: org.garnerio.lexicon.ParameterQuerySession */
    public static void loadParameterQuerySession() {
        // While loadedParameterQuerySession is true, this method returns before creating or
        // attaching the query interface.
        if (loadedParameterQuerySession) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.ParameterQuerySession");

        // The query session is attached to the same lexicon Osid as the lookup session. Both are
        // looked up by the literal package name, so the strings must match.
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);

        // methods:
        OsidMethod method;

        // override parent OsidSession methods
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

        method = new OsidMethod("getPressId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getPress");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.Press", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The query and search sessions both declare canSearchParameters rather than a
        // query-specific check. They also omit the comparative and plenary view selectors that the
        // lookup session has.
        method = new OsidMethod("canSearchParameters");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("useFederatedPressView");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("useIsolatedPressView");
        method.setMandatory(true);
        iface.addMethod(method);

        // getParameterQuery takes no arguments and declares no errors. It only supplies a query
        // object for getParametersByQuery.
        method = new OsidMethod("getParameterQuery");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterQuery", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getParametersByQuery");
        method.addParameter(new OsidParameter("parameterQuery", "org.garnerio.lexicon.ParameterQuery", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        // UnsupportedException covers a query object this session does not accept. It is declared
        // here in addition to the errors the lookup methods list.
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // override parent OsidSession methods
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);

    }

    /* Load OsidSession: org.garnerio.lexicon.ParameterSearchSession */
    public static void loadParameterSearchSession() {
        // While loadedParameterSearchSession is true, this method returns before creating or
        // attaching the search interface.
        if (loadedParameterSearchSession) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.ParameterSearchSession");

        osids.getOsid("org.garnerio.lexicon").addInterface(iface);

        // methods:
        OsidMethod method;

        // override parent OsidSession methods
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

        method = new OsidMethod("getPressId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getPress");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.Press", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The search session repeats every query-session method from canSearchParameters through
        // getParametersByQuery. It then adds the search-specific methods below.
        method = new OsidMethod("canSearchParameters");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("useFederatedPressView");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("useIsolatedPressView");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getParameterQuery");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterQuery", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getParametersByQuery");
        method.addParameter(new OsidParameter("parameterQuery", "org.garnerio.lexicon.ParameterQuery", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // getParameterSearch and getParameterSearchOrder, like getParameterQuery, take no
        // arguments and declare no errors.
        method = new OsidMethod("getParameterSearch");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterSearch", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getParameterSearchOrder");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterSearchOrder", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getParametersBySearch");
        // getParametersBySearch takes two arguments, the query and the search, in that order. A
        // null for either one falls under the NullArgumentException listed below.
        method.addParameter(new OsidParameter("parameterQuery", "org.garnerio.lexicon.ParameterQuery", false));
        method.addParameter(new OsidParameter("parameterSearch", "org.garnerio.lexicon.ParameterSearch", false));
        // The search variant returns ParameterSearchResults, while getParametersByQuery returns a
        // plain ParameterList.
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterSearchResults", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // This converts an inspector back into a query. It declares only NullArgumentException and
        // UnsupportedException, with no OperationFailed or PermissionDenied errors.
        method = new OsidMethod("getParameterQueryFromInspector");
        method.addParameter(new OsidParameter("parameterQueryInspector", "org.garnerio.lexicon.ParameterQueryInspector", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterQuery", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // override parent OsidSession methods
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);

    }



/**
 *  The OSID definition loader.
 */

    /**
     * One flag per session loader. While a flag is true, its loader returns at once and adds
     * nothing to the lexicon OSID.
     */
    private static boolean loadedParameterAdminSession  = false;
    /**
     * Guards loadParameterNotificationSession in the same way.
     */
    private static boolean loadedParameterNotificationSession  = false;
    /**
     * Guards loadParameterPressSession in the same way.
     */
    private static boolean loadedParameterPressSession  = false;


    /**
     *  Load the ParameterAdminSession.
     */

    public static void loadParameterAdminSession() {
        // Builds the ParameterAdminSession definition and attaches it to the org.garnerio.lexicon OSID
        // held by the Osids registry. This early return is the only check against a repeat call
        // adding a second interface with the same name, so it has to stay ahead of getOsid and
        // addInterface.
        if (Loader.loadedParameterAdminSession) {
            return;
        }

        // Osids is obtained through a static getInstance, and every loader in this class attaches
        // its interface to the same org.garnerio.lexicon entry there.
        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.ParameterAdminSession");
        // The org.garnerio.lexicon OSID has to be registered before this runs. The interface is
        // attached before it has any methods, and every later addMethod goes to this same iface
        // object.
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);
        
    
        // The declarations from getLocale through startTransaction are identical in all three
        // session loaders. Keep them in step when editing any one of them.
        OsidMethod method = new OsidMethod("getLocale");
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        // Boolean, timestamp and decimal returns carry a third argument naming that kind.
        // Interface-typed returns such as Locale, Id or Agent are built without it.
        method = new OsidMethod("isAuthenticated");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        method = new OsidMethod("getAuthenticatedAgentId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        // Only the two authenticated-agent calls list IllegalStateException. The effective-agent
        // calls below list no such error.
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
        // startTransaction is the only method set as optional in each session; every other method
        // is set mandatory. It is also the only one of the shared calls that lists
        // UnsupportedException.
        method.setMandatory(false);
        iface.addMethod(method);
    
    
        // getPressId and getPress appear in the admin and notification sessions but not in the
        // press mapping session.
        method = new OsidMethod("getPressId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        method = new OsidMethod("getPress");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.Press", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        method = new OsidMethod("canCreateParameter");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        method = new OsidMethod("canCreateParameterWithRecordTypes");
        // parameterRecordTypes is the only parameter built with true as its third argument, and it
        // is the only array-typed parameter.
        method.addParameter(new OsidParameter("parameterRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        method = new OsidMethod("getParameterFormForCreate");
        // The create form takes the text Id first and the record types second. Methods with
        // several parameters keep the order in which they are added here.
        method.addParameter(new OsidParameter("textId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("parameterRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterForm", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        method = new OsidMethod("createParameter");
        method.addParameter(new OsidParameter("parameterForm", "org.garnerio.lexicon.ParameterForm", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.Parameter", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        method = new OsidMethod("canUpdateParameters");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        method = new OsidMethod("getParameterFormForUpdate");
        method.addParameter(new OsidParameter("parameterId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterForm", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        // updateParameter, deleteParameter, aliasParameter and close are built without setReturn.
        // They declare only parameters, errors and the mandatory flag.
        method = new OsidMethod("updateParameter");
        method.addParameter(new OsidParameter("parameterForm", "org.garnerio.lexicon.ParameterForm", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        method = new OsidMethod("canDeleteParameters");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        method = new OsidMethod("deleteParameter");
        method.addParameter(new OsidParameter("parameterId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        method = new OsidMethod("canManageParameterAliases");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        method = new OsidMethod("aliasParameter");
        method.addParameter(new OsidParameter("parameterId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("aliasId", "org.garnerio.id.Id", false));
        // aliasParameter is the only method in these three sessions that lists
        // AlreadyExistsException.
        method.addError("org.garnerio.AlreadyExistsException");
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        // close is added last in every session and has no parameters, return or errors.
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);
    }


    /**
     *  Load the ParameterNotificationSession.
     */

    public static void loadParameterNotificationSession() {
        // Builds ParameterNotificationSession following the same pattern as the admin loader. It
        // checks only its own flag, so it runs independently of the other two loaders.
        if (Loader.loadedParameterNotificationSession) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.ParameterNotificationSession");
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);
        
    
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
    
    
        method = new OsidMethod("startTransaction");
        method.setReturn(new OsidReturn("org.garnerio.transaction.Transaction", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(false);
        iface.addMethod(method);
    
    
        method = new OsidMethod("getPressId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        method = new OsidMethod("getPress");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.Press", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        method = new OsidMethod("canRegisterForParameterNotifications");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        // These four switches, for the press view and for notification reliability, set only a
        // name and the mandatory flag.
        method = new OsidMethod("useFederatedPressView");
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        method = new OsidMethod("useIsolatedPressView");
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        method = new OsidMethod("reliableParameterNotifications");
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        method = new OsidMethod("unreliableParameterNotifications");
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        method = new OsidMethod("acknowledgeParameterNotification");
        method.addParameter(new OsidParameter("notificationId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        // Registrations come in scopes for each event. New parameters can be watched in general or
        // for one text. Changed and deleted parameters can also be watched for a single
        // parameterId.
        method = new OsidMethod("registerForNewParameters");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        method = new OsidMethod("registerForNewParametersForText");
        method.addParameter(new OsidParameter("textId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        method = new OsidMethod("registerForChangedParameters");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        method = new OsidMethod("registerForChangedParametersForText");
        method.addParameter(new OsidParameter("textId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        method = new OsidMethod("registerForChangedParameter");
        method.addParameter(new OsidParameter("parameterId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        method = new OsidMethod("registerForDeletedParameters");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        method = new OsidMethod("registerForDeletedParametersForText");
        method.addParameter(new OsidParameter("textId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        method = new OsidMethod("registerForDeletedParameter");
        method.addParameter(new OsidParameter("parameterId", "org.garnerio.id.Id", false));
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
     *  Load the ParameterPressSession.
     */

    public static void loadParameterPressSession() {
        // Builds ParameterPressSession. It has the shared session calls but no getPressId or
        // getPress. Its lookups take press Ids or a parameter Id as arguments.
        if (Loader.loadedParameterPressSession) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.ParameterPressSession");
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);
        
    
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
    
    
        method = new OsidMethod("startTransaction");
        method.setReturn(new OsidReturn("org.garnerio.transaction.Transaction", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(false);
        iface.addMethod(method);
    
    
        method = new OsidMethod("canLookupParameterPressMappings");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        // The comparative and plenary view switches, like the notification switches, carry no
        // parameters, return or errors.
        method = new OsidMethod("useComparativeParameterPressView");
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        method = new OsidMethod("usePlenaryParameterPressView");
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        // Single-press lookups list NotFoundException along with the null, operation and
        // permission errors.
        method = new OsidMethod("getParameterIdsByPress");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.id.IdList", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        method = new OsidMethod("getParametersByPress");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterList", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        // The plural lookups take an IdList of presses. Unlike the single-press lookups above,
        // they do not list NotFoundException.
        method = new OsidMethod("getParameterIdsByPresses");
        method.addParameter(new OsidParameter("pressIds", "org.garnerio.id.IdList", false));
        method.setReturn(new OsidReturn("org.garnerio.id.IdList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        method = new OsidMethod("getParametersByPresses");
        method.addParameter(new OsidParameter("pressIds", "org.garnerio.id.IdList", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        // The reverse lookups go from one parameter Id to the presses it is mapped to. They return
        // either Ids or full Press objects, and both list NotFoundException.
        method = new OsidMethod("getPressIdsByParameter");
        method.addParameter(new OsidParameter("parameterId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.id.IdList", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        method = new OsidMethod("getPressesByParameter");
        method.addParameter(new OsidParameter("parameterId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressList", false));
        method.addError("org.garnerio.NotFoundException");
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
 * Registers the lexicon session interfaces with the shared Osids model: one static loader per
 * session interface, each building the full method list by hand.
 */

//**********************************************************************
//****************************ASSIGNMENTS*******************************
//**********************************************************************

    private static boolean loadedParameterPressAssignmentSession = false;
    /**
     * Each of these flags guards one loader and is checked on entry, so a loader returns at once
     * when its flag is true.
     */
    private static boolean loadedParameterSmartPressSession = false;
    private static boolean loadedPressLookupSession = false;
    private static boolean loadedPressQuerySession = false;

    /**
     * Declares ParameterPressAssignmentSession, which assigns parameters to presses by Id, with
     * the session methods that open every interface in this file.
     */
    public static void loadParameterPressAssignmentSession() {
	if (loadedParameterPressAssignmentSession) return;

        // Osids is reached through its static getInstance, and every loader here adds to that same
        // shared model.
        Osids osids = Osids.getInstance();

        // builds ParameterPressAssignmentSession
        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.ParameterPressAssignmentSession");

        // The chained call assumes getOsid finds the lexicon package, so that package has to be
        // registered in Osids before any loader runs.
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);

        // getLocale through startTransaction form the same eleven-method block in all four
        // loaders, so a change to one copy should be made to every copy.
        OsidMethod method = new OsidMethod("getLocale");
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isAuthenticated");
        // Return types that are primitives or value classes, such as boolean, Date and BigDecimal,
        // get a third argument naming their kind; interface types use the two-argument form.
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
        // The kind is given as timestamp for Date, where the boolean and BigDecimal returns use
        // boolean and decimal.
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

        // startTransaction is the one method in these loaders marked not mandatory, and the only
        // one of the eleven that lists UnsupportedException; callers can ask supportsTransactions
        // first.
        method = new OsidMethod("startTransaction");
        method.setReturn(new OsidReturn("org.garnerio.transaction.Transaction", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("canAssignParameters");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // canAssignParametersToPress is the per-press form of canAssignParameters and adds
        // NullArgumentException because of its pressId argument.
        method = new OsidMethod("canAssignParametersToPress");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The pressId here is an argument to the lookup, and the result is a list of Ids, not
        // presses.
        method = new OsidMethod("getAssignablePressIds");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.id.IdList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // This takes both a pressId and a parameterId, in that order, where assignParameterToPress
        // puts parameterId first.
        method = new OsidMethod("getAssignablePressIdsForParameter");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("parameterId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.id.IdList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Takes parameterId then pressId and has no return value.
        method = new OsidMethod("assignParameterToPress");
        method.addParameter(new OsidParameter("parameterId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        // Of the assignment methods, only assign lists AlreadyExistsException; unassign and
        // reassign list NotFoundException but not this one.
        method.addError("org.garnerio.AlreadyExistsException");
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("unassignParameterFromPress");
        method.addParameter(new OsidParameter("parameterId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The three Ids are added as parameterId, fromPressId, toPressId; moving them changes
        // which press is the source and which the target.
        method = new OsidMethod("reassignParameterToPress");
        method.addParameter(new OsidParameter("parameterId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("fromPressId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("toPressId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // close has neither return nor errors, and each loader ends with it.
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);

    }


//**********************************************************************
//****************************SMARTS************************************
//**********************************************************************

    public static void loadParameterSmartPressSession() {
	// Declares ParameterSmartPressSession, which manages the parameter query and sequencing
	// applied to a single press.
	if (loadedParameterSmartPressSession) return;

        Osids osids = Osids.getInstance();

        // builds ParameterSmartPressSession
        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.ParameterSmartPressSession");

        // Registers under the same lexicon package as the other three interfaces.
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);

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

        method = new OsidMethod("startTransaction");
        method.setReturn(new OsidReturn("org.garnerio.transaction.Transaction", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // getPressId and getPress here take no argument and name the press this session is bound
        // to; the getPress in PressLookupSession is a separate definition that takes a pressId.
        method = new OsidMethod("getPressId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // Unlike the lookup form, this getPress lists no NotFoundException or
        // NullArgumentException, since it takes no argument.
        method = new OsidMethod("getPress");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.Press", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canManageSmartPresses");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // getParameterQuery and getParameterSearchOrder return new objects and list no errors, so
        // callers can build a query before applying it.
        method = new OsidMethod("getParameterQuery");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterQuery", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getParameterSearchOrder");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterSearchOrder", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // applyParameterQuery and applyParameterSequencing have no return value and both list
        // UnsupportedException along with the null, failure and permission errors.
        method = new OsidMethod("applyParameterQuery");
        method.addParameter(new OsidParameter("parameterQuery", "org.garnerio.lexicon.ParameterQuery", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Registered under the name inspecParameterQuery as written, returning a
        // ParameterQueryInspector.
        method = new OsidMethod("inspecParameterQuery");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterQueryInspector", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("applyParameterSequencing");
        method.addParameter(new OsidParameter("parameterSearchOrder", "org.garnerio.lexicon.ParameterSearchOrder", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Turns an inspector back into a ParameterQuery; it lists UnsupportedException but no
        // OperationFailedException.
        method = new OsidMethod("getParameterQueryFromInspector");
        method.addParameter(new OsidParameter("parameterQueryInspector", "org.garnerio.lexicon.ParameterQueryInspector", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterQuery", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);

    }


    /**
     * Declares PressLookupSession, which reads presses by Id, by type, by provider or all
     * together.
     */
    public static void loadPressLookupSession() {
	if (loadedPressLookupSession) return;

        Osids osids = Osids.getInstance();

        // builds PressLookupSession
        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.PressLookupSession");

        osids.getOsid("org.garnerio.lexicon").addInterface(iface);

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

        method = new OsidMethod("startTransaction");
        method.setReturn(new OsidReturn("org.garnerio.transaction.Transaction", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("canLookupPresses");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // The two view switches have no parameters, return or errors; they only choose between
        // comparative and plenary results.
        method = new OsidMethod("useComparativePressView");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("usePlenaryPressView");
        method.setMandatory(true);
        iface.addMethod(method);

        // Single-Id lookup lists NotFoundException, which the type and provider lookups below do
        // not.
        method = new OsidMethod("getPress");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.Press", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Takes an IdList and returns a PressList; like getPress it lists NotFoundException.
        method = new OsidMethod("getPressesByIds");
        method.addParameter(new OsidParameter("pressIds", "org.garnerio.id.IdList", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressList", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getPressesByGenusType");
        method.addParameter(new OsidParameter("pressGenusType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Uses the same parameter name, pressGenusType, as getPressesByGenusType.
        method = new OsidMethod("getPressesByParentGenusType");
        method.addParameter(new OsidParameter("pressGenusType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getPressesByRecordType");
        method.addParameter(new OsidParameter("pressRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The provider is given by a resource Id named resourceId.
        method = new OsidMethod("getPressesByProvider");
        method.addParameter(new OsidParameter("resourceId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // getPresses takes no argument, so it lists no NullArgumentException.
        method = new OsidMethod("getPresses");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressList", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);

    }

    /**
     * Declares PressQuerySession, which searches presses with a PressQuery.
     */
    public static void loadPressQuerySession() {
	if (loadedPressQuerySession) return;

        Osids osids = Osids.getInstance();

        // builds PressQuerySession
        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.PressQuerySession");

        osids.getOsid("org.garnerio.lexicon").addInterface(iface);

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

        method = new OsidMethod("startTransaction");
        method.setReturn(new OsidReturn("org.garnerio.transaction.Transaction", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("canSearchPresses");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // getPressQuery lists no errors and gives the query object that getPressesByQuery accepts.
        method = new OsidMethod("getPressQuery");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressQuery", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // Lists UnsupportedException as well as the usual null, failure and permission errors.
        method = new OsidMethod("getPressesByQuery");
        method.addParameter(new OsidParameter("pressQuery", "org.garnerio.lexicon.PressQuery", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressList", false));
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


/*
 * Registers the press search, press administration and press notification
 * session interfaces, with their methods, under the lexicon OSID.
 */

    /**
     * These flags are read at the top of the matching load methods. When one is true, that method
     * returns before touching Osids, and nothing is registered for that session.
     */
    private static boolean loadedPressSearchSession = false;
    private static boolean loadedPressAdminSession = false;
    private static boolean loadedPressNotificationSession = false;

    /**
     * Registers PressSearchSession as the eleven OsidSession methods, then seven search methods,
     * then close.
     */
    public static void loadPressSearchSession() {
        if (loadedPressSearchSession) {
            return;
        }

        Osids osids = Osids.getInstance();

        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.PressSearchSession");
        // The interface joins the lexicon OSID before any methods are added, and later addMethod
        // calls go onto this same iface object. The result of getOsid is dereferenced directly, so
        // a null lookup throws NullPointerException here.
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);

	// One variable is reused for every entry. Each step assigns a fresh OsidMethod before setting
	// it up, so no return, error or flag carries over from the previous entry.
	OsidMethod method;

        /* OsidSession */

        method = new OsidMethod("getLocale");
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isAuthenticated");
        // The three-argument return form is used only for the Java-typed returns in this file:
        // boolean, java.util.Date ("timestamp") and java.math.BigDecimal ("decimal"). OSID types
        // use the two-argument form.
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getAuthenticatedAgentId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        // Only the authenticated-agent pair lists IllegalStateException. The effective-agent pair
        // does not.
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
        // startTransaction is the only non-mandatory method in all three sessions.
        // supportsTransactions stays mandatory, and UnsupportedException is among
        // startTransaction's errors.
        method.setMandatory(false);
        iface.addMethod(method);


        method = new OsidMethod("canSearchPresses");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getPressQuery");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressQuery", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // Every entry that takes an object or Id parameter declares NullArgumentException. The
        // parameterless entries do not.
        method = new OsidMethod("getPressesByQuery");
        method.addParameter(new OsidParameter("pressQuery", "org.garnerio.lexicon.PressQuery", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getPressSearch");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressSearch", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getPressSearchOrder");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressSearchOrder", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getPressesBySearch");
        // The query is added before the search, giving a two-parameter entry that returns
        // PressSearchResults rather than a PressList.
        method.addParameter(new OsidParameter("pressQuery", "org.garnerio.lexicon.PressQuery", false));
        method.addParameter(new OsidParameter("pressSearch", "org.garnerio.lexicon.PressSearch", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressSearchResults", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // This entry lists no OperationFailedException or PermissionDeniedException, unlike the
        // other search lookups.
        method = new OsidMethod("getPressQueryFromInspector");
        method.addParameter(new OsidParameter("pressQueryInspector", "org.garnerio.lexicon.PressQueryInspector", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressQuery", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);


        // close has no return and no errors and comes last in every interface registered here.
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }

    /**
     * Registers PressAdminSession as the same eleven OsidSession methods, then eleven create,
     * update, delete and alias methods, then close.
     */
    public static void loadPressAdminSession() {
        if (loadedPressAdminSession) {
            return;
        }

        Osids osids = Osids.getInstance();

        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.PressAdminSession");
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);

	OsidMethod method;


	/* OsidSession */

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


        // Each can* query returns boolean, takes no parameters and declares no errors. It sits
        // directly before the operations it covers.
        method = new OsidMethod("canCreatePresses");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canCreatePressWithRecordTypes");
        // The third argument is true only for the Type[] parameters here. Every other parameter in
        // this class passes false.
        method.addParameter(new OsidParameter("pressRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getPressFormForCreate");
        method.addParameter(new OsidParameter("pressRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressForm", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // createPress declares the widest error set in this class, six exceptions, adding
        // IllegalStateException and InvalidArgumentException to those of getPressFormForCreate.
        method = new OsidMethod("createPress");
        method.addParameter(new OsidParameter("pressForm", "org.garnerio.lexicon.PressForm", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.Press", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canUpdatePresses");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // The update form is looked up by pressId, so NotFoundException appears here but not on
        // getPressFormForCreate.
        method = new OsidMethod("getPressFormForUpdate");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressForm", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // updatePress takes the form and sets no return; deletePress and aliasPress also leave the
        // return unset.
        method = new OsidMethod("updatePress");
        method.addParameter(new OsidParameter("pressForm", "org.garnerio.lexicon.PressForm", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canDeletePresses");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("deletePress");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canManagePressAliases");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // aliasPress is the only entry taking two Ids, pressId then aliasId. It is also the only
        // one listing AlreadyExistsException.
        method = new OsidMethod("aliasPress");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("aliasId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.AlreadyExistsException");
        method.addError("org.garnerio.NotFoundException");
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
     * Registers PressNotificationSession as the eleven OsidSession methods, then twelve
     * notification methods, then close.
     */
    public static void loadPressNotificationSession() {
        if (loadedPressNotificationSession) {
            return;
        }

        Osids osids = Osids.getInstance();

        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.PressNotificationSession");
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);

	OsidMethod method;


	/* OsidSession */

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


        // Only this entry returns a value among the notification-specific methods. Every other one
        // up to close leaves the return unset.
        method = new OsidMethod("canRegisterForPressNotifications");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // The reliable and unreliable switches take no parameters and declare no errors.
        method = new OsidMethod("reliablePressNotifications");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("unreliablePressNotifications");
        method.setMandatory(true);
        iface.addMethod(method);

        // acknowledgePressNotification is keyed by notificationId, not pressId. It lists
        // OperationFailedException and PermissionDeniedException only.
        method = new OsidMethod("acknowledgePressNotification");
        method.addParameter(new OsidParameter("notificationId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The register-for-all variants take no parameters and declare only
        // OperationFailedException and PermissionDeniedException.
        method = new OsidMethod("registerForNewPresses");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("registerForChangedPresses");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Each single-press variant adds a pressId parameter and, with it, NullArgumentException
        // on top of the errors of its all-presses form.
        method = new OsidMethod("registerForChangedPress");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("registerForDeletedPresses");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("registerForDeletedPress");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The hierarchy registrations follow the same pattern: one for the whole hierarchy, then
        // ancestor and descendant forms keyed by pressId.
        method = new OsidMethod("registerForChangedPressHierarchy");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("registerForChangedPressHierarchyForAncestors");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("registerForChangedPressHierarchyForDescendants");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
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
 * Loads the interface definitions of the org.garnerio.lexicon OSID.
 */
    /**
     * Each flag is read only by its own load method, which returns without registering anything
     * while that flag is true.
     */
    private static boolean loadedPressHierarchySession = false;
    private static boolean loadedPressHierarchyDesignSession = false;
    private static boolean loadedText = false;
    private static boolean loadedTextRecord = false;


    /**
     *  Loads the org.garnerio.lexicon.PressHierarchySession interface.
     */

    public static void loadPressHierarchySession() {

        // When the flag is set, the method returns before calling Osids, so no interface object is
        // created or attached.
        if (loadedPressHierarchySession) {
            return;
        }

	// The interface is attached to the org.garnerio.lexicon OSID before any of its methods are
	// declared. Every later addMethod call goes to this same iface object.
	Osids osids = Osids.getInstance();
	OsidInterface iface = 
	    new OsidInterface("org.garnerio.lexicon.PressHierarchySession");
	osids.getOsid("org.garnerio.lexicon").addInterface(iface);

	// One variable is reused, but each entry gets a fresh OsidMethod. Reassigning it therefore
	// leaves the objects already added unchanged.
	OsidMethod method;

	// The entries from getLocale through startTransaction are the common session methods.
	// loadPressHierarchyDesignSession declares the same list with identical returns, errors and
	// mandatory flags, so a change here usually belongs there too.
	method = new OsidMethod("getLocale");
	method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
	method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("isAuthenticated");
	// Returns of primitive and value types pass a third tag naming their kind: "boolean",
	// "timestamp" or "decimal". Returns of OSID object types use the two-argument form.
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

	// startTransaction is the only entry in this session declared with setMandatory(false). Every
	// other method here is mandatory.
	method = new OsidMethod("startTransaction");
	method.setReturn(new OsidReturn("org.garnerio.transaction.Transaction", false));
	method.addError("org.garnerio.IllegalStateException");
	method.addError("org.garnerio.OperationFailedException");
	method.addError("org.garnerio.UnsupportedException");
	method.setMandatory(false);
	iface.addMethod(method);

	method = new OsidMethod("getPressHierarchyId");
	method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
	method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("getPressHierarchy");
	method.setReturn(new OsidReturn("org.garnerio.hierarchy.Hierarchy", false));
	method.addError("org.garnerio.OperationFailedException");
	method.addError("org.garnerio.PermissionDeniedException");
	method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("canAccessPressHierarchy");
	method.setReturn(new OsidReturn("boolean", false, "boolean"));
	method.setMandatory(true);
	iface.addMethod(method);

	// The two view switches and close declare neither a return nor any errors.
	method = new OsidMethod("useComparativePressView");
	method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("usePlenaryPressView");
	method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("getRootPressIds");
	method.setReturn(new OsidReturn("org.garnerio.id.IdList", false));
	method.addError("org.garnerio.OperationFailedException");
	method.addError("org.garnerio.PermissionDeniedException");
	method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("getRootPresses");
	method.setReturn(new OsidReturn("org.garnerio.lexicon.PressList", false));
	method.addError("org.garnerio.OperationFailedException");
	method.addError("org.garnerio.PermissionDeniedException");
	method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("hasParentPresses");
	method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
	method.setReturn(new OsidReturn("boolean", false, "boolean"));
	// Errors are added in alphabetical order throughout this file.
	method.addError("org.garnerio.NotFoundException");
	method.addError("org.garnerio.NullArgumentException");
	method.addError("org.garnerio.OperationFailedException");
	method.addError("org.garnerio.PermissionDeniedException");
	method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("isParentOfPress");
	// In the relation checks, the Id being tested comes first and pressId second. Swapping the two
	// addParameter calls changes the declared parameter order.
	method.addParameter(new OsidParameter("id", "org.garnerio.id.Id", false));
	method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
	method.setReturn(new OsidReturn("boolean", false, "boolean"));
	method.addError("org.garnerio.NotFoundException");
	method.addError("org.garnerio.NullArgumentException");
	method.addError("org.garnerio.OperationFailedException");
	method.addError("org.garnerio.PermissionDeniedException");
	method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("getParentPressIds");
	method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
	method.setReturn(new OsidReturn("org.garnerio.id.IdList", false));
	method.addError("org.garnerio.NotFoundException");
	method.addError("org.garnerio.NullArgumentException");
	method.addError("org.garnerio.OperationFailedException");
	method.addError("org.garnerio.PermissionDeniedException");
	method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("getParentPresses");
	method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
	method.setReturn(new OsidReturn("org.garnerio.lexicon.PressList", false));
	method.addError("org.garnerio.NotFoundException");
	method.addError("org.garnerio.NullArgumentException");
	method.addError("org.garnerio.OperationFailedException");
	method.addError("org.garnerio.PermissionDeniedException");
	method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("isAncestorOfPress");
	method.addParameter(new OsidParameter("id", "org.garnerio.id.Id", false));
	method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
	method.setReturn(new OsidReturn("boolean", false, "boolean"));
	method.addError("org.garnerio.NotFoundException");
	method.addError("org.garnerio.NullArgumentException");
	method.addError("org.garnerio.OperationFailedException");
	method.addError("org.garnerio.PermissionDeniedException");
	method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("hasChildPresses");
	method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
	method.setReturn(new OsidReturn("boolean", false, "boolean"));
	method.addError("org.garnerio.NotFoundException");
	method.addError("org.garnerio.NullArgumentException");
	method.addError("org.garnerio.OperationFailedException");
	method.addError("org.garnerio.PermissionDeniedException");
	method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("isChildOfPress");
	method.addParameter(new OsidParameter("id", "org.garnerio.id.Id", false));
	method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
	method.setReturn(new OsidReturn("boolean", false, "boolean"));
	method.addError("org.garnerio.NotFoundException");
	method.addError("org.garnerio.NullArgumentException");
	method.addError("org.garnerio.OperationFailedException");
	method.addError("org.garnerio.PermissionDeniedException");
	method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("getChildPressIds");
	method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
	method.setReturn(new OsidReturn("org.garnerio.id.IdList", false));
	method.addError("org.garnerio.NotFoundException");
	method.addError("org.garnerio.NullArgumentException");
	method.addError("org.garnerio.OperationFailedException");
	method.addError("org.garnerio.PermissionDeniedException");
	method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("getChildPresses");
	method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
	method.setReturn(new OsidReturn("org.garnerio.lexicon.PressList", false));
	method.addError("org.garnerio.NotFoundException");
	method.addError("org.garnerio.NullArgumentException");
	method.addError("org.garnerio.OperationFailedException");
	method.addError("org.garnerio.PermissionDeniedException");
	method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("isDescendantOfPress");
	method.addParameter(new OsidParameter("id", "org.garnerio.id.Id", false));
	method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
	method.setReturn(new OsidReturn("boolean", false, "boolean"));
	method.addError("org.garnerio.NotFoundException");
	method.addError("org.garnerio.NullArgumentException");
	method.addError("org.garnerio.OperationFailedException");
	method.addError("org.garnerio.PermissionDeniedException");
	method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("getPressNodeIds");
	method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
	// The level counts are long values tagged "cardinal", while includeSiblings is a boolean
	// tagged "boolean".
	method.addParameter(new OsidParameter("ancestorLevels", "long", false, "cardinal"));
	method.addParameter(new OsidParameter("descendantLevels", "long", false, "cardinal"));
	method.addParameter(new OsidParameter("includeSiblings", "boolean", false, "boolean"));
	// getPressNodeIds and getPressNodes take the same four parameters and declare the same errors.
	// They differ only in the return: org.garnerio.hierarchy.Node here and org.garnerio.lexicon.PressNode
	// below.
	method.setReturn(new OsidReturn("org.garnerio.hierarchy.Node", false));
	method.addError("org.garnerio.NotFoundException");
	method.addError("org.garnerio.NullArgumentException");
	method.addError("org.garnerio.OperationFailedException");
	method.addError("org.garnerio.PermissionDeniedException");
	method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("getPressNodes");
	method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
	method.addParameter(new OsidParameter("ancestorLevels", "long", false, "cardinal"));
	method.addParameter(new OsidParameter("descendantLevels", "long", false, "cardinal"));
	method.addParameter(new OsidParameter("includeSiblings", "boolean", false, "boolean"));
	method.setReturn(new OsidReturn("org.garnerio.lexicon.PressNode", false));
	method.addError("org.garnerio.NotFoundException");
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
     *  Loads the org.garnerio.lexicon.PressHierarchyDesignSession interface.
     */

    public static void loadPressHierarchyDesignSession() {

        if (loadedPressHierarchyDesignSession) {
            return;
        }

	Osids osids = Osids.getInstance();
	OsidInterface iface = 
	    new OsidInterface("org.garnerio.lexicon.PressHierarchyDesignSession");
	osids.getOsid("org.garnerio.lexicon").addInterface(iface);

	OsidMethod method;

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
	// As in PressHierarchySession, startTransaction is the only optional method of this session.
	method.setMandatory(false);
	iface.addMethod(method);

	method = new OsidMethod("getPressHierarchyId");
	method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
	method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("getPressHierarchy");
	method.setReturn(new OsidReturn("org.garnerio.hierarchy.Hierarchy", false));
	method.addError("org.garnerio.OperationFailedException");
	method.addError("org.garnerio.PermissionDeniedException");
	method.setMandatory(true);
	iface.addMethod(method);

	// canModifyPressHierarchy takes the place of canAccessPressHierarchy, and the entries after it
	// are the write operations.
	method = new OsidMethod("canModifyPressHierarchy");
	method.setReturn(new OsidReturn("boolean", false, "boolean"));
	method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("addRootPress");
	method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
	// Only the two add operations declare AlreadyExistsException. The remove operations list the
	// same errors without it.
	method.addError("org.garnerio.AlreadyExistsException");
	method.addError("org.garnerio.NotFoundException");
	method.addError("org.garnerio.NullArgumentException");
	method.addError("org.garnerio.OperationFailedException");
	method.addError("org.garnerio.PermissionDeniedException");
	method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("removeRootPress");
	method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
	method.addError("org.garnerio.NotFoundException");
	method.addError("org.garnerio.NullArgumentException");
	method.addError("org.garnerio.OperationFailedException");
	method.addError("org.garnerio.PermissionDeniedException");
	method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("addChildPress");
	method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
	// pressId comes before childId, and removeChildPress uses the same order.
	method.addParameter(new OsidParameter("childId", "org.garnerio.id.Id", false));
	method.addError("org.garnerio.AlreadyExistsException");
	method.addError("org.garnerio.NotFoundException");
	method.addError("org.garnerio.NullArgumentException");
	method.addError("org.garnerio.OperationFailedException");
	method.addError("org.garnerio.PermissionDeniedException");
	method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("removeChildPress");
	method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
	method.addParameter(new OsidParameter("childId", "org.garnerio.id.Id", false));
	method.addError("org.garnerio.NotFoundException");
	method.addError("org.garnerio.NullArgumentException");
	method.addError("org.garnerio.OperationFailedException");
	method.addError("org.garnerio.PermissionDeniedException");
	method.setMandatory(true);
	iface.addMethod(method);

	// removeChildPresses takes only pressId, with no childId parameter.
	method = new OsidMethod("removeChildPresses");
	method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
	method.addError("org.garnerio.NotFoundException");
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
     *  Loads the org.garnerio.lexicon.Text interface.
     */

    public static void loadText() {

        if (loadedText) {
            return;
        }

	Osids osids = Osids.getInstance();
	OsidInterface iface = 
	    new OsidInterface("org.garnerio.lexicon.Text");
	osids.getOsid("org.garnerio.lexicon").addInterface(iface);

	OsidMethod method;

	// Text declares Id, record, property, display and genus methods, all mandatory. Unlike the
	// sessions, it has no optional entry.
	method = new OsidMethod("getId");
	method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
	method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("isCurrent");
	method.setReturn(new OsidReturn("boolean", false, "boolean"));
	method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("getRecordTypes");
	method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
	method.setMandatory(true);
	iface.addMethod(method);

	// hasRecordType declares no errors, while isOfGenusType, which has the same parameter and
	// return shape, lists NullArgumentException.
	method = new OsidMethod("hasRecordType");
	method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
	method.setReturn(new OsidReturn("boolean", false, "boolean"));
	method.setMandatory(true);
	iface.addMethod(method);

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

	method = new OsidMethod("getDisplayName");
	method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));
	method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("getDescription");
	method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));
	method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("getGenusType");
	method.setReturn(new OsidReturn("org.garnerio.type.Type", false));
	method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("isOfGenusType");
	method.addParameter(new OsidParameter("genusType", "org.garnerio.type.Type", false));
	method.setReturn(new OsidReturn("boolean", false, "boolean"));
	method.addError("org.garnerio.NullArgumentException");
	method.setMandatory(true);
	iface.addMethod(method);

	// The record getter takes its own textRecordType parameter and returns
	// org.garnerio.lexicon.records.TextRecord, which loadTextRecord declares.
	method = new OsidMethod("getTextRecord");
	method.addParameter(new OsidParameter("textRecordType", "org.garnerio.type.Type", false));
	method.setReturn(new OsidReturn("org.garnerio.lexicon.records.TextRecord", false));
	method.addError("org.garnerio.NullArgumentException");
	method.addError("org.garnerio.OperationFailedException");
	method.addError("org.garnerio.PermissionDeniedException");
	method.addError("org.garnerio.UnsupportedException");
	method.setMandatory(true);
	iface.addMethod(method);

        return;
    }


    /**
     *  Loads the org.garnerio.lexicon.records.TextRecord interface.
     */

    public static void loadTextRecord() {

        if (loadedTextRecord) {
            return;
        }

	Osids osids = Osids.getInstance();
	// Although its name is in the records subpackage, TextRecord is added to the org.garnerio.lexicon
	// OSID, the same OSID as the other interfaces here.
	OsidInterface iface = 
	    new OsidInterface("org.garnerio.lexicon.records.TextRecord");
	osids.getOsid("org.garnerio.lexicon").addInterface(iface);

	OsidMethod method;

	// implementsRecordType is the only method declared for TextRecord.
	method = new OsidMethod("implementsRecordType");
	method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
	method.setReturn(new OsidReturn("boolean", false, "boolean"));
	method.addError("org.garnerio.NullArgumentException");
	method.setMandatory(true);
	iface.addMethod(method);

        return;
    }

/**
 *  A simple framework for loading the meta model
 */
    /**
     * Each flag is read at the top of its matching load method, which returns without registering
     * anything when the flag is true.
     */
    private static boolean loadedTextQueryInspector = false;
    private static boolean loadedTextQueryInspectorRecord = false;
    private static boolean loadedTextForm = false;
    private static boolean loadedTextFormRecord = false;

    /**
     *  Loads org.garnerio.lexicon.TextQueryInspector
     */
    public static void loadTextQueryInspector() {
        // When the flag is true, nothing is added to the lexicon osid and the method returns at
        // once.
        if (Loader.loadedTextQueryInspector) { return; }

        Osids manager = Osids.getInstance();
        // The fully qualified interface name is the key under which this definition is registered
        // with the "org.garnerio.lexicon" osid.
        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.TextQueryInspector");
        // The interface is attached to the osid before any of its methods are added, and each
        // method is then appended with addMethod in the order written below.
        manager.getOsid("org.garnerio.lexicon").addInterface(iface);

        OsidMethod method = new OsidMethod("getKeywordTerms");
        // The boolean passed to OsidReturn is true for every type name ending in "[]" and false
        // otherwise, so StringTerm[] here takes true and TypeList below takes false.
        method.setReturn(new OsidReturn("org.garnerio.search.terms.StringTerm[]", true));
        // Every method declared in this class is marked mandatory, so no entry here is optional in
        // the loaded model.
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getAnyTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.BooleanTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getKeywordTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.StringTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getAnyTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.BooleanTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("hasRecordType");
        // Parameters take a name, a fully qualified type name and a flag that is false for every
        // parameter in this class.
        method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
        // Primitive and String types take a fourth argument naming the basic type, so this boolean
        // return passes "boolean" and the String parameters below pass "string".
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getKeywordTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.StringTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getAnyTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.BooleanTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getIdTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.IdTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getRecordTypeTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.TypeTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDisplayNameTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.StringTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDescriptionTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.StringTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getGenusTypeTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.TypeTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getParentGenusTypeTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.TypeTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getSubjectIdTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.IdTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getSubjectTerms");
        method.setReturn(new OsidReturn("org.garnerio.ontology.SubjectQueryInspector[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getSubjectRelevancyTerms");
        method.setReturn(new OsidReturn("org.garnerio.ontology.RelevancyQueryInspector[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getStateIdTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.IdTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getStateTerms");
        method.setReturn(new OsidReturn("org.garnerio.process.StateQueryInspector[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getCommentIdTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.IdTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getCommentTerms");
        method.setReturn(new OsidReturn("org.garnerio.commenting.CommentQueryInspector[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getJournalEntryIdTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.IdTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getJournalEntryTerms");
        method.setReturn(new OsidReturn("org.garnerio.journaling.JournalEntryQueryInspector[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getStatisticTerms");
        method.setReturn(new OsidReturn("org.garnerio.metering.StatisticQueryInspector[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getCreditIdTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.IdTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getCreditTerms");
        method.setReturn(new OsidReturn("org.garnerio.acknowledgement.CreditQueryInspector[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getRelationshipIdTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.IdTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getRelationshipTerms");
        method.setReturn(new OsidReturn("org.garnerio.relationship.RelationshipQueryInspector[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getRelationshipPeerIdTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.IdTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getPressIdTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.IdTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getPressTerms");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressQueryInspector[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        // This is the only method on this interface that declares errors: it takes a record type
        // and lists null argument, operation failure and unsupported record type in that order.
        method = new OsidMethod("getTextQueryInspectorRecord");
        method.addParameter(new OsidParameter("textRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.records.TextQueryInspectorRecord", false));
        // Each addError call names one exception by its fully qualified class name.
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);
    }

    /**
     *  Loads org.garnerio.lexicon.records.TextQueryInspectorRecord
     */
    public static void loadTextQueryInspectorRecord() {
        if (Loader.loadedTextQueryInspectorRecord) { return; }

        Osids manager = Osids.getInstance();
        // The record interface lives under the "records" subpackage but is still registered with
        // the "org.garnerio.lexicon" osid, not a separate one.
        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.records.TextQueryInspectorRecord");
        manager.getOsid("org.garnerio.lexicon").addInterface(iface);

        // The record interface gets a single method. Unlike hasRecordType above, it declares
        // NullArgumentException for its recordType parameter.
        OsidMethod method = new OsidMethod("implementsRecordType");
        method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);
    }

    /**
     *  Loads org.garnerio.lexicon.TextForm
     */
    public static void loadTextForm() {
        if (Loader.loadedTextForm) { return; }

        Osids manager = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.TextForm");
        manager.getOsid("org.garnerio.lexicon").addInterface(iface);

        // The form's method list repeats getId through getInvalidMetadata several times, and each
        // repeat is appended again as a separate OsidMethod object.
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

        // No return is set for setLocale, so the model records it with no return value. It
        // declares NullArgumentException for its two Type parameters.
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

        // Setters that take a value declare invalid argument, no access and null argument errors
        // in that order.
        method = new OsidMethod("setJournalComment");
        method.addParameter(new OsidParameter("comment", "String", false, "string"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        // isValid is the only boolean accessor on this form that declares an error.
        method = new OsidMethod("isValid");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getValidationMessages");
        // Validation messages and invalid metadata are array returns, so both pass true to
        // OsidReturn.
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

        // From here on the methods appear once each: required record types, then a get-metadata,
        // set and clear method for display name, description and genus type.
        method = new OsidMethod("getRequiredRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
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

        // Clear methods take no parameter and set no return, so the only error they declare is
        // NoAccessException.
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

        // setGenusType takes an org.garnerio.type.Type rather than a String, so its parameter has no
        // fourth basic-type argument.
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

        // The record accessor is the last method added. It declares the same three errors, in the
        // same order, as getTextQueryInspectorRecord.
        method = new OsidMethod("getTextFormRecord");
        method.addParameter(new OsidParameter("textRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.records.TextFormRecord", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);
    }

    /**
     *  Loads org.garnerio.lexicon.records.TextFormRecord
     */
    public static void loadTextFormRecord() {
        // Like the other loaders, this one does nothing when its flag is true.
        if (Loader.loadedTextFormRecord) { return; }

        Osids manager = Osids.getInstance();
        // The form record interface is registered with the same "org.garnerio.lexicon" osid as
        // TextForm.
        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.records.TextFormRecord");
        manager.getOsid("org.garnerio.lexicon").addInterface(iface);

        // This is the only method on the form record interface, and it mirrors
        // implementsRecordType on TextQueryInspectorRecord: the same parameter, return and error.
        OsidMethod method = new OsidMethod("implementsRecordType");
        method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);
    }


// Registers the lexicon text search, text list, text receiver and idiom interfaces,
// with their methods, parameters and return types, on the lexicon OSID. It uses the
// Osids model and the OsidInterface, OsidMethod, OsidParameter and OsidReturn helpers
// from its package.

    /**
     * One flag per loader method. Each method returns before touching the OSID model while its
     * flag is true; none of the shown code changes these flags.
     */
    private static boolean loadedTextSearchOrder;
    private static boolean loadedTextSearchOrderRecord;
    private static boolean loadedTextSearch;
    private static boolean loadedTextSearchRecord;
    private static boolean loadedTextSearchResults;
    private static boolean loadedTextSearchResultsRecord;
    private static boolean loadedTextReceiver;
    private static boolean loadedTextList;
    private static boolean loadedIdiom;
    private static boolean loadedIdiomRecord;


    /**
     * Registers TextSearchOrder on the lexicon OSID. It takes the "org.garnerio.lexicon" OSID from the
     * shared Osids instance, so that OSID must already exist in the model when this runs.
     */
    public static void loadTextSearchOrder() {
        // Returns before any lookup or registration when the flag is true, so nothing is added to
        // the model on that path.
        if (Loader.loadedTextSearchOrder) {
            return;
        }

        // The same shared model instance is used by every loader here, so all ten interfaces end
        // up on the one lexicon OSID.
        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.TextSearchOrder");
        // The interface is attached to the OSID first, and its methods are added to the same iface
        // object afterwards.
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);
        OsidMethod method;

        // A fresh OsidMethod is built for each entry and only then handed to addMethod; the local
        // variable is reassigned, never reused for a second method.
        method = new OsidMethod("getRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // hasRecordType declares no errors here, unlike implementsRecordType in the record
        // interfaces, which declares NullArgumentException for the same recordType parameter.
        method = new OsidMethod("hasRecordType");
        method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // Each orderBy method has no return set and declares NullArgumentException for its style
        // argument.
        method = new OsidMethod("orderById");
        // SearchOrderStyle parameters are always built with the two-argument constructor, without
        // the boolean the other parameters pass.
        method.addParameter(new OsidParameter("style", "org.garnerio.SearchOrderStyle"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("orderByDisplayName");
        method.addParameter(new OsidParameter("style", "org.garnerio.SearchOrderStyle"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("orderByDescription");
        method.addParameter(new OsidParameter("style", "org.garnerio.SearchOrderStyle"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("orderByGenusType");
        method.addParameter(new OsidParameter("style", "org.garnerio.SearchOrderStyle"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        // orderByState, orderByCumulativeRating and orderByStatistic take an Id before the style,
        // so the parameter order here is Id first, then style.
        method = new OsidMethod("orderByState");
        method.addParameter(new OsidParameter("processId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("style", "org.garnerio.SearchOrderStyle"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("orderByCumulativeRating");
        method.addParameter(new OsidParameter("bookId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("style", "org.garnerio.SearchOrderStyle"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("orderByStatistic");
        method.addParameter(new OsidParameter("meterId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("style", "org.garnerio.SearchOrderStyle"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("orderByCreateTime");
        method.addParameter(new OsidParameter("style", "org.garnerio.SearchOrderStyle"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("orderByLastModifiedTime");
        method.addParameter(new OsidParameter("style", "org.garnerio.SearchOrderStyle"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The record getter declares three errors: NullArgumentException, OperationFailedException
        // and UnsupportedException. The same set is used by the other record getters in this
        // class.
        method = new OsidMethod("getTextSearchOrderRecord");
        method.addParameter(new OsidParameter("textRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.records.TextSearchOrderRecord", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }  


    /**
     * Record interfaces get a single method, implementsRecordType.
     */
    public static void loadTextSearchOrderRecord() {
        if (Loader.loadedTextSearchOrderRecord) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.records.TextSearchOrderRecord");
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);
        OsidMethod method;

        method = new OsidMethod("implementsRecordType");
        method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }  


    /**
     * Registers TextSearch. It starts with the same getRecordTypes and hasRecordType pair as
     * TextSearchOrder, followed by its search-specific methods.
     */
    public static void loadTextSearch() {
        if (Loader.loadedTextSearch) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.TextSearch");
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);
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

        // limitResultSet declares only InvalidArgumentException. Both of its parameters are
        // primitive longs, so no NullArgumentException is listed.
        method = new OsidMethod("limitResultSet");
        // The fourth argument, "cardinal", tags the long. The same tag is used for getResultSize,
        // available, skip and getNextTexts.
        method.addParameter(new OsidParameter("start", "long", false, "cardinal"));
        method.addParameter(new OsidParameter("end", "long", false, "cardinal"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        // searchAmongTexts takes an IdList and declares NullArgumentException, so a null list is
        // covered by the declared errors.
        method = new OsidMethod("searchAmongTexts");
        method.addParameter(new OsidParameter("textIds", "org.garnerio.id.IdList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        // orderTextResults takes the TextSearchOrder interface registered by loadTextSearchOrder.
        // Only the name string links the two here; neither method calls the other.
        method = new OsidMethod("orderTextResults");
        method.addParameter(new OsidParameter("textSearchOrder", "org.garnerio.lexicon.TextSearchOrder", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getTextSearchRecord");
        method.addParameter(new OsidParameter("textSearchRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.records.TextSearchRecord", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }  


    public static void loadTextSearchRecord() {
        if (Loader.loadedTextSearchRecord) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.records.TextSearchRecord");
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);
        OsidMethod method;

        method = new OsidMethod("implementsRecordType");
        method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }  


    /**
     * Registers TextSearchResults. getProperties and getPropertiesByRecordType here declare
     * PermissionDeniedException, which the search and order interfaces never list.
     */
    public static void loadTextSearchResults() {
        if (Loader.loadedTextSearchResults) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.TextSearchResults");
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);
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

        // getResultSize has a long return tagged "cardinal" and declares no errors.
        method = new OsidMethod("getResultSize");
        method.setReturn(new OsidReturn("long", false, "cardinal"));
        method.setMandatory(true);
        iface.addMethod(method);

        // getTexts is the only method in this interface that declares IllegalStateException.
        method = new OsidMethod("getTexts");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextList", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getTextQueryInspector");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextQueryInspector", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getTextSearchResultsRecord");
        method.addParameter(new OsidParameter("textSearchRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.records.TextSearchResultsRecord", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }  


    public static void loadTextSearchResultsRecord() {
        if (Loader.loadedTextSearchResultsRecord) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.records.TextSearchResultsRecord");
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);
        OsidMethod method;

        method = new OsidMethod("implementsRecordType");
        method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }  


    /**
     * Registers TextReceiver. None of its methods get a return or any declared error.
     */
    public static void loadTextReceiver() {
        if (Loader.loadedTextReceiver) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.TextReceiver");
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);
        OsidMethod method;

        // up and down take no parameters.
        method = new OsidMethod("up");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("down");
        method.setMandatory(true);
        iface.addMethod(method);

        // newText, changedText and deletedText share one signature: a notification Id followed by
        // an IdList of text Ids.
        method = new OsidMethod("newText");
        method.addParameter(new OsidParameter("notificationId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("textIds", "org.garnerio.id.IdList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("changedText");
        method.addParameter(new OsidParameter("notificationId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("textIds", "org.garnerio.id.IdList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("deletedText");
        method.addParameter(new OsidParameter("notificationId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("textIds", "org.garnerio.id.IdList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }  


    /**
     * Registers TextList with the iteration methods hasNext, available, skip, getNextText,
     * getNextTexts and close.
     */
    public static void loadTextList() {
        if (Loader.loadedTextList) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.TextList");
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);
        OsidMethod method;

        method = new OsidMethod("hasNext");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("available");
        method.setReturn(new OsidReturn("long", false, "cardinal"));
        method.setMandatory(true);
        iface.addMethod(method);

        // skip takes a "cardinal" long and declares no errors, while both getNext methods declare
        // IllegalStateException and OperationFailedException.
        method = new OsidMethod("skip");
        method.addParameter(new OsidParameter("n", "long", false, "cardinal"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getNextText");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.Text", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // getNextTexts takes a count n and returns an array of Text.
        method = new OsidMethod("getNextTexts");
        method.addParameter(new OsidParameter("n", "long", false, "cardinal"));
        // This is the only return in this class built with true as its second argument, and the
        // only array type.
        method.setReturn(new OsidReturn("org.garnerio.lexicon.Text[]", true));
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
     * Registers Idiom. It has identity, record, property, display, genus and idiom-specific
     * methods; all of them are marked mandatory, like every method in this class.
     */
    public static void loadIdiom() {
        if (Loader.loadedIdiom) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.Idiom");
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);
        OsidMethod method;

        // getId and isCurrent are declared with returns only and no errors.
        method = new OsidMethod("getId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isCurrent");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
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

        method = new OsidMethod("getDisplayName");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDescription");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getGenusType");
        method.setReturn(new OsidReturn("org.garnerio.type.Type", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // isOfGenusType declares NullArgumentException for genusType, while getGenusType declares
        // none.
        method = new OsidMethod("isOfGenusType");
        method.addParameter(new OsidParameter("genusType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        // getTextId returns an Id with no errors. getText returns the Text itself and declares
        // OperationFailedException.
        method = new OsidMethod("getTextId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getText");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.Text", false));
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getLanguageType");
        method.setReturn(new OsidReturn("org.garnerio.type.Type", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getScriptType");
        method.setReturn(new OsidReturn("org.garnerio.type.Type", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getFormatType");
        method.setReturn(new OsidReturn("org.garnerio.type.Type", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // getTemplate is the only String return here; it is built with the three-argument form and
        // the "string" tag, as boolean and long returns are.
        method = new OsidMethod("getTemplate");
        method.setReturn(new OsidReturn("String", false, "string"));
        method.setMandatory(true);
        iface.addMethod(method);

        // The Idiom record getter takes the idiomRecordType parameter name. The other record
        // getters use textRecordType or textSearchRecordType.
        method = new OsidMethod("getIdiomRecord");
        method.addParameter(new OsidParameter("idiomRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.records.IdiomRecord", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }  


    /**
     * Registers IdiomRecord on the lexicon OSID. It has the same single implementsRecordType
     * method as the other record interfaces.
     */
    public static void loadIdiomRecord() {
        if (Loader.loadedIdiomRecord) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.records.IdiomRecord");
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);
        OsidMethod method;

        method = new OsidMethod("implementsRecordType");
        method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }  


/**
 *  Loader for the <code>org.garnerio.lexicon</code> interface definitions.
 */

    /**
     * Static, so this flag is shared by every caller in the JVM. Within this class it is only
     * read, and loadIdiomQuery returns at once when it is true.
     */
    private static boolean loadedIdiomQuery = false;


    /**
     * Describes org.garnerio.lexicon.IdiomQuery to the shared Osids registry. The description is one
     * OsidInterface holding one OsidMethod per operation, and each method records its parameters,
     * return, declared errors and whether implementations must provide it.
     */
    public static void loadIdiomQuery() {
        if (loadedIdiomQuery) return;

        // Everything built here is attached to the instance returned by getInstance, not kept in
        // this class.
        Osids                   osids   = Osids.getInstance();
	// iface and method are reused for every definition. Each block starts with "new", so a block
	// that dropped its constructor call would go on changing the method added just before it.
	OsidInterface           iface   = null;
	OsidMethod              method  = null;


	// The interface is attached to its package before any method is added. Every later addMethod
	// goes through the same iface reference.
	iface = new OsidInterface("org.garnerio.lexicon.IdiomQuery");
	// Precondition: the org.garnerio.lexicon package must already be present in Osids. The result of
	// getOsid is used directly, with no check.
	osids.getOsid("org.garnerio.lexicon").addInterface(iface);

	// An accessor with no parameters and no errors. An interface-typed return is given only its
	// type name and the flag.
	method = new OsidMethod("getStringMatchTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("supportsStringMatchType");
        method.addParameter(new OsidParameter("stringMatchType", "org.garnerio.type.Type", false));
        // Boolean and String returns and parameters carry a fourth argument naming the primitive
        // kind in lower case. Interface types such as org.garnerio.type.Type are given with three
        // arguments.
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        // Errors are declared by fully qualified exception name. Here only a null match type is
        // declared as an error.
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
	iface.addMethod(method);

        // String matches take the value, a string match type and the match flag. They declare
        // InvalidArgumentException, NullArgumentException and UnsupportedException. The Id and
        // Type matches further down declare only NullArgumentException.
        method = new OsidMethod("matchKeyword");
        method.addParameter(new OsidParameter("keyword", "String", false, "string"));
        method.addParameter(new OsidParameter("stringMatchType", "org.garnerio.type.Type", false));
        // Every match and matchAny method ends with a boolean parameter named match. New terms
        // should keep that name and position.
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Clear methods take no parameters, have no return and declare no errors. Each one belongs
        // to the match methods of the term in its name.
        method = new OsidMethod("clearKeywordTerms");
        method.setMandatory(true);
        iface.addMethod(method);

	// The any-match form takes only the boolean flag, with no value or match type.
	method = new OsidMethod("matchAny");
	method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("clearAnyTerms");
        method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("getStringMatchTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("supportsStringMatchType");
        method.addParameter(new OsidParameter("stringMatchType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("matchKeyword");
        method.addParameter(new OsidParameter("keyword", "String", false, "string"));
        method.addParameter(new OsidParameter("stringMatchType", "org.garnerio.type.Type", false));
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearKeywordTerms");
        method.setMandatory(true);
        iface.addMethod(method);

	method = new OsidMethod("matchAny");
	method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("clearAnyTerms");
        method.setMandatory(true);
	iface.addMethod(method);

	// getRecordTypes and hasRecordType pair with getIdiomQueryRecord at the end, which also takes
	// a record type.
	method = new OsidMethod("getRecordTypes");
	method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("hasRecordType");
        method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
	method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("getStringMatchTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("supportsStringMatchType");
        method.addParameter(new OsidParameter("stringMatchType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("matchKeyword");
        method.addParameter(new OsidParameter("keyword", "String", false, "string"));
        method.addParameter(new OsidParameter("stringMatchType", "org.garnerio.type.Type", false));
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearKeywordTerms");
        method.setMandatory(true);
        iface.addMethod(method);

	method = new OsidMethod("matchAny");
	method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("clearAnyTerms");
        method.setMandatory(true);
	iface.addMethod(method);

        // Id matches take an org.garnerio.id.Id and the flag, and declare only NullArgumentException.
        method = new OsidMethod("matchId");
        method.addParameter(new OsidParameter("id", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearIdTerms");
        method.setMandatory(true);
        iface.addMethod(method);

	method = new OsidMethod("matchRecordType");
	method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
	method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
	method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
	iface.addMethod(method);

        // matchAnyRecord follows the same any-match shape as matchAny, with only the boolean.
        method = new OsidMethod("matchAnyRecord");
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

	method = new OsidMethod("clearRecordTerms");
        method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("getStringMatchTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("supportsStringMatchType");
        method.addParameter(new OsidParameter("stringMatchType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("matchKeyword");
        method.addParameter(new OsidParameter("keyword", "String", false, "string"));
        method.addParameter(new OsidParameter("stringMatchType", "org.garnerio.type.Type", false));
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearKeywordTerms");
        method.setMandatory(true);
        iface.addMethod(method);

	method = new OsidMethod("matchAny");
	method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("clearAnyTerms");
        method.setMandatory(true);
	iface.addMethod(method);

        // Display name and description use the same three-parameter string form and the same three
        // errors as matchKeyword.
        method = new OsidMethod("matchDisplayName");
        method.addParameter(new OsidParameter("displayName", "String", false, "string"));
        method.addParameter(new OsidParameter("stringMatchType", "org.garnerio.type.Type", false));
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("matchAnyDisplayName");
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearDisplayNameTerms");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("matchDescription");
        method.addParameter(new OsidParameter("description", "String", false, "string"));
        method.addParameter(new OsidParameter("stringMatchType", "org.garnerio.type.Type", false));
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("matchAnyDescription");
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearDescriptionTerms");
        method.setMandatory(true);
        iface.addMethod(method);

        // Genus type matching has an exact form, an any form and a clear. The parent genus form
        // further down has no any variant.
        method = new OsidMethod("matchGenusType");
        method.addParameter(new OsidParameter("genusType", "org.garnerio.type.Type", false));
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("matchAnyGenusType");
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearGenusTypeTerms");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("matchParentGenusType");
        method.addParameter(new OsidParameter("genusType", "org.garnerio.type.Type", false));
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearParentGenusTypeTerms");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("matchSubjectId");
        method.addParameter(new OsidParameter("subjectId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearSubjectIdTerms");
        method.setMandatory(true);
        iface.addMethod(method);

        // From here on, related objects follow one pattern: a mandatory supports method returning
        // boolean, and a get method that returns the nested query type.
        method = new OsidMethod("supportsSubjectQuery");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // setMandatory(false) appears only on these nested query getters, and each of them
        // declares UnimplementedException. Every other method in this interface is mandatory.
        method = new OsidMethod("getSubjectQuery");
        method.setReturn(new OsidReturn("org.garnerio.ontology.SubjectQuery", false));
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("matchAnySubject");
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearSubjectTerms");
        method.setMandatory(true);
        iface.addMethod(method);

        // Relevancy has a supports method, a getter and a clear, but no Id match and no any-match.
        method = new OsidMethod("supportsSubjectRelevancyQuery");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getSubjectRelevancyQuery");
        method.setReturn(new OsidReturn("org.garnerio.ontology.RelevancyQuery", false));
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("clearSubjectRelevancyTerms");
        method.setMandatory(true);
        iface.addMethod(method);

        // State follows the full pattern: Id match, Id clear, supports, optional getter, any-match
        // and clear.
        method = new OsidMethod("matchStateId");
        method.addParameter(new OsidParameter("stateId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearStateIdTerms");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsStateQuery");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getStateQuery");
        method.setReturn(new OsidReturn("org.garnerio.process.StateQuery", false));
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("matchAnyState");
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearStateTerms");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("matchCommentId");
        method.addParameter(new OsidParameter("commentId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearCommentIdTerms");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsCommentQuery");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getCommentQuery");
        method.setReturn(new OsidReturn("org.garnerio.commenting.CommentQuery", false));
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("matchAnyComment");
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearCommentTerms");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("matchJournalEntryId");
        method.addParameter(new OsidParameter("journalEntryId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearJournalEntryIdTerms");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsJournalEntryQuery");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getJournalEntryQuery");
        method.setReturn(new OsidReturn("org.garnerio.journaling.JournalEntryQuery", false));
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("matchAnyJournalEntry");
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearJournalEntryTerms");
        method.setMandatory(true);
        iface.addMethod(method);

        // Statistics have no Id match. They use only supports, the optional getter, any-match and
        // clear.
        method = new OsidMethod("supportsStatisticQuery");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getStatisticQuery");
        method.setReturn(new OsidReturn("org.garnerio.metering.StatisticQuery", false));
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("matchAnyStatistic");
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearStatisticTerms");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("matchCreditId");
        method.addParameter(new OsidParameter("creditId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearCreditIdTerms");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsCreditQuery");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getCreditQuery");
        method.setReturn(new OsidReturn("org.garnerio.acknowledgement.CreditQuery", false));
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("matchAnyCredit");
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearCreditTerms");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("matchRelationshipId");
        method.addParameter(new OsidParameter("relationshipId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearRelationshipIdTerms");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsRelationshipQuery");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getRelationshipQuery");
        method.setReturn(new OsidReturn("org.garnerio.relationship.RelationshipQuery", false));
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("matchAnyRelationship");
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearRelationshipTerms");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("matchRelationshipPeerId");
        method.addParameter(new OsidParameter("peerId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearRelationshipPeerIdTerms");
        method.setMandatory(true);
        iface.addMethod(method);

        // Text has an Id match and a nested query, but no any-match.
        method = new OsidMethod("matchTextId");
        method.addParameter(new OsidParameter("textId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearTextIdTerms");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsTextQuery");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // The nested query type here is in the same org.garnerio.lexicon package, unlike the nested
        // queries above, which come from other packages.
        method = new OsidMethod("getTextQuery");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextQuery", false));
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("clearTextTerms");
        method.setMandatory(true);
        iface.addMethod(method);

        // Language, script and format types each use the Type-match shape: a value, an any form
        // and a clear.
        method = new OsidMethod("matchLanguageType");
        method.addParameter(new OsidParameter("languageType", "org.garnerio.type.Type", false));
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("matchAnyLanguageType");
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearLanguageTypeTerms");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("matchScriptType");
        method.addParameter(new OsidParameter("scriptType", "org.garnerio.type.Type", false));
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("matchAnyScriptType");
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearScriptTypeTerms");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("matchFormatType");
        method.addParameter(new OsidParameter("formatType", "org.garnerio.type.Type", false));
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("matchAnyFormatType");
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearFormatTypeTerms");
        method.setMandatory(true);
        iface.addMethod(method);

        // Template matching uses the string form with a string match type, like display name and
        // description.
        method = new OsidMethod("matchTemplate");
        method.addParameter(new OsidParameter("template", "String", false, "string"));
        method.addParameter(new OsidParameter("stringMatchType", "org.garnerio.type.Type", false));
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("matchAnyTemplate");
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearTemplateTerms");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("matchPressId");
        method.addParameter(new OsidParameter("actionGroupId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearPressIdTerms");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsPressQuery");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // Like getTextQuery, this getter returns a query type from org.garnerio.lexicon and is
        // optional.
        method = new OsidMethod("getPressQuery");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressQuery", false));
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("clearPressTerms");
        method.setMandatory(true);
        iface.addMethod(method);

        // The record getter is the only method here that declares OperationFailedException. It
        // takes a record type, returns an IdiomQueryRecord, and also declares
        // NullArgumentException and UnsupportedException.
        method = new OsidMethod("getIdiomQueryRecord");
        method.addParameter(new OsidParameter("idiomRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.records.IdiomQueryRecord", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

	return;
    }


/*
 * Registers the lexicon idiom query record, query inspector and query
 * inspector record interfaces, with their methods, parameters, return
 * values and errors, into the Osids registry.
 */

    private static boolean loadedIdiomQueryRecord = false;
    private static boolean loadedIdiomQueryInspector = false;
    private static boolean loadedIdiomQueryInspectorRecord = false;


    /**
     * Registers IdiomQueryRecord under the lexicon osid. It has one mandatory method,
     * implementsRecordType, which takes a Type and returns a boolean. That method declares
     * NullArgumentException for a null record type.
     */
    public static void loadIdiomQueryRecord() {

        if (loadedIdiomQueryRecord) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.records.IdiomQueryRecord");
        // The result of getOsid is used directly, so a null there throws NullPointerException; the
        // lexicon osid must already be in the registry before any load method runs.
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);

        OsidMethod method;
        method = new OsidMethod("implementsRecordType");
        // The third OsidParameter argument is false on every parameter registered by this class.
        method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
        // The three-argument OsidReturn form appears only for primitive boolean returns here, with
        // false because the return is not an array.
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);
    }


    /**
     * Registers IdiomQueryInspector under the lexicon osid. Every method is mandatory. All but the
     * final record lookup take no parameters, declare no errors and return an array of search
     * terms or nested query inspectors.
     */
    public static void loadIdiomQueryInspector() {

        if (loadedIdiomQueryInspector) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.IdiomQueryInspector");
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);

        OsidMethod method;
        method = new OsidMethod("getKeywordTerms");
        // The second OsidReturn argument is true on every array-typed return in this class and
        // false on single-value returns such as TypeList and boolean.
        method.setReturn(new OsidReturn("org.garnerio.search.terms.StringTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getAnyTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.BooleanTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getKeywordTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.StringTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getAnyTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.BooleanTerm[]", true));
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

        method = new OsidMethod("getKeywordTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.StringTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getAnyTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.BooleanTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getIdTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.IdTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getRecordTypeTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.TypeTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getKeywordTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.StringTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getAnyTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.BooleanTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDisplayNameTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.StringTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDescriptionTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.StringTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getGenusTypeTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.TypeTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getParentGenusTypeTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.TypeTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        // Most related objects are registered as a pair: an IdTerm accessor followed by an
        // accessor returning that object's own query inspector array. Statistic has only the
        // inspector form, and relationship peer has only the Id form.
        method = new OsidMethod("getSubjectIdTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.IdTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getSubjectTerms");
        // These nested inspectors point into other osids (ontology, process, commenting,
        // journaling, metering, acknowledgement, relationship). Only the type names are recorded
        // here, and nothing in this class loads those osids.
        method.setReturn(new OsidReturn("org.garnerio.ontology.SubjectQueryInspector[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getSubjectRelevancyTerms");
        method.setReturn(new OsidReturn("org.garnerio.ontology.RelevancyQueryInspector[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getStateIdTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.IdTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getStateTerms");
        method.setReturn(new OsidReturn("org.garnerio.process.StateQueryInspector[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getCommentIdTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.IdTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getCommentTerms");
        method.setReturn(new OsidReturn("org.garnerio.commenting.CommentQueryInspector[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getJournalEntryIdTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.IdTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getJournalEntryTerms");
        method.setReturn(new OsidReturn("org.garnerio.journaling.JournalEntryQueryInspector[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getStatisticTerms");
        method.setReturn(new OsidReturn("org.garnerio.metering.StatisticQueryInspector[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getCreditIdTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.IdTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getCreditTerms");
        method.setReturn(new OsidReturn("org.garnerio.acknowledgement.CreditQueryInspector[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getRelationshipIdTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.IdTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getRelationshipTerms");
        method.setReturn(new OsidReturn("org.garnerio.relationship.RelationshipQueryInspector[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getRelationshipPeerIdTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.IdTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getTextIdTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.IdTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getTextTerms");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextQueryInspector[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getLanguageTypeTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.TypeTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getScriptTypeTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.TypeTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getFormatTypeTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.TypeTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getTemplateTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.StringTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getPressIdTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.IdTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getPressTerms");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressQueryInspector[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        // This is the only inspector method that takes a parameter or declares errors. It returns
        // the IdiomQueryInspectorRecord interface, but it does not call
        // loadIdiomQueryInspectorRecord, so that interface is registered only if the caller loads
        // it as well.
        method = new OsidMethod("getIdiomQueryInspectorRecord");
        method.addParameter(new OsidParameter("idiomRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.records.IdiomQueryInspectorRecord", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);
    }


    /**
     * Registers IdiomQueryInspectorRecord under the lexicon osid with the same single method as
     * the query record: a mandatory implementsRecordType that takes a Type, returns a boolean and
     * declares NullArgumentException.
     */
    public static void loadIdiomQueryInspectorRecord() {

        if (loadedIdiomQueryInspectorRecord) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.records.IdiomQueryInspectorRecord");
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);

        OsidMethod method;
        method = new OsidMethod("implementsRecordType");
        method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);
    }

// Static loader methods for the lexicon interfaces and their records. Each loader
// returns early when its own loaded flag is set.

    /**
     * Each loader reads only its own flag, and no loader here writes any flag, including another
     * loader's.
     */
    private static boolean loadedIdiomSearchRecord  = false;
    private static boolean loadedIdiomSearchResultsRecord  = false;


    private static boolean loadedIdiomSearch    = false;
    private static boolean loadedIdiomList      = false;


    private static boolean loadedIdiomSearchResults = false;
    private static boolean loadedIdiomReceiver      = false;
    private static boolean loadedParameter          = false;
    private static boolean loadedParameterRecord    = false;


    /**
     * Describes org.garnerio.lexicon.IdiomSearch to the lexicon osid. It declares record-type queries,
     * result-window limits, narrowing to given idiom ids, result ordering and record lookup. Every
     * method is marked mandatory.
     */
    public static void loadIdiomSearch() {
        if (loadedIdiomSearch) {
            return;
        }

        // Needs getOsid to return an osid for "org.garnerio.lexicon". No loader in this class creates
        // that osid; each only adds interfaces to it.
        Osids     osids  = Osids.getInstance();
        OsidInterface iface  = new OsidInterface("org.garnerio.lexicon.IdiomSearch");
        // Each entry below gets a fresh OsidMethod before it is added, so no parameters, errors or
        // return carry over from one entry to the next.
        OsidMethod    method = null;

        osids.getOsid("org.garnerio.lexicon").addInterface(iface);

        method = new OsidMethod("getRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("hasRecordType");
        method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // Both bounds are long values tagged "cardinal". Only InvalidArgumentException is
        // declared, since Java primitives cannot be null.
        method = new OsidMethod("limitResultSet");
        method.addParameter(new OsidParameter("start", "long", false, "cardinal"));
        method.addParameter(new OsidParameter("end", "long", false, "cardinal"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("searchAmongIdioms");
        method.addParameter(new OsidParameter("idiomIds", "org.garnerio.id.IdList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("orderIdiomResults");
        method.addParameter(new OsidParameter("idiomSearchOrder", "org.garnerio.lexicon.IdiomSearchOrder", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The parameter is a record Type, and the return is the record interface that
        // loadIdiomSearchRecord declares.
        method = new OsidMethod("getIdiomSearchRecord");
        method.addParameter(new OsidParameter("idiomSearchRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.records.IdiomSearchRecord", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


    /**
     * Declares the IdiomSearchRecord interface with a single mandatory method,
     * implementsRecordType. That method declares NullArgumentException for a null type.
     */
    public static void loadIdiomSearchRecord() {
        if (loadedIdiomSearchRecord) {
            return;
        }

        Osids     osids  = Osids.getInstance();
        OsidInterface iface  = new OsidInterface("org.garnerio.lexicon.records.IdiomSearchRecord");
        OsidMethod    method = null;

        osids.getOsid("org.garnerio.lexicon").addInterface(iface);

        method = new OsidMethod("implementsRecordType");
        method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


    /**
     * Describes org.garnerio.lexicon.IdiomSearchResults. It covers record types, properties, the
     * result count, the idioms themselves, a query inspector and record lookup.
     */
    public static void loadIdiomSearchResults() {
        if (loadedIdiomSearchResults) {
            return;
        }

        Osids     osids  = Osids.getInstance();
        OsidInterface iface  = new OsidInterface("org.garnerio.lexicon.IdiomSearchResults");
        OsidMethod    method = null;

        osids.getOsid("org.garnerio.lexicon").addInterface(iface);

        method = new OsidMethod("getRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("hasRecordType");
        method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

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

        // The size is a long tagged "cardinal", the same tag used on other counts and positions in
        // this class.
        method = new OsidMethod("getResultSize");
        method.setReturn(new OsidReturn("long", false, "cardinal"));
        method.setMandatory(true);
        iface.addMethod(method);

        // IllegalStateException is the only error declared for fetching the idiom list.
        method = new OsidMethod("getIdioms");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomList", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getIdiomQueryInspector");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomQueryInspector", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // The parameter keeps the name idiomSearchRecordType even though the return is an
        // IdiomSearchResultsRecord.
        method = new OsidMethod("getIdiomSearchResultsRecord");
        method.addParameter(new OsidParameter("idiomSearchRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.records.IdiomSearchResultsRecord", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


    /**
     * Declares IdiomSearchResultsRecord the same way as the other record interfaces, with one
     * mandatory implementsRecordType method.
     */
    public static void loadIdiomSearchResultsRecord() {
        if (loadedIdiomSearchResultsRecord) {
            return;
        }

        Osids     osids  = Osids.getInstance();
        OsidInterface iface  = new OsidInterface("org.garnerio.lexicon.records.IdiomSearchResultsRecord");
        OsidMethod    method = null;

        osids.getOsid("org.garnerio.lexicon").addInterface(iface);

        method = new OsidMethod("implementsRecordType");
        method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


    /**
     * Describes the IdiomReceiver callbacks. up and down take no parameters. The three change
     * methods each take a notification Id followed by an IdList of idioms. None of these methods
     * declares a return or an error.
     */
    public static void loadIdiomReceiver() {
        if (loadedIdiomReceiver) {
            return;
        }

        Osids     osids  = Osids.getInstance();
        OsidInterface iface  = new OsidInterface("org.garnerio.lexicon.IdiomReceiver");
        OsidMethod    method = null;

        osids.getOsid("org.garnerio.lexicon").addInterface(iface);

        method = new OsidMethod("up");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("down");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("newIdiom");
        method.addParameter(new OsidParameter("notificationId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("idiomIds", "org.garnerio.id.IdList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("changedIdiom");
        method.addParameter(new OsidParameter("notificationId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("idiomIds", "org.garnerio.id.IdList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("deletedIdiom");
        method.addParameter(new OsidParameter("notificationId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("idiomIds", "org.garnerio.id.IdList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


    /**
     * Describes org.garnerio.lexicon.IdiomList as a cursor over idioms. Counts and skip sizes are
     * cardinal longs, fetches may raise IllegalStateException or OperationFailedException, and
     * close ends the cursor.
     */
    public static void loadIdiomList() {
        if (loadedIdiomList) {
            return;
        }

        Osids     osids  = Osids.getInstance();
        OsidInterface iface  = new OsidInterface("org.garnerio.lexicon.IdiomList");
        OsidMethod    method = null;

        osids.getOsid("org.garnerio.lexicon").addInterface(iface);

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

        method = new OsidMethod("getNextIdiom");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.Idiom", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // This is the only OsidReturn in the class built with true, and its type is an Idiom
        // array. Every single-object return uses false.
        method = new OsidMethod("getNextIdioms");
        method.addParameter(new OsidParameter("n", "long", false, "cardinal"));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.Idiom[]", true));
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
     * Describes org.garnerio.lexicon.Parameter. The first methods cover identity, currency, records,
     * properties, display text and genus type. After those come the text reference, syntax, input
     * position and record lookup.
     */
    public static void loadParameter() {
        if (loadedParameter) {
            return;
        }

        Osids     osids  = Osids.getInstance();
        OsidInterface iface  = new OsidInterface("org.garnerio.lexicon.Parameter");
        OsidMethod    method = null;

        osids.getOsid("org.garnerio.lexicon").addInterface(iface);

        method = new OsidMethod("getId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isCurrent");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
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

        method = new OsidMethod("getDisplayName");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDescription");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getGenusType");
        method.setReturn(new OsidReturn("org.garnerio.type.Type", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isOfGenusType");
        method.addParameter(new OsidParameter("genusType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        // getTextId returns the Id alone and declares no errors. getText fetches the Text itself
        // and may fail with OperationFailedException.
        method = new OsidMethod("getTextId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getText");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.Text", false));
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getSyntax");
        method.setReturn(new OsidReturn("org.garnerio.Syntax"));
        method.setMandatory(true);
        iface.addMethod(method);

        // The position is a long tagged "cardinal", so it is never negative.
        method = new OsidMethod("getInputPosition");
        method.setReturn(new OsidReturn("long", false, "cardinal"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getParameterRecord");
        method.addParameter(new OsidParameter("parameterRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.records.ParameterRecord", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


    /**
     * Declares ParameterRecord with one mandatory implementsRecordType method that rejects a null
     * type.
     */
    public static void loadParameterRecord() {
        if (loadedParameterRecord) {
            return;
        }

        Osids     osids  = Osids.getInstance();
        OsidInterface iface  = new OsidInterface("org.garnerio.lexicon.records.ParameterRecord");
        OsidMethod    method = null;

        osids.getOsid("org.garnerio.lexicon").addInterface(iface);

        method = new OsidMethod("implementsRecordType");
        method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }

/**
 * Builds in-memory descriptions of the org.garnerio.lexicon Parameter interfaces and adds them to the
 * shared Osids registry. Each public method describes one interface, and none of them calls
 * another.
 */

    /**
     * There is one guard flag per load method, and each starts false. A load method reads only its
     * own flag.
     */
    private static boolean loadedParameterForm = false;
    private static boolean loadedParameterFormRecord = false;
    private static boolean loadedParameterSearchOrder = false;
    private static boolean loadedParameterSearchOrderRecord = false;
    private static boolean loadedParameterSearch = false;
    private static boolean loadedParameterSearchRecord = false;

    /**
     * Describes org.garnerio.lexicon.ParameterForm and attaches it to the lexicon osid. Methods are
     * appended in the order written, so moving a block changes the order in which they are
     * recorded.
     */
    public static void loadParameterForm() {
        // When the flag is set, the method returns before touching the registry.
        if (loadedParameterForm) {
            return;
        }

        // Every loader takes the same singleton, so all interfaces end up in one shared model.
        Osids          osids = Osids.getInstance();
        OsidInterface  iface = new OsidInterface("org.garnerio.lexicon.ParameterForm");
        // The lexicon osid must already be obtainable from getOsid, because this loader only looks
        // it up and never creates it. The interface is attached while still empty and then filled
        // through the same reference.
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);
        OsidMethod     method;

        // Every entry follows the same steps: create the method, set the return and parameters,
        // add errors, mark it mandatory, and append it. Every method in this class is marked
        // mandatory.
        method = new OsidMethod("getId");
        // The second OsidReturn argument is false here. In this class it is true only for return
        // types ending in "[]".
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isCurrent");
        // Primitive Java return types carry a third argument naming their kind, such as "boolean",
        // "string" or "cardinal". Object types such as org.garnerio.id.Id leave it out.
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

        // Parameters are appended in call order, so languageType comes before scriptType in the
        // recorded signature. The method has no return, so no OsidReturn is set.
        method = new OsidMethod("setLocale");
        method.addParameter(new OsidParameter("languageType", "org.garnerio.type.Type", false));
        method.addParameter(new OsidParameter("scriptType", "org.garnerio.type.Type", false));
        // Errors are added in alphabetical order in every method of this class. Keep that order
        // when adding new errors.
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getJournalCommentMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setJournalComment");
        // The Java type is "String" while the kind argument is the lower-case "string". Both
        // spellings are passed together.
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
        // This is an array return, so the flag is true. Compare getDefaultLocale, whose
        // single-object return uses false.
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

        // Record-type lookups sit among the shared form methods. Their names and order are
        // recorded exactly as listed.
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

        // This method declares no parameters and no errors, only a TypeList return.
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

        // From here each element has a group of three methods: a metadata getter, a setter and a
        // clear. The setters declare InvalidArgument, NoAccess and NullArgument errors. The clears
        // declare only NoAccess.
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

        method = new OsidMethod("getSyntaxMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // The syntax parameter uses the two-argument OsidParameter form, with no flag and no kind.
        // The SearchOrderStyle parameters below use the same form.
        method = new OsidMethod("setSyntax");
        method.addParameter(new OsidParameter("syntax", "org.garnerio.Syntax"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearSyntax");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getInputPositionMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // The position is a primitive long of kind "cardinal", so it cannot be null. That is why
        // the setter declares no NullArgumentException, unlike the object-typed setters above.
        method = new OsidMethod("setInputPosition");
        method.addParameter(new OsidParameter("position", "long", false, "cardinal"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearInputPosition");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The return type org.garnerio.lexicon.records.ParameterFormRecord is named only as a string.
        // This method does not call loadParameterFormRecord, so that interface is described only
        // when its own loader runs.
        method = new OsidMethod("getParameterFormRecord");
        method.addParameter(new OsidParameter("parameterRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.records.ParameterFormRecord", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);
    }


    /**
     * Describes the record interface returned by getParameterFormRecord. It declares one method.
     */
    public static void loadParameterFormRecord() {
        if (loadedParameterFormRecord) {
            return;
        }

        Osids          osids = Osids.getInstance();
        OsidInterface  iface = new OsidInterface("org.garnerio.lexicon.records.ParameterFormRecord");
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);
        OsidMethod     method;

        // This is the only method of each record interface in this class. It takes a non-array
        // Type and returns a boolean.
        method = new OsidMethod("implementsRecordType");
        method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);
    }


    /**
     * Describes org.garnerio.lexicon.ParameterSearchOrder. Each orderBy method takes a
     * SearchOrderStyle and declares NullArgumentException.
     */
    public static void loadParameterSearchOrder() {
        if (loadedParameterSearchOrder) {
            return;
        }

        Osids          osids = Osids.getInstance();
        OsidInterface  iface = new OsidInterface("org.garnerio.lexicon.ParameterSearchOrder");
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);
        OsidMethod     method;

        method = new OsidMethod("getRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("hasRecordType");
        method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // Each plain orderBy entry takes only the style. The entries that need an Id are handled
        // separately below.
        method = new OsidMethod("orderById");
        method.addParameter(new OsidParameter("style", "org.garnerio.SearchOrderStyle"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("orderByDisplayName");
        method.addParameter(new OsidParameter("style", "org.garnerio.SearchOrderStyle"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("orderByDescription");
        method.addParameter(new OsidParameter("style", "org.garnerio.SearchOrderStyle"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("orderByGenusType");
        method.addParameter(new OsidParameter("style", "org.garnerio.SearchOrderStyle"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The Id parameter is appended before style, so the recorded signature is (processId,
        // style). Swapping the addParameter calls would reverse it. The same holds for bookId and
        // meterId below.
        method = new OsidMethod("orderByState");
        method.addParameter(new OsidParameter("processId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("style", "org.garnerio.SearchOrderStyle"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("orderByCumulativeRating");
        method.addParameter(new OsidParameter("bookId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("style", "org.garnerio.SearchOrderStyle"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("orderByStatistic");
        method.addParameter(new OsidParameter("meterId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("style", "org.garnerio.SearchOrderStyle"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("orderByCreateTime");
        method.addParameter(new OsidParameter("style", "org.garnerio.SearchOrderStyle"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("orderByLastModifiedTime");
        method.addParameter(new OsidParameter("style", "org.garnerio.SearchOrderStyle"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("orderBySyntax");
        method.addParameter(new OsidParameter("style", "org.garnerio.SearchOrderStyle"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("orderByInputPosition");
        method.addParameter(new OsidParameter("style", "org.garnerio.SearchOrderStyle"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        // This declares the same three errors as getParameterFormRecord, with the parameter named
        // parameterRecordType. The returned record interface is named only as a string and is not
        // loaded here.
        method = new OsidMethod("getParameterSearchOrderRecord");
        method.addParameter(new OsidParameter("parameterRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.records.ParameterSearchOrderRecord", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);
    }


    /**
     * Describes the record interface returned by getParameterSearchOrderRecord. It has the same
     * single method as the other record interfaces here.
     */
    public static void loadParameterSearchOrderRecord() {
        if (loadedParameterSearchOrderRecord) {
            return;
        }

        Osids          osids = Osids.getInstance();
        OsidInterface  iface = new OsidInterface("org.garnerio.lexicon.records.ParameterSearchOrderRecord");
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);
        OsidMethod     method;

        method = new OsidMethod("implementsRecordType");
        method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);
    }


    /**
     * Describes org.garnerio.lexicon.ParameterSearch, which covers record queries, result limits,
     * restriction to given Ids, ordering, and record access.
     */
    public static void loadParameterSearch() {
        if (loadedParameterSearch) {
            return;
        }

        Osids          osids = Osids.getInstance();
        OsidInterface  iface = new OsidInterface("org.garnerio.lexicon.ParameterSearch");
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);
        OsidMethod     method;

        method = new OsidMethod("getRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("hasRecordType");
        method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // start and end are both primitive longs of kind "cardinal" and are appended in that
        // order. Because primitives cannot be null, only InvalidArgumentException is declared.
        method = new OsidMethod("limitResultSet");
        method.addParameter(new OsidParameter("start", "long", false, "cardinal"));
        method.addParameter(new OsidParameter("end", "long", false, "cardinal"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("searchAmongParameters");
        method.addParameter(new OsidParameter("parameterIds", "org.garnerio.id.IdList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The parameter type org.garnerio.lexicon.ParameterSearchOrder is referenced by name only. Its
        // description comes from loadParameterSearchOrder, which this method does not call.
        // UnsupportedException is declared alongside the null check.
        method = new OsidMethod("orderParameterResults");
        method.addParameter(new OsidParameter("parameterSearchOrder", "org.garnerio.lexicon.ParameterSearchOrder", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The parameter is named parameterSearchRecordType. The matching getter in the search
        // order uses parameterRecordType.
        method = new OsidMethod("getParameterSearchRecord");
        method.addParameter(new OsidParameter("parameterSearchRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.records.ParameterSearchRecord", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);
    }


    /**
     * Describes the record interface returned by getParameterSearchRecord. Like the other record
     * interfaces, it declares only implementsRecordType.
     */
    public static void loadParameterSearchRecord() {
        if (loadedParameterSearchRecord) {
            return;
        }

        Osids          osids = Osids.getInstance();
        OsidInterface  iface = new OsidInterface("org.garnerio.lexicon.records.ParameterSearchRecord");
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);
        OsidMethod     method;

        method = new OsidMethod("implementsRecordType");
        method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);
    }


    /**
     * Checked at the start of loadPressQuery. While it is true, that method returns at once and
     * registers nothing.
     */
    private static boolean loadedPressQuery = false;

    // Registers the PressQuery interface, with its methods, parameters, return types
    // and errors, on the lexicon OSID.
    public static void loadPressQuery() {
        // This check is the only guard against running the whole registration again through this
        // method.
        if (Loader.loadedPressQuery) {
            return;
        }

        // Every definition built below is attached to the lexicon OSID taken from this object.
        Osids osids = Osids.getInstance();

        // This is the fully qualified name under which the interface is registered.
        // getAncestorPressQuery and getDescendantPressQuery further down return this same type
        // name, so renaming it here would leave those two returns pointing at a different name.
        OsidInterface pressQuery = new OsidInterface("org.garnerio.lexicon.PressQuery");
        // The lexicon OSID must already be present in the registry, because addInterface is called
        // directly on whatever getOsid returns. The interface is attached before any of its
        // methods are built. Every later block therefore adds to an interface object that is
        // already attached.
        osids.getOsid("org.garnerio.lexicon").addInterface(pressQuery);
        // A single variable is reused for every method definition. Each block creates a new
        // OsidMethod, sets its parameters, return, errors and mandatory flag, and passes it to
        // addMethod. Only then is the variable reassigned.
        OsidMethod pressQueryMethod;
        
        
        // Methods that return an OSID interface type pass just the type name and a flag to
        // OsidReturn. Methods that return a primitive, such as supportsStringMatchType, also pass
        // a lower-case type name as a third argument.
        pressQueryMethod = new OsidMethod("getStringMatchTypes");
        pressQueryMethod.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        pressQueryMethod.setMandatory(true);
        
        // Every block ends with this call. If the variable were reassigned before addMethod, the
        // method built in that block would never reach the interface.
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("supportsStringMatchType");
        // This method takes one Type argument, so NullArgumentException is the only error it
        // declares.
        pressQueryMethod.addParameter(new OsidParameter("stringMatchType", "org.garnerio.type.Type", false));
        pressQueryMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("matchKeyword");
        // Parameters are registered in call order: the value to match, then the string match Type,
        // then the match flag. Changing the order of these addParameter calls changes the
        // registered signature. String parameters carry the extra lower-case type name "string",
        // just as boolean parameters carry "boolean".
        pressQueryMethod.addParameter(new OsidParameter("keyword", "String", false, "string"));
        pressQueryMethod.addParameter(new OsidParameter("stringMatchType", "org.garnerio.type.Type", false));
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        // Every string-matching method in this interface declares this same set of three errors:
        // InvalidArgumentException, NullArgumentException and UnsupportedException. matchKeyword,
        // matchDisplayName, matchDescription and matchLicense all follow the pattern.
        pressQueryMethod.addError("org.garnerio.InvalidArgumentException");
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.addError("org.garnerio.UnsupportedException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // Clear methods register no parameters, no return and no errors. They only have a name and
        // the mandatory flag.
        pressQueryMethod = new OsidMethod("clearKeywordTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // Methods that take only the boolean match flag declare no errors, because none of their
        // arguments is an object that could be null.
        pressQueryMethod = new OsidMethod("matchAny");
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearAnyTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);

        pressQueryMethod = new OsidMethod("getStringMatchTypes");
        pressQueryMethod.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("supportsStringMatchType");
        pressQueryMethod.addParameter(new OsidParameter("stringMatchType", "org.garnerio.type.Type", false));
        pressQueryMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("matchKeyword");
        pressQueryMethod.addParameter(new OsidParameter("keyword", "String", false, "string"));
        pressQueryMethod.addParameter(new OsidParameter("stringMatchType", "org.garnerio.type.Type", false));
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.addError("org.garnerio.InvalidArgumentException");
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.addError("org.garnerio.UnsupportedException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearKeywordTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("matchAny");
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearAnyTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);

        // Only the type list is returned here, and the method takes no arguments.
        pressQueryMethod = new OsidMethod("getRecordTypes");
        pressQueryMethod.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // Unlike supportsStringMatchType, this Type-taking method is registered without any error.
        pressQueryMethod = new OsidMethod("hasRecordType");
        pressQueryMethod.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
        pressQueryMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("getStringMatchTypes");
        pressQueryMethod.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("supportsStringMatchType");
        pressQueryMethod.addParameter(new OsidParameter("stringMatchType", "org.garnerio.type.Type", false));
        pressQueryMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("matchKeyword");
        pressQueryMethod.addParameter(new OsidParameter("keyword", "String", false, "string"));
        pressQueryMethod.addParameter(new OsidParameter("stringMatchType", "org.garnerio.type.Type", false));
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.addError("org.garnerio.InvalidArgumentException");
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.addError("org.garnerio.UnsupportedException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearKeywordTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("matchAny");
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearAnyTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);

        // Methods that match on an Id take the Id first and the boolean match flag second. Their
        // only declared error is NullArgumentException.
        pressQueryMethod = new OsidMethod("matchId");
        pressQueryMethod.addParameter(new OsidParameter("id", "org.garnerio.id.Id", false));
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // This pairs with matchId and, like every clear method, has no parameters.
        pressQueryMethod = new OsidMethod("clearIdTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);

        // This method follows the same Type-then-flag layout as the Id matchers, with
        // NullArgumentException as its only error.
        pressQueryMethod = new OsidMethod("matchRecordType");
        pressQueryMethod.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // This is the boolean-only counterpart to matchRecordType.
        pressQueryMethod = new OsidMethod("matchAnyRecord");
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearRecordTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("getStringMatchTypes");
        pressQueryMethod.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("supportsStringMatchType");
        pressQueryMethod.addParameter(new OsidParameter("stringMatchType", "org.garnerio.type.Type", false));
        pressQueryMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("matchKeyword");
        pressQueryMethod.addParameter(new OsidParameter("keyword", "String", false, "string"));
        pressQueryMethod.addParameter(new OsidParameter("stringMatchType", "org.garnerio.type.Type", false));
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.addError("org.garnerio.InvalidArgumentException");
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.addError("org.garnerio.UnsupportedException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearKeywordTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("matchAny");
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearAnyTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("getStringMatchTypes");
        pressQueryMethod.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("supportsStringMatchType");
        pressQueryMethod.addParameter(new OsidParameter("stringMatchType", "org.garnerio.type.Type", false));
        pressQueryMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("matchKeyword");
        pressQueryMethod.addParameter(new OsidParameter("keyword", "String", false, "string"));
        pressQueryMethod.addParameter(new OsidParameter("stringMatchType", "org.garnerio.type.Type", false));
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.addError("org.garnerio.InvalidArgumentException");
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.addError("org.garnerio.UnsupportedException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearKeywordTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("matchAny");
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearAnyTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // Display name matching uses the same three-parameter string layout and the same error set
        // as matchKeyword.
        pressQueryMethod = new OsidMethod("matchDisplayName");
        pressQueryMethod.addParameter(new OsidParameter("displayName", "String", false, "string"));
        pressQueryMethod.addParameter(new OsidParameter("stringMatchType", "org.garnerio.type.Type", false));
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.addError("org.garnerio.InvalidArgumentException");
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.addError("org.garnerio.UnsupportedException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("matchAnyDisplayName");
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearDisplayNameTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // Description matching repeats the display name pattern: a string match, then a
        // boolean-only matchAny, then a clear.
        pressQueryMethod = new OsidMethod("matchDescription");
        pressQueryMethod.addParameter(new OsidParameter("description", "String", false, "string"));
        pressQueryMethod.addParameter(new OsidParameter("stringMatchType", "org.garnerio.type.Type", false));
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.addError("org.garnerio.InvalidArgumentException");
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.addError("org.garnerio.UnsupportedException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("matchAnyDescription");
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearDescriptionTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // Genus type matching takes a Type rather than an Id, but keeps the argument-then-flag
        // order and declares only NullArgumentException.
        pressQueryMethod = new OsidMethod("matchGenusType");
        pressQueryMethod.addParameter(new OsidParameter("genusType", "org.garnerio.type.Type", false));
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("matchAnyGenusType");
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearGenusTypeTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // The parameter here is also named genusType. Only a match method and a clear method are
        // registered for parent genus types.
        pressQueryMethod = new OsidMethod("matchParentGenusType");
        pressQueryMethod.addParameter(new OsidParameter("genusType", "org.garnerio.type.Type", false));
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearParentGenusTypeTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // From here on, most related objects use a group of six methods registered in this order:
        // match by Id, clear Id terms, a supports check, an optional query getter, a boolean-only
        // matchAny, and a clear for the query terms.
        pressQueryMethod = new OsidMethod("matchSubjectId");
        pressQueryMethod.addParameter(new OsidParameter("subjectId", "org.garnerio.id.Id", false));
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearSubjectIdTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // The supports method is mandatory and returns a primitive boolean. It is registered
        // immediately before the optional getter it pairs with.
        pressQueryMethod = new OsidMethod("supportsSubjectQuery");
        pressQueryMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // Query getters return an interface type from another OSID package, here ontology. They
        // declare UnimplementedException.
        pressQueryMethod = new OsidMethod("getSubjectQuery");
        pressQueryMethod.setReturn(new OsidReturn("org.garnerio.ontology.SubjectQuery", false));
        pressQueryMethod.addError("org.garnerio.UnimplementedException");
        // Only the nested query getters are registered as not mandatory. Everything else in this
        // interface is marked mandatory.
        pressQueryMethod.setMandatory(false);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("matchAnySubject");
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearSubjectTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // Relevancy registers only a supports check, an optional getter and a clear. It has no
        // match-by-Id method and no matchAny method.
        pressQueryMethod = new OsidMethod("supportsSubjectRelevancyQuery");
        pressQueryMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("getSubjectRelevancyQuery");
        pressQueryMethod.setReturn(new OsidReturn("org.garnerio.ontology.RelevancyQuery", false));
        pressQueryMethod.addError("org.garnerio.UnimplementedException");
        pressQueryMethod.setMandatory(false);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearSubjectRelevancyTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // State follows the full six-method group, with its getter returning a type from the
        // process package.
        pressQueryMethod = new OsidMethod("matchStateId");
        pressQueryMethod.addParameter(new OsidParameter("stateId", "org.garnerio.id.Id", false));
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearStateIdTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("supportsStateQuery");
        pressQueryMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("getStateQuery");
        pressQueryMethod.setReturn(new OsidReturn("org.garnerio.process.StateQuery", false));
        pressQueryMethod.addError("org.garnerio.UnimplementedException");
        pressQueryMethod.setMandatory(false);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("matchAnyState");
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearStateTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // Comment follows the full group, with its getter returning a type from the commenting
        // package.
        pressQueryMethod = new OsidMethod("matchCommentId");
        pressQueryMethod.addParameter(new OsidParameter("commentId", "org.garnerio.id.Id", false));
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearCommentIdTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("supportsCommentQuery");
        pressQueryMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("getCommentQuery");
        pressQueryMethod.setReturn(new OsidReturn("org.garnerio.commenting.CommentQuery", false));
        pressQueryMethod.addError("org.garnerio.UnimplementedException");
        pressQueryMethod.setMandatory(false);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("matchAnyComment");
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearCommentTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // Journal entry follows the full group, with its getter returning a type from the
        // journaling package.
        pressQueryMethod = new OsidMethod("matchJournalEntryId");
        pressQueryMethod.addParameter(new OsidParameter("journalEntryId", "org.garnerio.id.Id", false));
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearJournalEntryIdTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("supportsJournalEntryQuery");
        pressQueryMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("getJournalEntryQuery");
        pressQueryMethod.setReturn(new OsidReturn("org.garnerio.journaling.JournalEntryQuery", false));
        pressQueryMethod.addError("org.garnerio.UnimplementedException");
        pressQueryMethod.setMandatory(false);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("matchAnyJournalEntry");
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearJournalEntryTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // Statistic has no match-by-Id method. Its group starts at the supports check.
        pressQueryMethod = new OsidMethod("supportsStatisticQuery");
        pressQueryMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // The getter returns a type from the metering package and, like the other getters, is not
        // mandatory.
        pressQueryMethod = new OsidMethod("getStatisticQuery");
        pressQueryMethod.setReturn(new OsidReturn("org.garnerio.metering.StatisticQuery", false));
        pressQueryMethod.addError("org.garnerio.UnimplementedException");
        pressQueryMethod.setMandatory(false);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("matchAnyStatistic");
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearStatisticTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // Credit follows the full group, with its getter returning a type from the acknowledgement
        // package.
        pressQueryMethod = new OsidMethod("matchCreditId");
        pressQueryMethod.addParameter(new OsidParameter("creditId", "org.garnerio.id.Id", false));
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearCreditIdTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("supportsCreditQuery");
        pressQueryMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("getCreditQuery");
        pressQueryMethod.setReturn(new OsidReturn("org.garnerio.acknowledgement.CreditQuery", false));
        pressQueryMethod.addError("org.garnerio.UnimplementedException");
        pressQueryMethod.setMandatory(false);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("matchAnyCredit");
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearCreditTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // Relationship follows the full group, with its getter returning a type from the
        // relationship package.
        pressQueryMethod = new OsidMethod("matchRelationshipId");
        pressQueryMethod.addParameter(new OsidParameter("relationshipId", "org.garnerio.id.Id", false));
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearRelationshipIdTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("supportsRelationshipQuery");
        pressQueryMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("getRelationshipQuery");
        pressQueryMethod.setReturn(new OsidReturn("org.garnerio.relationship.RelationshipQuery", false));
        pressQueryMethod.addError("org.garnerio.UnimplementedException");
        pressQueryMethod.setMandatory(false);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("matchAnyRelationship");
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearRelationshipTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // The parameter is registered as peerId, not relationshipPeerId. Only match and clear are
        // registered for it.
        pressQueryMethod = new OsidMethod("matchRelationshipPeerId");
        pressQueryMethod.addParameter(new OsidParameter("peerId", "org.garnerio.id.Id", false));
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearRelationshipPeerIdTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // The parameter is registered under the name resourceId, and the matching getter below
        // returns a ResourceQuery. Both names are recorded in the model exactly as written.
        pressQueryMethod = new OsidMethod("matchProviderId");
        pressQueryMethod.addParameter(new OsidParameter("resourceId", "org.garnerio.id.Id", false));
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearProviderIdTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("supportsProviderQuery");
        pressQueryMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // This getter is registered with a boolean match parameter, unlike the other query getters
        // in this interface.
        pressQueryMethod = new OsidMethod("getProviderQuery");
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.setReturn(new OsidReturn("org.garnerio.resource.ResourceQuery", false));
        pressQueryMethod.addError("org.garnerio.UnimplementedException");
        pressQueryMethod.setMandatory(false);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("matchAnyProvider");
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearProviderTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // The parameter is registered as assetId, and the matching getter returns an AssetQuery
        // from the repository package.
        pressQueryMethod = new OsidMethod("matchBrandingId");
        pressQueryMethod.addParameter(new OsidParameter("assetId", "org.garnerio.id.Id", false));
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearBrandingIdTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("supportsBrandingQuery");
        pressQueryMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // As with getProviderQuery, this getter is registered with a boolean match parameter.
        pressQueryMethod = new OsidMethod("getBrandingQuery");
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.setReturn(new OsidReturn("org.garnerio.repository.AssetQuery", false));
        pressQueryMethod.addError("org.garnerio.UnimplementedException");
        pressQueryMethod.setMandatory(false);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("matchAnyBranding");
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearBrandingTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // License is matched as a string, so it uses the keyword layout and errors rather than the
        // Id layout.
        pressQueryMethod = new OsidMethod("matchLicense");
        pressQueryMethod.addParameter(new OsidParameter("license", "String", false, "string"));
        pressQueryMethod.addParameter(new OsidParameter("stringMatchType", "org.garnerio.type.Type", false));
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.addError("org.garnerio.InvalidArgumentException");
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.addError("org.garnerio.UnsupportedException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("matchAnyLicense");
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearLicenseTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // Text follows the full group, with its getter returning a TextQuery from the lexicon
        // package itself.
        pressQueryMethod = new OsidMethod("matchTextId");
        pressQueryMethod.addParameter(new OsidParameter("textId", "org.garnerio.id.Id", false));
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearTextIdTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("supportsTextQuery");
        pressQueryMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("getTextQuery");
        pressQueryMethod.setReturn(new OsidReturn("org.garnerio.lexicon.TextQuery", false));
        pressQueryMethod.addError("org.garnerio.UnimplementedException");
        pressQueryMethod.setMandatory(false);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("matchAnyText");
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearTextTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // Idiom follows the full group, with its getter also returning a type from the lexicon
        // package.
        pressQueryMethod = new OsidMethod("matchIdiomId");
        pressQueryMethod.addParameter(new OsidParameter("idiomId", "org.garnerio.id.Id", false));
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearIdiomIdTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("supportsIdiomQuery");
        pressQueryMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("getIdiomQuery");
        pressQueryMethod.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomQuery", false));
        pressQueryMethod.addError("org.garnerio.UnimplementedException");
        pressQueryMethod.setMandatory(false);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("matchAnyIdiom");
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearIdiomTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);

        // Parameter follows the full group, again with its getter returning a lexicon type.
        pressQueryMethod = new OsidMethod("matchParameterId");
        pressQueryMethod.addParameter(new OsidParameter("parameterId", "org.garnerio.id.Id", false));
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearParameterIdTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("supportsParameterQuery");
        pressQueryMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("getParameterQuery");
        pressQueryMethod.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterQuery", false));
        pressQueryMethod.addError("org.garnerio.UnimplementedException");
        pressQueryMethod.setMandatory(false);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("matchAnyParameter");
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearParameterTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // Ancestor and descendant matching both take a parameter named pressId. Their getters
        // return the PressQuery interface that this method is building, referred to by its name.
        pressQueryMethod = new OsidMethod("matchAncestorPressId");
        pressQueryMethod.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearAncestorPressIdTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("supportsAncestorPressQuery");
        pressQueryMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // Returning org.garnerio.lexicon.PressQuery here refers to the interface by name. This means
        // the interface can list a getter for its own type while its definition is still being
        // filled in.
        pressQueryMethod = new OsidMethod("getAncestorPressQuery");
        pressQueryMethod.setReturn(new OsidReturn("org.garnerio.lexicon.PressQuery", false));
        pressQueryMethod.addError("org.garnerio.UnimplementedException");
        pressQueryMethod.setMandatory(false);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("matchAnyAncestorPress");
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearAncestorPressTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // This section mirrors the ancestor section one for one, with the same parameter name and
        // the same return type.
        pressQueryMethod = new OsidMethod("matchDescendantPressId");
        pressQueryMethod.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearDescendantPressIdTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("supportsDescendantPressQuery");
        pressQueryMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("getDescendantPressQuery");
        pressQueryMethod.setReturn(new OsidReturn("org.garnerio.lexicon.PressQuery", false));
        pressQueryMethod.addError("org.garnerio.UnimplementedException");
        pressQueryMethod.setMandatory(false);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("matchAnyDescendantPress");
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearDescendantPressTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // This is the last method registered. Of the mandatory methods in this interface, it is
        // the only one that declares OperationFailedException. It takes a record Type and returns
        // a record type from the lexicon records package.
        pressQueryMethod = new OsidMethod("getPressQueryRecord");
        pressQueryMethod.addParameter(new OsidParameter("pressRecordType", "org.garnerio.type.Type", false));
        pressQueryMethod.setReturn(new OsidReturn("org.garnerio.lexicon.records.PressQueryRecord", false));
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.addError("org.garnerio.OperationFailedException");
        pressQueryMethod.addError("org.garnerio.UnsupportedException");
        // Record lookup is mandatory, unlike the nested query getters, even though it can fail
        // with UnsupportedException for a Type that is not handled.
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
    }

/**
 * Registers the lexicon Press interfaces with the shared Osids registry. Each loader builds one
 * OsidInterface, attaches it to the "org.garnerio.lexicon" osid and then fills in its methods one
 * entry at a time.
 */
    
    /**
     * Each flag guards one loader below. When a flag is true, its loader returns before touching
     * the registry.
     */
    private static boolean loadedPressForm = false;
    private static boolean loadedPressFormRecord = false;
    private static boolean loadedPressSearchOrder = false;

    /**
     * Describes org.garnerio.lexicon.PressForm. The "org.garnerio.lexicon" osid must already be
     * registered: if getOsid returns null, the addInterface call throws a NullPointerException
     * before any method is added.
     */
    public static void loadPressForm() {
        if (loadedPressForm) {
            return;
        }

        Osids osids = Osids.getInstance();

        OsidInterface iface = null;
        OsidMethod m = null;

        iface = new OsidInterface("org.garnerio.lexicon.PressForm");
        // The interface is attached before any method is added. The later addMethod calls all act
        // on this same iface reference.
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);

        // Every entry starts with a new OsidMethod. Reusing m without reassigning it would change
        // an entry that has already been added.
        m = new OsidMethod("getId");
        // The second OsidReturn argument is false for single values. It is true only where the
        // type name ends in "[]", as for getValidationMessages and getInvalidMetadata.
        m.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("isCurrent");
        // The extra "boolean" argument appears only on primitive returns. Object returns such as
        // org.garnerio.id.Id leave it out.
        m.setReturn(new OsidReturn("boolean", false, "boolean"));
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("isForUpdate");
        m.setReturn(new OsidReturn("boolean", false, "boolean"));
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("getDefaultLocale");
        m.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("getLocales");
        m.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        m.setMandatory(true);
        iface.addMethod(m);

        // setLocale sets no return. Both Type parameters are single values, and the only declared
        // error is NullArgumentException.
        m = new OsidMethod("setLocale");
        m.addParameter(new OsidParameter("languageType", "org.garnerio.type.Type", false));
        m.addParameter(new OsidParameter("scriptType", "org.garnerio.type.Type", false));
        m.addError("org.garnerio.NullArgumentException");
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("getJournalCommentMetadata");
        m.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        m.setMandatory(true);
        iface.addMethod(m);

        // Setters that take an argument declare InvalidArgumentException, NoAccessException and
        // NullArgumentException, in that order.
        m = new OsidMethod("setJournalComment");
        // String parameters carry a fourth "string" argument, matching the way primitive returns
        // carry "boolean".
        m.addParameter(new OsidParameter("comment", "String", false, "string"));
        m.addError("org.garnerio.InvalidArgumentException");
        m.addError("org.garnerio.NoAccessException");
        m.addError("org.garnerio.NullArgumentException");
        m.setMandatory(true);
        iface.addMethod(m);

        // isValid is the only method in this group that declares OperationFailedException.
        m = new OsidMethod("isValid");
        m.setReturn(new OsidReturn("boolean", false, "boolean"));
        m.addError("org.garnerio.OperationFailedException");
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("getValidationMessages");
        m.setReturn(new OsidReturn("org.garnerio.locale.DisplayText[]", true));
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("getInvalidMetadata");
        m.setReturn(new OsidReturn("org.garnerio.Metadata[]", true));
        m.setMandatory(true);
        iface.addMethod(m);

        // The getId through getInvalidMetadata sequence is added again here. Each pass creates
        // fresh OsidMethod objects with the same names and signatures.
        m = new OsidMethod("getId");
        m.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("isCurrent");
        m.setReturn(new OsidReturn("boolean", false, "boolean"));
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("isForUpdate");
        m.setReturn(new OsidReturn("boolean", false, "boolean"));
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("getDefaultLocale");
        m.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("getLocales");
        m.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("setLocale");
        m.addParameter(new OsidParameter("languageType", "org.garnerio.type.Type", false));
        m.addParameter(new OsidParameter("scriptType", "org.garnerio.type.Type", false));
        m.addError("org.garnerio.NullArgumentException");
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("getJournalCommentMetadata");
        m.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("setJournalComment");
        m.addParameter(new OsidParameter("comment", "String", false, "string"));
        m.addError("org.garnerio.InvalidArgumentException");
        m.addError("org.garnerio.NoAccessException");
        m.addError("org.garnerio.NullArgumentException");
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("isValid");
        m.setReturn(new OsidReturn("boolean", false, "boolean"));
        m.addError("org.garnerio.OperationFailedException");
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("getValidationMessages");
        m.setReturn(new OsidReturn("org.garnerio.locale.DisplayText[]", true));
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("getInvalidMetadata");
        m.setReturn(new OsidReturn("org.garnerio.Metadata[]", true));
        m.setMandatory(true);
        iface.addMethod(m);

        // The record-type queries appear only after the second pass. hasRecordType takes a Type
        // and, unlike getPressFormRecord, declares no errors.
        m = new OsidMethod("getRecordTypes");
        m.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("hasRecordType");
        m.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
        m.setReturn(new OsidReturn("boolean", false, "boolean"));
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("getId");
        m.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("isCurrent");
        m.setReturn(new OsidReturn("boolean", false, "boolean"));
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("isForUpdate");
        m.setReturn(new OsidReturn("boolean", false, "boolean"));
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("getDefaultLocale");
        m.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("getLocales");
        m.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("setLocale");
        m.addParameter(new OsidParameter("languageType", "org.garnerio.type.Type", false));
        m.addParameter(new OsidParameter("scriptType", "org.garnerio.type.Type", false));
        m.addError("org.garnerio.NullArgumentException");
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("getJournalCommentMetadata");
        m.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("setJournalComment");
        m.addParameter(new OsidParameter("comment", "String", false, "string"));
        m.addError("org.garnerio.InvalidArgumentException");
        m.addError("org.garnerio.NoAccessException");
        m.addError("org.garnerio.NullArgumentException");
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("isValid");
        m.setReturn(new OsidReturn("boolean", false, "boolean"));
        m.addError("org.garnerio.OperationFailedException");
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("getValidationMessages");
        m.setReturn(new OsidReturn("org.garnerio.locale.DisplayText[]", true));
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("getInvalidMetadata");
        m.setReturn(new OsidReturn("org.garnerio.Metadata[]", true));
        m.setMandatory(true);
        iface.addMethod(m);

        // getRequiredRecordTypes is added once, between the third and fourth passes, and takes no
        // parameter.
        m = new OsidMethod("getRequiredRecordTypes");
        m.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("getId");
        m.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("isCurrent");
        m.setReturn(new OsidReturn("boolean", false, "boolean"));
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("isForUpdate");
        m.setReturn(new OsidReturn("boolean", false, "boolean"));
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("getDefaultLocale");
        m.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("getLocales");
        m.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("setLocale");
        m.addParameter(new OsidParameter("languageType", "org.garnerio.type.Type", false));
        m.addParameter(new OsidParameter("scriptType", "org.garnerio.type.Type", false));
        m.addError("org.garnerio.NullArgumentException");
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("getJournalCommentMetadata");
        m.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("setJournalComment");
        m.addParameter(new OsidParameter("comment", "String", false, "string"));
        m.addError("org.garnerio.InvalidArgumentException");
        m.addError("org.garnerio.NoAccessException");
        m.addError("org.garnerio.NullArgumentException");
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("isValid");
        m.setReturn(new OsidReturn("boolean", false, "boolean"));
        m.addError("org.garnerio.OperationFailedException");
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("getValidationMessages");
        m.setReturn(new OsidReturn("org.garnerio.locale.DisplayText[]", true));
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("getInvalidMetadata");
        m.setReturn(new OsidReturn("org.garnerio.Metadata[]", true));
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("getId");
        m.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("isCurrent");
        m.setReturn(new OsidReturn("boolean", false, "boolean"));
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("isForUpdate");
        m.setReturn(new OsidReturn("boolean", false, "boolean"));
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("getDefaultLocale");
        m.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("getLocales");
        m.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("setLocale");
        m.addParameter(new OsidParameter("languageType", "org.garnerio.type.Type", false));
        m.addParameter(new OsidParameter("scriptType", "org.garnerio.type.Type", false));
        m.addError("org.garnerio.NullArgumentException");
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("getJournalCommentMetadata");
        m.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("setJournalComment");
        m.addParameter(new OsidParameter("comment", "String", false, "string"));
        m.addError("org.garnerio.InvalidArgumentException");
        m.addError("org.garnerio.NoAccessException");
        m.addError("org.garnerio.NullArgumentException");
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("isValid");
        m.setReturn(new OsidReturn("boolean", false, "boolean"));
        m.addError("org.garnerio.OperationFailedException");
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("getValidationMessages");
        m.setReturn(new OsidReturn("org.garnerio.locale.DisplayText[]", true));
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("getInvalidMetadata");
        m.setReturn(new OsidReturn("org.garnerio.Metadata[]", true));
        m.setMandatory(true);
        iface.addMethod(m);

        // From here on each field follows the same pattern: a get...Metadata accessor, a setter
        // that takes the value, and a clear method.
        m = new OsidMethod("getDisplayNameMetadata");
        m.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("setDisplayName");
        m.addParameter(new OsidParameter("displayName", "String", false, "string"));
        m.addError("org.garnerio.InvalidArgumentException");
        m.addError("org.garnerio.NoAccessException");
        m.addError("org.garnerio.NullArgumentException");
        m.setMandatory(true);
        iface.addMethod(m);

        // Clear methods take no argument, so NoAccessException is their only declared error.
        m = new OsidMethod("clearDisplayName");
        m.addError("org.garnerio.NoAccessException");
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("getDescriptionMetadata");
        m.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("setDescription");
        m.addParameter(new OsidParameter("description", "String", false, "string"));
        m.addError("org.garnerio.InvalidArgumentException");
        m.addError("org.garnerio.NoAccessException");
        m.addError("org.garnerio.NullArgumentException");
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("clearDescription");
        m.addError("org.garnerio.NoAccessException");
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("getGenusTypeMetadata");
        m.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        m.setMandatory(true);
        iface.addMethod(m);

        // genusType is a Type and providerId below is an Id. Neither carries the fourth argument
        // that String parameters get.
        m = new OsidMethod("setGenusType");
        m.addParameter(new OsidParameter("genusType", "org.garnerio.type.Type", false));
        m.addError("org.garnerio.InvalidArgumentException");
        m.addError("org.garnerio.NoAccessException");
        m.addError("org.garnerio.NullArgumentException");
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("clearGenusType");
        m.addError("org.garnerio.NoAccessException");
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("getProviderMetadata");
        m.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("setProvider");
        m.addParameter(new OsidParameter("providerId", "org.garnerio.id.Id", false));
        m.addError("org.garnerio.InvalidArgumentException");
        m.addError("org.garnerio.NoAccessException");
        m.addError("org.garnerio.NullArgumentException");
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("clearProvider");
        m.addError("org.garnerio.NoAccessException");
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("getBrandingMetadata");
        m.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("setBranding");
        // assetIds is the only array parameter in this interface, so it is the only one flagged
        // true.
        m.addParameter(new OsidParameter("assetIds", "org.garnerio.id.Id[]", true));
        m.addError("org.garnerio.InvalidArgumentException");
        m.addError("org.garnerio.NoAccessException");
        m.addError("org.garnerio.NullArgumentException");
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("clearBranding");
        m.addError("org.garnerio.NoAccessException");
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("getLicenseMetadata");
        m.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("setLicense");
        m.addParameter(new OsidParameter("license", "String", false, "string"));
        m.addError("org.garnerio.InvalidArgumentException");
        m.addError("org.garnerio.NoAccessException");
        m.addError("org.garnerio.NullArgumentException");
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("clearLicense");
        m.addError("org.garnerio.NoAccessException");
        m.setMandatory(true);
        iface.addMethod(m);

        // The return type names the interface registered by loadPressFormRecord. This method does
        // not call that loader, so the two are linked by name only. UnsupportedException is
        // declared alongside the null and operation errors.
        m = new OsidMethod("getPressFormRecord");
        m.addParameter(new OsidParameter("pressRecordType", "org.garnerio.type.Type", false));
        m.setReturn(new OsidReturn("org.garnerio.lexicon.records.PressFormRecord", false));
        m.addError("org.garnerio.NullArgumentException");
        m.addError("org.garnerio.OperationFailedException");
        m.addError("org.garnerio.UnsupportedException");
        m.setMandatory(true);
        iface.addMethod(m);

    }


    /**
     * Describes org.garnerio.lexicon.records.PressFormRecord with its single method. It needs the same
     * registered "org.garnerio.lexicon" osid as loadPressForm.
     */
    public static void loadPressFormRecord() {
        if (loadedPressFormRecord) {
            return;
        }

        Osids osids = Osids.getInstance();

        OsidInterface iface = null;
        OsidMethod m = null;

        iface = new OsidInterface("org.garnerio.lexicon.records.PressFormRecord");
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);

        // implementsRecordType declares NullArgumentException, unlike hasRecordType, which
        // declares no errors.
        m = new OsidMethod("implementsRecordType");
        m.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
        m.setReturn(new OsidReturn("boolean", false, "boolean"));
        m.addError("org.garnerio.NullArgumentException");
        m.setMandatory(true);
        iface.addMethod(m);

    }


    /**
     * Describes org.garnerio.lexicon.PressSearchOrder. It needs the same registered "org.garnerio.lexicon"
     * osid as the other loaders.
     */
    public static void loadPressSearchOrder() {
        if (loadedPressSearchOrder) {
            return;
        }

        Osids osids = Osids.getInstance();

        OsidInterface iface = null;
        OsidMethod m = null;

        iface = new OsidInterface("org.garnerio.lexicon.PressSearchOrder");
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);

        m = new OsidMethod("getRecordTypes");
        m.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("hasRecordType");
        m.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
        m.setReturn(new OsidReturn("boolean", false, "boolean"));
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("orderById");
        // SearchOrderStyle parameters use the two-argument OsidParameter constructor and pass no
        // array flag.
        m.addParameter(new OsidParameter("style", "org.garnerio.SearchOrderStyle"));
        m.addError("org.garnerio.NullArgumentException");
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("orderByDisplayName");
        m.addParameter(new OsidParameter("style", "org.garnerio.SearchOrderStyle"));
        m.addError("org.garnerio.NullArgumentException");
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("orderByDescription");
        m.addParameter(new OsidParameter("style", "org.garnerio.SearchOrderStyle"));
        m.addError("org.garnerio.NullArgumentException");
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("orderByGenusType");
        m.addParameter(new OsidParameter("style", "org.garnerio.SearchOrderStyle"));
        m.addError("org.garnerio.NullArgumentException");
        m.setMandatory(true);
        iface.addMethod(m);

        // Orderings tied to another object take that object's Id first and the style second.
        // NullArgumentException is declared for both parameters.
        m = new OsidMethod("orderByState");
        m.addParameter(new OsidParameter("processId", "org.garnerio.id.Id", false));
        m.addParameter(new OsidParameter("style", "org.garnerio.SearchOrderStyle"));
        m.addError("org.garnerio.NullArgumentException");
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("orderByCumulativeRating");
        m.addParameter(new OsidParameter("bookId", "org.garnerio.id.Id", false));
        m.addParameter(new OsidParameter("style", "org.garnerio.SearchOrderStyle"));
        m.addError("org.garnerio.NullArgumentException");
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("orderByStatistic");
        m.addParameter(new OsidParameter("meterId", "org.garnerio.id.Id", false));
        m.addParameter(new OsidParameter("style", "org.garnerio.SearchOrderStyle"));
        m.addError("org.garnerio.NullArgumentException");
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("orderByCreateTime");
        m.addParameter(new OsidParameter("style", "org.garnerio.SearchOrderStyle"));
        m.addError("org.garnerio.NullArgumentException");
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("orderByLastModifiedTime");
        m.addParameter(new OsidParameter("style", "org.garnerio.SearchOrderStyle"));
        m.addError("org.garnerio.NullArgumentException");
        m.setMandatory(true);
        iface.addMethod(m);

        m = new OsidMethod("orderByProvider");
        m.addParameter(new OsidParameter("style", "org.garnerio.SearchOrderStyle"));
        m.addError("org.garnerio.NullArgumentException");
        m.setMandatory(true);
        iface.addMethod(m);

        // This is the guard for getProviderSearchOrder below. The two must stay paired.
        m = new OsidMethod("supportsProviderSearchOrder");
        m.setReturn(new OsidReturn("boolean", false, "boolean"));
        m.setMandatory(true);
        iface.addMethod(m);

        // getProviderSearchOrder is the only method in this class marked optional, and the only
        // one that declares UnimplementedException.
        m = new OsidMethod("getProviderSearchOrder");
        m.setReturn(new OsidReturn("org.garnerio.resource.ResourceSearchOrder", false));
        m.addError("org.garnerio.UnimplementedException");
        m.setMandatory(false);
        iface.addMethod(m);

        // The return type names org.garnerio.lexicon.records.PressSearchOrderRecord, which none of the
        // loaders in this class registers.
        m = new OsidMethod("getPressSearchOrderRecord");
        m.addParameter(new OsidParameter("pressRecordType", "org.garnerio.type.Type", false));
        m.setReturn(new OsidReturn("org.garnerio.lexicon.records.PressSearchOrderRecord", false));
        m.addError("org.garnerio.NullArgumentException");
        m.addError("org.garnerio.OperationFailedException");
        m.addError("org.garnerio.UnsupportedException");
        m.setMandatory(true);
        iface.addMethod(m);

    }


/**
 * Registers descriptors for the press interfaces of the org.garnerio.lexicon osid with the shared
 * Osids instance. Each loadX method builds one OsidInterface, attaches it to the lexicon osid, and
 * then adds its methods in the order they appear here, with every method marked mandatory.
 */


    private static boolean loadedPressSearchOrderRecord = false;

    /**
     * Declares the record interface for press search orders, which has the single member
     * implementsRecordType. It is registered under the records subpackage name.
     */
    public static void loadPressSearchOrderRecord() {
        // Skips all registration when the flag is already true.
        if (loadedPressSearchOrderRecord) {
            return;
        }

        Osids osids = Osids.getInstance();

        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.records.PressSearchOrderRecord");
        // The interface is attached to the lexicon osid before any of its methods are added below.
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);

        OsidMethod method;
        method = new OsidMethod("implementsRecordType");
        method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);
    }


    private static boolean loadedPressSearch = false;

    /**
     * Declares PressSearch. It has the record-type queries, result limiting, restriction to given
     * press ids, ordering by a PressSearchOrder, and lookup of a search record by type.
     */
    public static void loadPressSearch() {
        if (loadedPressSearch) {
            return;
        }

        Osids osids = Osids.getInstance();

        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.PressSearch");
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);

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

        method = new OsidMethod("limitResultSet");
        // Both bounds of the result window are cardinal longs. The only error declared for this
        // member is InvalidArgumentException.
        method.addParameter(new OsidParameter("start", "long", false, "cardinal"));
        method.addParameter(new OsidParameter("end", "long", false, "cardinal"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("searchAmongPresses");
        method.addParameter(new OsidParameter("pressIds", "org.garnerio.id.IdList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Declares both NullArgumentException and UnsupportedException, so callers must handle a
        // search order this search does not accept.
        method = new OsidMethod("orderPressResults");
        method.addParameter(new OsidParameter("pressSearchOrder", "org.garnerio.lexicon.PressSearchOrder", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getPressSearchRecord");
        method.addParameter(new OsidParameter("pressSearchRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.records.PressSearchRecord", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);
    }


    private static boolean loadedPressSearchRecord = false;

    /**
     * Declares the record interface for press searches. It has the same single
     * implementsRecordType member as the other record interfaces in this class.
     */
    public static void loadPressSearchRecord() {
        if (loadedPressSearchRecord) {
            return;
        }

        Osids osids = Osids.getInstance();

        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.records.PressSearchRecord");
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);

        OsidMethod method;
        method = new OsidMethod("implementsRecordType");
        method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);
    }


    private static boolean loadedPressSearchResults = false;

    /**
     * Declares PressSearchResults. It has the record-type queries, properties, result size, the
     * press list, the query inspector, and lookup of a results record by type.
     */
    public static void loadPressSearchResults() {
        if (loadedPressSearchResults) {
            return;
        }

        Osids osids = Osids.getInstance();

        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.PressSearchResults");
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);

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

        method = new OsidMethod("getResultSize");
        method.setReturn(new OsidReturn("long", false, "cardinal"));
        method.setMandatory(true);
        iface.addMethod(method);

        // IllegalStateException is the only error declared for fetching the result presses.
        method = new OsidMethod("getPresses");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressList", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getPressQueryInspector");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressQueryInspector", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getPressSearchResultsRecord");
        // The parameter keeps the name pressSearchRecordType, although the method returns a
        // PressSearchResultsRecord.
        method.addParameter(new OsidParameter("pressSearchRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.records.PressSearchResultsRecord", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);
    }


    private static boolean loadedPressSearchResultsRecord = false;

    /**
     * Declares the record interface for press search results, again with only
     * implementsRecordType.
     */
    public static void loadPressSearchResultsRecord() {
        if (loadedPressSearchResultsRecord) {
            return;
        }

        Osids osids = Osids.getInstance();

        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.records.PressSearchResultsRecord");
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);

        OsidMethod method;
        method = new OsidMethod("implementsRecordType");
        method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);
    }


    private static boolean loadedPressReceiver = false;

    /**
     * Declares the PressReceiver callbacks. up and down take no arguments. The four notification
     * members each take a notificationId and a list of press ids, return nothing, and declare no
     * errors.
     */
    public static void loadPressReceiver() {
        if (loadedPressReceiver) {
            return;
        }

        Osids osids = Osids.getInstance();

        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.PressReceiver");
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);

        OsidMethod method;
        method = new OsidMethod("up");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("down");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("newPress");
        method.addParameter(new OsidParameter("notificationId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("pressIds", "org.garnerio.id.IdList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("changedPress");
        method.addParameter(new OsidParameter("notificationId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("pressIds", "org.garnerio.id.IdList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("deletedPress");
        method.addParameter(new OsidParameter("notificationId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("pressIds", "org.garnerio.id.IdList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("changedChildOfPresses");
        method.addParameter(new OsidParameter("notificationId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("pressIds", "org.garnerio.id.IdList", false));
        method.setMandatory(true);
        iface.addMethod(method);
    }


    private static boolean loadedPressList = false;

    /**
     * Declares PressList as an iterator over presses, with hasNext, available, skip, single and
     * bulk fetches, and close.
     */
    public static void loadPressList() {
        if (loadedPressList) {
            return;
        }

        Osids osids = Osids.getInstance();

        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.PressList");
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);

        OsidMethod method;
        method = new OsidMethod("hasNext");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("available");
        // Every long return and long parameter in this class carries the extra tag "cardinal", and
        // every boolean return carries "boolean". Keep the tag matched to the type when adding
        // members.
        method.setReturn(new OsidReturn("long", false, "cardinal"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("skip");
        method.addParameter(new OsidParameter("n", "long", false, "cardinal"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getNextPress");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.Press", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The bulk fetch takes a cardinal count n and returns an array of Press. It declares the
        // same errors as the single fetch.
        method = new OsidMethod("getNextPresses");
        method.addParameter(new OsidParameter("n", "long", false, "cardinal"));
        // The second OsidReturn argument is true only for the array return types in this class.
        // Every single-object and primitive return passes false, so a new array-returning member
        // should follow the same pattern.
        method.setReturn(new OsidReturn("org.garnerio.lexicon.Press[]", true));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);
    }


    private static boolean loadedPressNode = false;

    /**
     * Declares PressNode, one node of a press hierarchy. It exposes the node's id, its status
     * flags, parent and child ids, the press itself, and its parent and child nodes as
     * PressNodeLists. None of these members declares an error.
     */
    public static void loadPressNode() {
        if (loadedPressNode) {
            return;
        }

        Osids osids = Osids.getInstance();

        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.PressNode");
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);

        OsidMethod method;
        method = new OsidMethod("getId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isCurrent");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isSequestered");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isRoot");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("hasParents");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getParentIds");
        method.setReturn(new OsidReturn("org.garnerio.id.IdList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isLeaf");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("hasChildren");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getChildIds");
        method.setReturn(new OsidReturn("org.garnerio.id.IdList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getPress");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.Press", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getParentPressNodes");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressNodeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getChildPressNodes");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressNodeList", false));
        method.setMandatory(true);
        iface.addMethod(method);
    }


    private static boolean loadedPressNodeList = false;

    /**
     * Declares PressNodeList with the same member shape as PressList, but typed to PressNode.
     * Changes to one list interface usually need the same change in the other.
     */
    public static void loadPressNodeList() {
        if (loadedPressNodeList) {
            return;
        }

        Osids osids = Osids.getInstance();

        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.PressNodeList");
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);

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

        method = new OsidMethod("getNextPressNode");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressNode", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getNextPressNodes");
        method.addParameter(new OsidParameter("n", "long", false, "cardinal"));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressNode[]", true));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);
    }


}
