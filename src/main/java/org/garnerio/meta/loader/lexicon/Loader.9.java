package org.garnerio.meta.loader.lexicon;

import org.garnerio.meta.Osids;

/**
 * Registers three lexicon session interfaces, lookup, query and search, with the shared Osids
 * registry. Each load method builds its whole method list by hand, so a change to a shared
 * inherited method must be repeated in all three.
 */
public class Loader {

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


}
