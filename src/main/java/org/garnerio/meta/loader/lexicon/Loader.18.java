package org.garnerio.meta.loader.lexicon;

import org.garnerio.meta.Osids;

// Static loader methods for the lexicon interfaces and their records. Each loader
// returns early when its own loaded flag is set.

public class Loader {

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
}
