package org.garnerio.meta.loader.lexicon;

import org.garnerio.meta.Osids;

/**
 * Builds in-memory descriptions of the org.garnerio.lexicon Parameter interfaces and adds them to the
 * shared Osids registry. Each public method describes one interface, and none of them calls
 * another.
 */
public class Loader {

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
}
