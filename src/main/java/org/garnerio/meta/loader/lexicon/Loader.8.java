package org.garnerio.meta.loader.lexicon;

import org.garnerio.meta.Osids;

/**
 * Registers the method signatures of three lexicon session interfaces with the shared Osids
 * instance. Each loader builds one interface, attaches it to the org.garnerio.lexicon OSID, then adds
 * its methods one at a time.
 */
public class Loader {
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
}
