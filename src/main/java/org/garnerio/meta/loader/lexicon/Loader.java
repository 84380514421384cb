package org.garnerio.meta.loader.lexicon;

import org.garnerio.meta.Osids;

/*
 * Registers the lexicon profile interface and its methods with the Osids
 * registry.
 */
public class Loader {
    private static boolean loadedLexiconProfile = false;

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
}
