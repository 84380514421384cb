package org.garnerio.meta.loader.lexicon;

import org.garnerio.meta.Osids;


/**
 * Static loaders that register lexicon session interfaces, with their method signatures, on the
 * shared Osids instance. Each load method builds one interface and is independent of the others.
 */
public class Loader {

    /**
     * Guard for loadIdiomSearchSession; a true value makes that method register nothing.
     */
    private static boolean loadedIdiomSearchSession = false;


    /**
     * Registers the IdiomSearchSession interface and its methods with the
     * lexicon OSID.
     */

    public static void loadIdiomSearchSession() {
        // A true flag skips the whole registration. Nothing in this method sets the flag.
        if (Loader.loadedIdiomSearchSession) {
            return;
        }

        // The shared Osids instance must already hold an "org.garnerio.lexicon" OSID, because
        // getOsid's result is used without a null check.
        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.IdiomSearchSession");
        // The interface is attached to the OSID before any method is added to it.
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);
        OsidMethod method;

        // The thirteen registrations from getLocale through getPress are the same in all three
        // session loaders. A change to one of them has to be repeated in the other two to keep the
        // sessions consistent.
        method = new OsidMethod("getLocale");
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isAuthenticated");
        // Returns of boolean, java.util.Date and java.math.BigDecimal pass a third argument
        // ("boolean", "timestamp", "decimal"). Returns of OSID object types use the two-argument
        // form.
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

        // startTransaction is the only method in this class registered with setMandatory(false).
        // It lists UnsupportedException for the case where supportsTransactions is false.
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

        method = new OsidMethod("canSearchIdioms");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // useFederatedPressView and useIsolatedPressView register no return, so they describe void
        // view switches.
        method = new OsidMethod("useFederatedPressView");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("useIsolatedPressView");
        method.setMandatory(true);
        iface.addMethod(method);

        // getIdiomQuery, getIdiomSearch and getIdiomSearchOrder take no parameters and declare no
        // errors.
        method = new OsidMethod("getIdiomQuery");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomQuery", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getIdiomsByQuery");
        // A false third argument marks a single value, as opposed to the Type[] parameters in the
        // admin session, which pass true.
        method.addParameter(new OsidParameter("idiomQuery", "org.garnerio.lexicon.IdiomQuery", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomList", false));
        // Errors are added in alphabetical order in every method of this class. New errors should
        // follow the same order so the lists stay comparable.
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getIdiomSearch");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomSearch", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getIdiomSearchOrder");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomSearchOrder", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // Parameters are registered in call order: the query first, then the search that
        // constrains it.
        method = new OsidMethod("getIdiomsBySearch");
        method.addParameter(new OsidParameter("idiomQuery", "org.garnerio.lexicon.IdiomQuery", false));
        method.addParameter(new OsidParameter("idiomSearch", "org.garnerio.lexicon.IdiomSearch", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomSearchResults", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // This is the only search method whose parameter is an inspector. It declares
        // NullArgumentException and UnsupportedException but no OperationFailedException.
        method = new OsidMethod("getIdiomQueryFromInspector");
        method.addParameter(new OsidParameter("idiomQueryInspector", "org.garnerio.lexicon.IdiomQueryInspector", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomQuery", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // close is registered last, with no return and no errors, in every session.
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }

    /**
     * Guard for loadIdiomAdminSession; a true value makes that method register nothing.
     */
    private static boolean loadedIdiomAdminSession = false;


    /**
     * Registers the IdiomAdminSession interface and its methods with the
     * lexicon OSID.
     */

    public static void loadIdiomAdminSession() {
        // A true flag skips the whole registration. Nothing in this method sets the flag.
        if (Loader.loadedIdiomAdminSession) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.IdiomAdminSession");
        // The admin session is added to the same "org.garnerio.lexicon" OSID as the search and
        // notification sessions.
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

        // Each can* check registers a boolean return and no errors, so callers can test permission
        // without catching anything.
        method = new OsidMethod("canCreateIdioms");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canCreateIdiomWithRecordTypes");
        // true marks idiomRecordTypes as an array of org.garnerio.type.Type, matching the "[]" in the
        // type name.
        method.addParameter(new OsidParameter("idiomRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getIdiomFormForCreate");
        // textId comes before idiomRecordTypes; parameter order here fixes the signature order.
        // NotFoundException covers an unknown textId.
        method.addParameter(new OsidParameter("textId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("idiomRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomForm", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // createIdiom declares the widest error list in this session, including
        // IllegalStateException and InvalidArgumentException for the form it is given.
        method = new OsidMethod("createIdiom");
        method.addParameter(new OsidParameter("idiomForm", "org.garnerio.lexicon.IdiomForm", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.Idiom", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canUpdateIdioms");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // Unlike the create form, the update form takes only the idiom Id and no record types.
        method = new OsidMethod("getIdiomFormForUpdate");
        method.addParameter(new OsidParameter("idiomId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomForm", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // updateIdiom registers no return; the changed idiom is not handed back.
        method = new OsidMethod("updateIdiom");
        method.addParameter(new OsidParameter("idiomForm", "org.garnerio.lexicon.IdiomForm", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canDeleteIdioms");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // deleteIdiom has no return and no UnsupportedException, unlike createIdiom and
        // updateIdiom.
        method = new OsidMethod("deleteIdiom");
        method.addParameter(new OsidParameter("idiomId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canManageIdiomAliases");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // idiomId is the existing idiom and aliasId is the new alias, in that order.
        // AlreadyExistsException is listed only for this method.
        method = new OsidMethod("aliasIdiom");
        method.addParameter(new OsidParameter("idiomId", "org.garnerio.id.Id", false));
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
     * Guard for loadIdiomNotificationSession; a true value makes that method register nothing.
     */
    private static boolean loadedIdiomNotificationSession = false;


    /**
     * Registers the IdiomNotificationSession interface and its methods with
     * the lexicon OSID.
     */

    public static void loadIdiomNotificationSession() {
        // A true flag skips the whole registration. Nothing in this method sets the flag.
        if (Loader.loadedIdiomNotificationSession) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.IdiomNotificationSession");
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

        // Only the can* check and the view and reliability switches in this session register no
        // errors.
        method = new OsidMethod("canRegisterForIdiomNotifications");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("useFederatedPressView");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("useIsolatedPressView");
        method.setMandatory(true);
        iface.addMethod(method);

        // The reliability switches, like the view switches, register no parameters, return or
        // errors.
        method = new OsidMethod("reliableIdionNotifications");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("unreliableIdiomNotifications");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("acknowledgeIdiomNotification");
        method.addParameter(new OsidParameter("notificationId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // None of the register* methods registers a return. Each has a bare form, and the narrower
        // forms add a textId or idiomId parameter together with NullArgumentException.
        method = new OsidMethod("registerForNewIdioms");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("registerForNewIdiomsForText");
        method.addParameter(new OsidParameter("textId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("registerForChangedIdioms");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("registerForChangedIdiomsForText");
        method.addParameter(new OsidParameter("textId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The idiomId variants (changed and deleted) watch one idiom. There is no per-idiom
        // variant for new idioms.
        method = new OsidMethod("registerForChangedIdiom");
        method.addParameter(new OsidParameter("idiomId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("registerForDeletedIdioms");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("registerForDeletedIdiomsForText");
        method.addParameter(new OsidParameter("textId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("registerForDeletedIdiom");
        method.addParameter(new OsidParameter("idiomId", "org.garnerio.id.Id", false));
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
