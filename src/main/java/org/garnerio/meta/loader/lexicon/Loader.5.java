package org.garnerio.meta.loader.lexicon;

import org.garnerio.meta.Osids;

// Builds the lexicon session interfaces (admin, notification and press)
// and registers their methods with the Osid definitions.
public class Loader {
    /**
     *  Loads the lexicon.TextAdminSession interface.
     */    
    
    public static void loadTextAdminSession() {
        // Each loader checks only its own flag, so loading one session never marks the other two
        // as loaded. When the flag is set, the call returns before touching Osids and leaves the
        // registry as it was.
        if (loadedTextAdminSession) { return; }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.TextAdminSession");
        // The lexicon osid must already be present in Osids before this runs. If getOsid returned
        // null, this line would throw NullPointerException before any method is built. The
        // interface is handed over here, ahead of its methods.
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);
        // One variable is reused for every entry. Each block must reach iface.addMethod before the
        // next new OsidMethod, or the previous entry is dropped without being registered.
        OsidMethod method;

        // The methods from getLocale through startTransaction are identical in all three sessions,
        // with the same returns, errors and flags. A change to one copy belongs in all three.
        method = new OsidMethod("getLocale");
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isAuthenticated");
        // The three-argument OsidReturn is used here only for Java built-in returns (boolean,
        // java.util.Date, java.math.BigDecimal), each paired with a short type name. OSID types
        // use the two-argument form.
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getAuthenticatedAgentId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        // Errors are added in alphabetical order of exception name in every method of this class.
        // Keep that order when adding one.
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
        // startTransaction is the only method in each session that is marked not mandatory.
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

        method = new OsidMethod("canCreateTexts");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canCreateTextWithRecordTypes");
        // The third OsidParameter argument is true only for the Type[] parameters in this class.
        // Id, IdList and form parameters all pass false.
        method.addParameter(new OsidParameter("textRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getTextFormForCreate");
        method.addParameter(new OsidParameter("textRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextForm", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // createText declares the widest error set in this session, six exceptions, and updateText
        // declares the same six.
        method = new OsidMethod("createText");
        method.addParameter(new OsidParameter("textForm", "org.garnerio.lexicon.TextForm", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.Text", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canUpdateTexts");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getTextFormForUpdate");
        method.addParameter(new OsidParameter("textId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextForm", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // updateText has no setReturn call, like every method here that returns nothing:
        // deleteText, aliasText, close and the view and registration methods.
        method = new OsidMethod("updateText");
        method.addParameter(new OsidParameter("textForm", "org.garnerio.lexicon.TextForm", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canDeleteTexts");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("deleteText");
        method.addParameter(new OsidParameter("textId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canManageTextAliases");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // aliasText takes two Ids and is the only method in this class to declare
        // AlreadyExistsException.
        method = new OsidMethod("aliasText");
        method.addParameter(new OsidParameter("textId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("aliasId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.AlreadyExistsException");
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // close takes no parameters, returns nothing and declares no errors. It is the last entry
        // in every session.
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);
    }

    /**
     * Load-once guard for loadTextAdminSession. Each session keeps its own flag, declared after
     * its loader.
     */
    private static boolean loadedTextAdminSession = false;


    /**
     *  Loads the lexicon.TextNotificationSession interface.
     */    
    
    public static void loadTextNotificationSession() {
        // Same guard pattern as the admin session, using loadedTextNotificationSession.
        if (loadedTextNotificationSession) { return; }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.TextNotificationSession");
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);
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

        method = new OsidMethod("canRegisterForTextNotifications");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // View setters come in pairs: federated and isolated here, comparative and plenary in the
        // press session. Both halves are registered as mandatory, with no parameters or errors.
        method = new OsidMethod("useFederatedPressView");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("useIsolatedPressView");
        method.setMandatory(true);
        iface.addMethod(method);

        // The reliable and unreliable notification setters form another such pair, also with no
        // parameters or errors.
        method = new OsidMethod("reliableTextNotifications");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("unreliableTextNotifications");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("acknowledgeTextNotification");
        method.addParameter(new OsidParameter("notificationId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("registerForNewTexts");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("registerForChangedTexts");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The single-text registrations add NullArgumentException for their textId. The all-texts
        // forms take no arguments and declare only OperationFailedException and
        // PermissionDeniedException.
        method = new OsidMethod("registerForChangedText");
        method.addParameter(new OsidParameter("textId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("registerForDeletedTexts");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("registerForDeletedText");
        method.addParameter(new OsidParameter("textId", "org.garnerio.id.Id", false));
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
     * Load-once guard for loadTextNotificationSession, independent of the other two flags.
     */
    private static boolean loadedTextNotificationSession = false;


    /**
     *  Loads the lexicon.TextPressSession interface.
     */    
    
    public static void loadTextPressSession() {
        // Same guard pattern as the admin session, using loadedTextPressSession.
        if (loadedTextPressSession) { return; }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.TextPressSession");
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);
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

        method = new OsidMethod("canLookupTextPressMappings");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("useComparativeTextPressView");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("usePlenaryTextPressView");
        method.setMandatory(true);
        iface.addMethod(method);

        // Each lookup comes as an Id form returning IdList and an object form returning TextList
        // or PressList, with identical parameters and errors. Keep the two in step.
        method = new OsidMethod("getTextIdsByPress");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.id.IdList", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getTextsByPress");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextList", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The IdList variants declare no NotFoundException, unlike the single-press
        // getTextIdsByPress and getTextsByPress.
        method = new OsidMethod("getTextIdsByPresses");
        method.addParameter(new OsidParameter("pressIds", "org.garnerio.id.IdList", false));
        method.setReturn(new OsidReturn("org.garnerio.id.IdList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getTextsByPresses");
        method.addParameter(new OsidParameter("pressIds", "org.garnerio.id.IdList", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getPressIdsByText");
        method.addParameter(new OsidParameter("textId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.id.IdList", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getPressesByText");
        method.addParameter(new OsidParameter("textId", "org.garnerio.id.Id", false));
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

    /**
     * Load-once guard for loadTextPressSession, independent of the other two flags.
     */
    private static boolean loadedTextPressSession = false;

}
