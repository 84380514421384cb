package org.garnerio.meta.loader.lexicon;

import org.garnerio.meta.Osids;

// Registers the lexicon text search, text list, text receiver and idiom interfaces,
// with their methods, parameters and return types, on the lexicon OSID. It uses the
// Osids model and the OsidInterface, OsidMethod, OsidParameter and OsidReturn helpers
// from its package.
public class Loader {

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

}
