package org.garnerio.meta.loader.lexicon;

import org.garnerio.meta.Osids;

/**
 * Builds and registers the method signatures of four org.garnerio.lexicon session interfaces in the
 * Osids registry. Each public load method handles exactly one interface.
 */
public class Loader {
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
}
