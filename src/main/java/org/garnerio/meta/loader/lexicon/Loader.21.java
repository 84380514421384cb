package org.garnerio.meta.loader.lexicon;

import org.garnerio.meta.Osids;

/**
 * Registers the lexicon Press interfaces with the shared Osids registry. Each loader builds one
 * OsidInterface, attaches it to the "org.garnerio.lexicon" osid and then fills in its methods one
 * entry at a time.
 */
public class Loader {
    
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

}
