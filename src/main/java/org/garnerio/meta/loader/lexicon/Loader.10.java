package org.garnerio.meta.loader.lexicon;

import org.garnerio.meta.Osids;

/**
 *  The OSID definition loader.
 */

public class Loader {

    /**
     * One flag per session loader. While a flag is true, its loader returns at once and adds
     * nothing to the lexicon OSID.
     */
    private static boolean loadedParameterAdminSession  = false;
    /**
     * Guards loadParameterNotificationSession in the same way.
     */
    private static boolean loadedParameterNotificationSession  = false;
    /**
     * Guards loadParameterPressSession in the same way.
     */
    private static boolean loadedParameterPressSession  = false;


    /**
     *  Load the ParameterAdminSession.
     */

    public static void loadParameterAdminSession() {
        // Builds the ParameterAdminSession definition and attaches it to the org.garnerio.lexicon OSID
        // held by the Osids registry. This early return is the only check against a repeat call
        // adding a second interface with the same name, so it has to stay ahead of getOsid and
        // addInterface.
        if (Loader.loadedParameterAdminSession) {
            return;
        }

        // Osids is obtained through a static getInstance, and every loader in this class attaches
        // its interface to the same org.garnerio.lexicon entry there.
        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.ParameterAdminSession");
        // The org.garnerio.lexicon OSID has to be registered before this runs. The interface is
        // attached before it has any methods, and every later addMethod goes to this same iface
        // object.
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);
        
    
        // The declarations from getLocale through startTransaction are identical in all three
        // session loaders. Keep them in step when editing any one of them.
        OsidMethod method = new OsidMethod("getLocale");
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        // Boolean, timestamp and decimal returns carry a third argument naming that kind.
        // Interface-typed returns such as Locale, Id or Agent are built without it.
        method = new OsidMethod("isAuthenticated");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        method = new OsidMethod("getAuthenticatedAgentId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        // Only the two authenticated-agent calls list IllegalStateException. The effective-agent
        // calls below list no such error.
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
        // startTransaction is the only method set as optional in each session; every other method
        // is set mandatory. It is also the only one of the shared calls that lists
        // UnsupportedException.
        method.setMandatory(false);
        iface.addMethod(method);
    
    
        // getPressId and getPress appear in the admin and notification sessions but not in the
        // press mapping session.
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
    
    
        method = new OsidMethod("canCreateParameter");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        method = new OsidMethod("canCreateParameterWithRecordTypes");
        // parameterRecordTypes is the only parameter built with true as its third argument, and it
        // is the only array-typed parameter.
        method.addParameter(new OsidParameter("parameterRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        method = new OsidMethod("getParameterFormForCreate");
        // The create form takes the text Id first and the record types second. Methods with
        // several parameters keep the order in which they are added here.
        method.addParameter(new OsidParameter("textId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("parameterRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterForm", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        method = new OsidMethod("createParameter");
        method.addParameter(new OsidParameter("parameterForm", "org.garnerio.lexicon.ParameterForm", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.Parameter", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        method = new OsidMethod("canUpdateParameters");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        method = new OsidMethod("getParameterFormForUpdate");
        method.addParameter(new OsidParameter("parameterId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterForm", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        // updateParameter, deleteParameter, aliasParameter and close are built without setReturn.
        // They declare only parameters, errors and the mandatory flag.
        method = new OsidMethod("updateParameter");
        method.addParameter(new OsidParameter("parameterForm", "org.garnerio.lexicon.ParameterForm", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        method = new OsidMethod("canDeleteParameters");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        method = new OsidMethod("deleteParameter");
        method.addParameter(new OsidParameter("parameterId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        method = new OsidMethod("canManageParameterAliases");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        method = new OsidMethod("aliasParameter");
        method.addParameter(new OsidParameter("parameterId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("aliasId", "org.garnerio.id.Id", false));
        // aliasParameter is the only method in these three sessions that lists
        // AlreadyExistsException.
        method.addError("org.garnerio.AlreadyExistsException");
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        // close is added last in every session and has no parameters, return or errors.
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);
    }


    /**
     *  Load the ParameterNotificationSession.
     */

    public static void loadParameterNotificationSession() {
        // Builds ParameterNotificationSession following the same pattern as the admin loader. It
        // checks only its own flag, so it runs independently of the other two loaders.
        if (Loader.loadedParameterNotificationSession) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.ParameterNotificationSession");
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
    
    
        method = new OsidMethod("canRegisterForParameterNotifications");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        // These four switches, for the press view and for notification reliability, set only a
        // name and the mandatory flag.
        method = new OsidMethod("useFederatedPressView");
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        method = new OsidMethod("useIsolatedPressView");
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        method = new OsidMethod("reliableParameterNotifications");
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        method = new OsidMethod("unreliableParameterNotifications");
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        method = new OsidMethod("acknowledgeParameterNotification");
        method.addParameter(new OsidParameter("notificationId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        // Registrations come in scopes for each event. New parameters can be watched in general or
        // for one text. Changed and deleted parameters can also be watched for a single
        // parameterId.
        method = new OsidMethod("registerForNewParameters");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        method = new OsidMethod("registerForNewParametersForText");
        method.addParameter(new OsidParameter("textId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        method = new OsidMethod("registerForChangedParameters");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        method = new OsidMethod("registerForChangedParametersForText");
        method.addParameter(new OsidParameter("textId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        method = new OsidMethod("registerForChangedParameter");
        method.addParameter(new OsidParameter("parameterId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        method = new OsidMethod("registerForDeletedParameters");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        method = new OsidMethod("registerForDeletedParametersForText");
        method.addParameter(new OsidParameter("textId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        method = new OsidMethod("registerForDeletedParameter");
        method.addParameter(new OsidParameter("parameterId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);
    }


    /**
     *  Load the ParameterPressSession.
     */

    public static void loadParameterPressSession() {
        // Builds ParameterPressSession. It has the shared session calls but no getPressId or
        // getPress. Its lookups take press Ids or a parameter Id as arguments.
        if (Loader.loadedParameterPressSession) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.ParameterPressSession");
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
    
    
        method = new OsidMethod("canLookupParameterPressMappings");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        // The comparative and plenary view switches, like the notification switches, carry no
        // parameters, return or errors.
        method = new OsidMethod("useComparativeParameterPressView");
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        method = new OsidMethod("usePlenaryParameterPressView");
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        // Single-press lookups list NotFoundException along with the null, operation and
        // permission errors.
        method = new OsidMethod("getParameterIdsByPress");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.id.IdList", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        method = new OsidMethod("getParametersByPress");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterList", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        // The plural lookups take an IdList of presses. Unlike the single-press lookups above,
        // they do not list NotFoundException.
        method = new OsidMethod("getParameterIdsByPresses");
        method.addParameter(new OsidParameter("pressIds", "org.garnerio.id.IdList", false));
        method.setReturn(new OsidReturn("org.garnerio.id.IdList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        method = new OsidMethod("getParametersByPresses");
        method.addParameter(new OsidParameter("pressIds", "org.garnerio.id.IdList", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        // The reverse lookups go from one parameter Id to the presses it is mapped to. They return
        // either Ids or full Press objects, and both list NotFoundException.
        method = new OsidMethod("getPressIdsByParameter");
        method.addParameter(new OsidParameter("parameterId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.id.IdList", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        method = new OsidMethod("getPressesByParameter");
        method.addParameter(new OsidParameter("parameterId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressList", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);
    
    
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);
    }


}
