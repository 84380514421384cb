package org.garnerio.meta.loader.lexicon;

import org.garnerio.meta.Osids;

/*
 * Registers the press search, press administration and press notification
 * session interfaces, with their methods, under the lexicon OSID.
 */
public class Loader {

    /**
     * These flags are read at the top of the matching load methods. When one is true, that method
     * returns before touching Osids, and nothing is registered for that session.
     */
    private static boolean loadedPressSearchSession = false;
    private static boolean loadedPressAdminSession = false;
    private static boolean loadedPressNotificationSession = false;

    /**
     * Registers PressSearchSession as the eleven OsidSession methods, then seven search methods,
     * then close.
     */
    public static void loadPressSearchSession() {
        if (loadedPressSearchSession) {
            return;
        }

        Osids osids = Osids.getInstance();

        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.PressSearchSession");
        // The interface joins the lexicon OSID before any methods are added, and later addMethod
        // calls go onto this same iface object. The result of getOsid is dereferenced directly, so
        // a null lookup throws NullPointerException here.
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);

	// One variable is reused for every entry. Each step assigns a fresh OsidMethod before setting
	// it up, so no return, error or flag carries over from the previous entry.
	OsidMethod method;

        /* OsidSession */

        method = new OsidMethod("getLocale");
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isAuthenticated");
        // The three-argument return form is used only for the Java-typed returns in this file:
        // boolean, java.util.Date ("timestamp") and java.math.BigDecimal ("decimal"). OSID types
        // use the two-argument form.
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getAuthenticatedAgentId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        // Only the authenticated-agent pair lists IllegalStateException. The effective-agent pair
        // does not.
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
        // startTransaction is the only non-mandatory method in all three sessions.
        // supportsTransactions stays mandatory, and UnsupportedException is among
        // startTransaction's errors.
        method.setMandatory(false);
        iface.addMethod(method);


        method = new OsidMethod("canSearchPresses");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getPressQuery");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressQuery", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // Every entry that takes an object or Id parameter declares NullArgumentException. The
        // parameterless entries do not.
        method = new OsidMethod("getPressesByQuery");
        method.addParameter(new OsidParameter("pressQuery", "org.garnerio.lexicon.PressQuery", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getPressSearch");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressSearch", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getPressSearchOrder");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressSearchOrder", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getPressesBySearch");
        // The query is added before the search, giving a two-parameter entry that returns
        // PressSearchResults rather than a PressList.
        method.addParameter(new OsidParameter("pressQuery", "org.garnerio.lexicon.PressQuery", false));
        method.addParameter(new OsidParameter("pressSearch", "org.garnerio.lexicon.PressSearch", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressSearchResults", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // This entry lists no OperationFailedException or PermissionDeniedException, unlike the
        // other search lookups.
        method = new OsidMethod("getPressQueryFromInspector");
        method.addParameter(new OsidParameter("pressQueryInspector", "org.garnerio.lexicon.PressQueryInspector", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressQuery", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);


        // close has no return and no errors and comes last in every interface registered here.
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }

    /**
     * Registers PressAdminSession as the same eleven OsidSession methods, then eleven create,
     * update, delete and alias methods, then close.
     */
    public static void loadPressAdminSession() {
        if (loadedPressAdminSession) {
            return;
        }

        Osids osids = Osids.getInstance();

        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.PressAdminSession");
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);

	OsidMethod method;


	/* OsidSession */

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


        // Each can* query returns boolean, takes no parameters and declares no errors. It sits
        // directly before the operations it covers.
        method = new OsidMethod("canCreatePresses");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canCreatePressWithRecordTypes");
        // The third argument is true only for the Type[] parameters here. Every other parameter in
        // this class passes false.
        method.addParameter(new OsidParameter("pressRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getPressFormForCreate");
        method.addParameter(new OsidParameter("pressRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressForm", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // createPress declares the widest error set in this class, six exceptions, adding
        // IllegalStateException and InvalidArgumentException to those of getPressFormForCreate.
        method = new OsidMethod("createPress");
        method.addParameter(new OsidParameter("pressForm", "org.garnerio.lexicon.PressForm", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.Press", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canUpdatePresses");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // The update form is looked up by pressId, so NotFoundException appears here but not on
        // getPressFormForCreate.
        method = new OsidMethod("getPressFormForUpdate");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressForm", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // updatePress takes the form and sets no return; deletePress and aliasPress also leave the
        // return unset.
        method = new OsidMethod("updatePress");
        method.addParameter(new OsidParameter("pressForm", "org.garnerio.lexicon.PressForm", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canDeletePresses");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("deletePress");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canManagePressAliases");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // aliasPress is the only entry taking two Ids, pressId then aliasId. It is also the only
        // one listing AlreadyExistsException.
        method = new OsidMethod("aliasPress");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("aliasId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.AlreadyExistsException");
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
     * Registers PressNotificationSession as the eleven OsidSession methods, then twelve
     * notification methods, then close.
     */
    public static void loadPressNotificationSession() {
        if (loadedPressNotificationSession) {
            return;
        }

        Osids osids = Osids.getInstance();

        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.PressNotificationSession");
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);

	OsidMethod method;


	/* OsidSession */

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


        // Only this entry returns a value among the notification-specific methods. Every other one
        // up to close leaves the return unset.
        method = new OsidMethod("canRegisterForPressNotifications");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // The reliable and unreliable switches take no parameters and declare no errors.
        method = new OsidMethod("reliablePressNotifications");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("unreliablePressNotifications");
        method.setMandatory(true);
        iface.addMethod(method);

        // acknowledgePressNotification is keyed by notificationId, not pressId. It lists
        // OperationFailedException and PermissionDeniedException only.
        method = new OsidMethod("acknowledgePressNotification");
        method.addParameter(new OsidParameter("notificationId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The register-for-all variants take no parameters and declare only
        // OperationFailedException and PermissionDeniedException.
        method = new OsidMethod("registerForNewPresses");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("registerForChangedPresses");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Each single-press variant adds a pressId parameter and, with it, NullArgumentException
        // on top of the errors of its all-presses form.
        method = new OsidMethod("registerForChangedPress");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("registerForDeletedPresses");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("registerForDeletedPress");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The hierarchy registrations follow the same pattern: one for the whole hierarchy, then
        // ancestor and descendant forms keyed by pressId.
        method = new OsidMethod("registerForChangedPressHierarchy");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("registerForChangedPressHierarchyForAncestors");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("registerForChangedPressHierarchyForDescendants");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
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

}
