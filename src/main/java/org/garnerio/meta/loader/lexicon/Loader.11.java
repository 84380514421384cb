package org.garnerio.meta.loader.lexicon;

import org.garnerio.meta.Osids;

/**
 * Registers the lexicon session interfaces with the shared Osids model: one static loader per
 * session interface, each building the full method list by hand.
 */
public class Loader {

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

}
