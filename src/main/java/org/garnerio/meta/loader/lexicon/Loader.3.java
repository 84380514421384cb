package org.garnerio.meta.loader.lexicon;

import org.garnerio.meta.Osids;

/**
 *  Builds the lexicon proxy manager interface definition and registers its
 *  methods with the OSID registry.
 */
public class Loader {

    /**
     * Checked on entry to loadLexiconProxyManager; while it is true the method returns without
     * creating or registering anything.
     */
    private static boolean loadedLexiconProxyManager = false;

    /**
     * Builds the LexiconProxyManager definition and attaches it to the lexicon OSID. Methods are
     * appended in a fixed order: provider and journaling metadata, then initialize,
     * rollbackService and changeBranch, then the supports flags, then the record type pairs, then
     * the session getters, then the batch manager getter, and close last. There is no try/catch,
     * so anything thrown by the registry or the Osid builders propagates to the caller.
     */
    public static void loadLexiconProxyManager() {

        // Early exit keyed only on the static flag. Nothing here serialises callers, so two
        // threads could both pass this check at the same time.
        if (loadedLexiconProxyManager) {
            return;
        }

        // Every definition built below hangs off this one registry object.
        Osids osids = Osids.getInstance();
        // The fully qualified name is both the interface's identity and the Java type the
        // generated methods belong to. The package prefix must match the OSID key used on the next
        // line.
        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.LexiconProxyManager");
        // The interface is attached before any method is added. Every addMethod call below
        // therefore targets the same iface reference that is now held by the lexicon OSID.
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);
        // Reused for each definition. Each block reassigns it, so a block that skipped the "new
        // OsidMethod" line would change the previous method instead of creating a new one.
        OsidMethod method;

        // Each block follows the same sequence: name, parameters in signature order, return,
        // errors, the mandatory flag, and finally addMethod. Nothing is registered on the
        // interface until addMethod runs, so that call must stay last in every block.
        method = new OsidMethod("getProviderId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // Unlike getProviderId, this lookup declares OperationFailedException. Fetching the full
        // Resource can fail where returning the Id cannot.
        method = new OsidMethod("getProvider");
        method.setReturn(new OsidReturn("org.garnerio.resource.Resource", false));
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getBrandingIds");
        method.setReturn(new OsidReturn("org.garnerio.id.IdList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // Follows the same split as the provider pair: the Id list declares no error, and the
        // AssetList fetch declares OperationFailedException.
        method = new OsidMethod("getBranding");
        method.setReturn(new OsidReturn("org.garnerio.repository.AssetList", false));
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getLicense");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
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

        method = new OsidMethod("getVersion");
        method.setReturn(new OsidReturn("org.garnerio.installation.Version", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getReleaseDate");
        method.setReturn(new OsidReturn("org.garnerio.calendaring.DateTime", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // This is the first metadata method that takes an argument. The single Version parameter
        // is passed with false, like every other parameter in this file.
        method = new OsidMethod("supportsOSIDVersion");
        method.addParameter(new OsidParameter("version", "org.garnerio.installation.Version", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // The two journaling flags guard the branch and rollback methods declared below. Each of
        // those methods lists UnimplementedException for the case where the flag is false.
        method = new OsidMethod("supportsJournalRollback");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsJournalBranching");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // Declares UnimplementedException but not OperationFailedException. getBranch, which
        // returns the full Branch object, declares both.
        method = new OsidMethod("getBranchId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Declares two errors, which makes it the only metadata method here with more than one.
        method = new OsidMethod("getBranch");
        method.setReturn(new OsidReturn("org.garnerio.journaling.Branch", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Record type queries come in pairs: a getter returning a TypeList, and a supports check
        // taking one Type. The check declares NullArgumentException, and the getter, which takes
        // no argument, declares none.
        method = new OsidMethod("getProxyRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsProxyRecordType");
        method.addParameter(new OsidParameter("proxyRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getProviderId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getProvider");
        method.setReturn(new OsidReturn("org.garnerio.resource.Resource", false));
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getBrandingIds");
        method.setReturn(new OsidReturn("org.garnerio.id.IdList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getBranding");
        method.setReturn(new OsidReturn("org.garnerio.repository.AssetList", false));
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getLicense");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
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

        method = new OsidMethod("getVersion");
        method.setReturn(new OsidReturn("org.garnerio.installation.Version", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getReleaseDate");
        method.setReturn(new OsidReturn("org.garnerio.calendaring.DateTime", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsOSIDVersion");
        method.addParameter(new OsidParameter("version", "org.garnerio.installation.Version", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsJournalRollback");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsJournalBranching");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getBranchId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getBranch");
        method.setReturn(new OsidReturn("org.garnerio.journaling.Branch", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getProxyRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsProxyRecordType");
        method.addParameter(new OsidParameter("proxyRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Takes the runtime manager and returns nothing. Of all the methods here, it declares the
        // widest set of setup errors: configuration, illegal state, null argument and operation
        // failure.
        method = new OsidMethod("initialize");
        method.addParameter(new OsidParameter("runtime", "org.garnerio.OsidRuntimeManager", false));
        method.addError("org.garnerio.ConfigurationErrorException");
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Parameter order is rollbackTime, then proxy. Only rollbackTime carries the extra
        // "timestamp" argument. The method returns the JournalEntry produced by the rollback.
        method = new OsidMethod("rollbackService");
        method.addParameter(new OsidParameter("rollbackTime", "java.util.Date", false, "timestamp"));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.journaling.JournalEntry", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Parameter order is branchId, then proxy. The method returns nothing. NotFoundException
        // is declared because a branch Id is supplied, and UnimplementedException is declared
        // because branching is optional (see supportsJournalBranching).
        method = new OsidMethod("changeBranch");
        method.addParameter(new OsidParameter("branchId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Starting here, every supports method takes no parameters, returns boolean and declares
        // no errors. All are mandatory, so a caller can ask about a capability before calling the
        // optional getter that may throw UnimplementedException.
        method = new OsidMethod("supportsVisibleFederation");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // The Text group has ten flags. supportsText and supportsTextReturn exist only for Text.
        // The Idiom and Parameter groups each have eight flags: Lookup, Query, Search, Admin,
        // Notification, Press, PressAssignment and SmartPress.
        method = new OsidMethod("supportsText");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsTextLookup");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsTextQuery");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsTextSearch");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsTextAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsTextNotification");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsTextPress");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsTextPressAssignment");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsTextSmartPress");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsTextReturn");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // The Idiom flags mirror the Text flags from Lookup through SmartPress. There is no plain
        // supportsIdiom, and there is no plain getIdiomSession among the getters below.
        method = new OsidMethod("supportsIdiomLookup");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsIdiomQuery");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsIdiomSearch");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsIdiomAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsIdiomNotification");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsIdiomPress");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsIdiomPressAssignment");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsIdiomSmartPress");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // The Parameter flags use the same eight suffixes as the Idiom flags. Keep the two groups
        // in step when adding a suffix to either one.
        method = new OsidMethod("supportsParameterLookup");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsParameterQuery");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsParameterSearch");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsParameterAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsParameterNotification");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsParameterPress");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsParameterPressAssignment");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsParameterSmartPress");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // Press flags cover Lookup, Query, Search, Admin, Notification, Hierarchy and
        // HierarchyDesign. That is seven in total, with no Press or Assignment variants, because
        // these describe the press catalogue itself.
        method = new OsidMethod("supportsPressLookup");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsPressQuery");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsPressSearch");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsPressAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsPressNotification");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // The hierarchy pair matches getPressHierarchySession and getPressHierarchyDesignSession
        // further down.
        method = new OsidMethod("supportsPressHierarchy");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsPressHierarchyDesign");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // Matches getLexiconBatchProxyManager near the end of the method list.
        method = new OsidMethod("supportsLexiconBatch");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // Eight record-type pairs follow, in this order: Text, TextSearch, Idiom, IdiomSearch,
        // Parameter, ParameterSearch, Press and PressSearch. That makes sixteen methods, all
        // mandatory.
        method = new OsidMethod("getTextRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // The parameter name is the lower-camel form of the record kind plus "RecordType". For
        // example, the Text kind gives textRecordType, and the PressSearch kind later gives
        // pressSearchRecordType.
        method = new OsidMethod("supportsTextRecordType");
        method.addParameter(new OsidParameter("textRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getTextSearchRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsTextSearchRecordType");
        method.addParameter(new OsidParameter("textSearchRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getIdiomRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsIdiomRecordType");
        method.addParameter(new OsidParameter("idiomRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getIdiomSearchRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsIdiomSearchRecordType");
        method.addParameter(new OsidParameter("idiomSearchRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getParameterRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsParameterRecordType");
        method.addParameter(new OsidParameter("parameterRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getParameterSearchRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsParameterSearchRecordType");
        method.addParameter(new OsidParameter("parameterSearchRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getPressRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsPressRecordType");
        method.addParameter(new OsidParameter("pressRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getPressSearchRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsPressSearchRecordType");
        method.addParameter(new OsidParameter("pressSearchRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Session getters begin here, and all of them are registered with setMandatory(false).
        // Each takes a Proxy as its last parameter. Each declares NullArgumentException,
        // OperationFailedException and UnimplementedException, so an implementation may leave any
        // of them unsupported.
        method = new OsidMethod("getTextSession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // A ForPress variant inserts pressId before proxy and adds NotFoundException. Only these
        // variants name a specific press, so only they can fail to find one. The unscoped getter
        // above does not declare that error.
        method = new OsidMethod("getTextSessionForPress");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getTextLookupSession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextLookupSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getTextLookupSessionForPress");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextLookupSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getTextQuerySession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextQuerySession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getTextQuerySessionForPress");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextQuerySession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getTextSearchSession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextSearchSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getTextSearchSessionForPress");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextSearchSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getTextAdminSession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextAdminSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getTextAdminSessionForPress");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextAdminSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // A notification getter takes its receiver as the first parameter, ahead of proxy. Here
        // the order is textReceiver, then proxy.
        method = new OsidMethod("getTextNotificationSession");
        method.addParameter(new OsidParameter("textReceiver", "org.garnerio.lexicon.TextReceiver", false));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextNotificationSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // When a receiver and a press are both given, the order is receiver, pressId, proxy. The
        // same order is used in the Idiom and Parameter notification getters.
        method = new OsidMethod("getTextNotificationSessionForPress");
        method.addParameter(new OsidParameter("textReceiver", "org.garnerio.lexicon.TextReceiver", false));
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextNotificationSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getTextPressSession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextPressSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // Press and PressAssignment sessions take only proxy and have no ForPress variant, so they
        // do not declare NotFoundException.
        method = new OsidMethod("getTextPressAssignmentSession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextPressAssignmentSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // SmartPress getters take pressId without the ForPress suffix and declare
        // NotFoundException like the ForPress variants. Parameter order is pressId, then proxy.
        method = new OsidMethod("getTextSmartPressSession");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextSmartPressSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getIdiomLookupSession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomLookupSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getIdiomLookupSessionForPress");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomLookupSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getIdiomQuerySession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomQuerySession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getIdiomQuerySessionForPress");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomQuerySession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getIdiomSearchSession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomSearchSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getIdiomSearchSessionForPress");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomSearchSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getIdiomAdminSession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomAdminSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getIdiomAdminSessionForPress");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomAdminSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getIdiomNotificationSession");
        method.addParameter(new OsidParameter("idiomReceiver", "org.garnerio.lexicon.IdiomReceiver", false));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomNotificationSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getIdiomNotificationSessionForPress");
        method.addParameter(new OsidParameter("idiomReceiver", "org.garnerio.lexicon.IdiomReceiver", false));
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomNotificationSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getIdiomPressSession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomPressSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getIdiomPressAssignmentSession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomPressAssignmentSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // The Idiom getters follow the Text pattern without the plain getter. That gives thirteen
        // methods: five Lookup, Query, Search, Admin and Notification pairs (each with a ForPress
        // twin), plus Press, PressAssignment and SmartPress.
        method = new OsidMethod("getIdiomSmartPressSession");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomSmartPressSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getParameterLookupSession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterLookupSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getParameterLookupSessionForPress");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterLookupSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getParameterQuerySession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterQuerySession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getParameterQuerySessionForPress");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterQuerySession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getParameterSearchSession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterSearchSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getParameterSearchSessionForPress");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterSearchSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getParameterAdminSession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterAdminSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getParameterAdminSessionForPress");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterAdminSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getParameterNotificationSession");
        method.addParameter(new OsidParameter("parameterReceiver", "org.garnerio.lexicon.ParameterReceiver", false));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterNotificationSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getParameterNotificationSessionForPress");
        method.addParameter(new OsidParameter("parameterReceiver", "org.garnerio.lexicon.ParameterReceiver", false));
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterNotificationSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getParameterPressSession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterPressSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getParameterPressAssignmentSession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterPressAssignmentSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // Completes the thirteen Parameter getters, which have the same shape and order as the
        // Idiom getters.
        method = new OsidMethod("getParameterSmartPressSession");
        method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterSmartPressSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // Press-level getters are not scoped to a press, so none takes pressId and none declares
        // NotFoundException. There are seven, one for each Press flag above.
        method = new OsidMethod("getPressLookupSession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressLookupSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getPressQuerySession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressQuerySession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getPressSearchSession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressSearchSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getPressAdminSession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressAdminSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // The only press-level getter with a receiver. Parameter order is pressReceiver, then
        // proxy.
        method = new OsidMethod("getPressNotificationSession");
        method.addParameter(new OsidParameter("pressReceiver", "org.garnerio.lexicon.PressReceiver", false));
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressNotificationSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getPressHierarchySession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressHierarchySession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getPressHierarchyDesignSession");
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressHierarchyDesignSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // This is the only optional method that takes no proxy parameter. It declares
        // OperationFailedException and UnimplementedException but not NullArgumentException, since
        // there is no argument to check.
        method = new OsidMethod("getLexiconBatchProxyManager");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.batch.LexiconBatchProxyManager", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        // Appended last. It has no parameters, no return and no declared errors, and it is
        // mandatory.
        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);
    }
}
