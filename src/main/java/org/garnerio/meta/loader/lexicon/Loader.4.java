package org.garnerio.meta.loader.lexicon;

import org.garnerio.meta.Osids;

/**
 * Loader records, as metadata, four session interfaces of the lexicon OSID. Each static method
 * builds one interface under its fully qualified name, fills it with method descriptions, and adds
 * it to the "org.garnerio.lexicon" OSID taken from the Osids singleton.
 */
public class Loader {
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


}
