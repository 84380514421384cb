/*
 * Builds an in-memory description of the configuration batch package from OsidInterface,
 * OsidMethod, OsidReturn and OsidParameter objects, handed to the registry obtained from
 * Osids.getInstance(). loadAllInterfaces calls the twelve per-interface loaders in a fixed order
 * and only afterwards sets all thirteen static flags, so after a completed run any later call to
 * it or to a single loader returns without work. Each loader creates one interface descriptor and
 * attaches it to the package entry from getOsid. It then fills the descriptor block by block,
 * giving each method a name, return, parameters, declared errors and mandatory mark. Interfaces
 * and value types refer to one another only through fully qualified name strings.
 */
package org.garnerio.meta.loader.configuration.batch;

import org.garnerio.meta.Osids;

/**
 * Registers the interfaces of org.garnerio.configuration.batch with the shared Osids registry, with
 * one static loader per interface. Each loader builds OsidMethod descriptors from a method name, a
 * return, parameters and declared errors, then attaches them to its interface. The class holds
 * only static state.
 */
public class Loader {

    /**
     * Guard for loadAllInterfaces alone. It turns true only after all twelve loaders have returned
     * without throwing, and no loader reads it, so it does not stop a single loader that is called
     * directly.
     */
    private static boolean loaded = false;
    /**
     * Checked at the top of loadConfigurationBatchProfile. Its only assignment is in
     * loadAllInterfaces, so the profile loader never sets it itself, and a direct call while it is
     * false creates a new profile descriptor each time.
     */
    private static boolean loadedConfigurationBatchProfile = false;
    /**
     * Guards loadConfigurationBatchManager. Like the other per-interface flags, it changes only in
     * loadAllInterfaces, together with all the rest.
     */
    private static boolean loadedConfigurationBatchManager = false;
    /**
     * Guards loadConfigurationBatchProxyManager, the loader whose descriptors carry the extra
     * proxy parameter. It is set only alongside the other flags.
     */
    private static boolean loadedConfigurationBatchProxyManager = false;
    /**
     * Guards loadValueBatchAdminSession. It becomes true in the same step as every other flag,
     * never on its own.
     */
    private static boolean loadedValueBatchAdminSession = false;
    /**
     * Guards loadParameterBatchAdminSession under the same rule: its loader reads it, and only
     * loadAllInterfaces writes it.
     */
    private static boolean loadedParameterBatchAdminSession = false;
    /**
     * Guards loadConfigurationBatchAdminSession. Since all flags flip together, this one being
     * true means the whole package went through loadAllInterfaces.
     */
    private static boolean loadedConfigurationBatchAdminSession = false;
    /**
     * Guards loadValueBatchForm, the longest loader in the class. Skipping it on a repeat call
     * avoids creating its long run of descriptors again.
     */
    private static boolean loadedValueBatchForm = false;
    /**
     * Guards loadValueBatchFormList, whose interface name is used as a parameter and return type
     * by the value session's batch create and update methods.
     */
    private static boolean loadedValueBatchFormList = false;
    /**
     * Guards loadParameterBatchForm. The loader only reads it, and it is written only by
     * loadAllInterfaces.
     */
    private static boolean loadedParameterBatchForm = false;
    /**
     * Guards loadParameterBatchFormList, the list type named in the returns of the parameter
     * session's getParameterFormsForCreate and getParameterFormsForUpdate.
     */
    private static boolean loadedParameterBatchFormList = false;
    /**
     * Guards loadConfigurationBatchForm. It is written only in loadAllInterfaces, after every
     * loader has finished.
     */
    private static boolean loadedConfigurationBatchForm = false;
    /**
     * Guards loadConfigurationBatchFormList, the last interface loaded. Its flag is also the last
     * one loadAllInterfaces sets.
     */
    private static boolean loadedConfigurationBatchFormList = false;


    /**
     *  Loads all OSID interfaces in this package. 
     */

    public static void loadAllInterfaces() {
        // Returns at once after a completed run; otherwise every loader would create and attach
        // its interface descriptor again.
        if (loaded) {
            return;
        }

        // All flags are written together at the end, so every per-interface flag is still false
        // whenever this point is reached, and each of the twelve calls below does its full work.
        // The order is profile, manager, proxy manager, the three admin sessions, then each form
        // followed by its list.
        Loader.loadConfigurationBatchProfile();
        Loader.loadConfigurationBatchManager();
        Loader.loadConfigurationBatchProxyManager();
        // The three admin sessions load after the two managers, whose optional session getters
        // name these session types by string.
        Loader.loadValueBatchAdminSession();
        Loader.loadParameterBatchAdminSession();
        Loader.loadConfigurationBatchAdminSession();
        // Each batch form loads directly before its list: ValueBatchForm with ValueBatchFormList,
        // then the same pairing for parameters and configurations.
        Loader.loadValueBatchForm();
        Loader.loadValueBatchFormList();
        Loader.loadParameterBatchForm();
        Loader.loadParameterBatchFormList();
        Loader.loadConfigurationBatchForm();
        Loader.loadConfigurationBatchFormList();

        // Assigned only after all twelve calls return. If any loader throws, none of these
        // assignments runs, and the next call restarts from the profile loader, creating new
        // descriptors even for the loaders that had already finished.
        loaded = true;
        // Setting each per-interface flag here lets a later direct call such as
        // loadValueBatchForm() return immediately. The loaders themselves leave their flags
        // unchanged.
        loadedConfigurationBatchProfile = true;
        loadedConfigurationBatchManager = true;
        loadedConfigurationBatchProxyManager = true;
        loadedValueBatchAdminSession = true;
        loadedParameterBatchAdminSession = true;
        loadedConfigurationBatchAdminSession = true;
        loadedValueBatchForm = true;
        loadedValueBatchFormList = true;
        loadedParameterBatchForm = true;
        loadedParameterBatchFormList = true;
        loadedConfigurationBatchForm = true;
        loadedConfigurationBatchFormList = true;

		return;
    }


    /**
     * Describes ConfigurationBatchProfile with 22 descriptors, each marked mandatory. They cover
     * provider and branding lookups, identity and version queries, journal and proxy-record
     * queries, and the support flags for federation and for the three batch admin sessions. Only
     * supportsOSIDVersion and supportsProxyRecordType take a parameter.
     */
    public static void loadConfigurationBatchProfile() {
        // Returns without creating anything once loadAllInterfaces has run. A direct call before
        // that finds the flag false and builds the profile.
        if (loadedConfigurationBatchProfile) {
            return;
        }
        // Every loader fetches the registry anew rather than keeping it in a field, so the boolean
        // flags are the only state the loaders share.
        Osids osids = Osids.getInstance();

        // The descriptor is keyed by the fully qualified name: the package prefix
        // org.garnerio.configuration.batch plus the simple type name. That same prefix is passed
        // to getOsid on the next line.
        OsidInterface iface = new OsidInterface("org.garnerio.configuration.batch.ConfigurationBatchProfile");
        // Attaches the new interface to the package entry before any method is added. Every loader
        // uses the identical package string here.
        osids.getOsid("org.garnerio.configuration.batch").addInterface(iface);
        
        // One OsidMethod variable is reused for every block. Each block creates a descriptor, sets
        // its return, parameters, errors and mandatory mark, and ends with addMethod before the
        // variable points at the next descriptor.
        OsidMethod method = new OsidMethod("getProviderId");
        // The second OsidReturn argument is false here. In this class it is true only for types
        // written with [], such as DisplayText[] or Metadata[].
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getProvider");
        method.setReturn(new OsidReturn("org.garnerio.resource.Resource", false));
        // getProvider declares OperationFailedException, while getProviderId declares nothing.
        // Branding follows the same split: the Id-returning query has no error and the
        // object-returning query has one.
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getBrandingIds");
        method.setReturn(new OsidReturn("org.garnerio.id.IdList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getBranding");
        // The branding result is an AssetList from the repository package, whereas getBrandingIds
        // above returns an IdList from the id package.
        method.setReturn(new OsidReturn("org.garnerio.repository.AssetList", false));
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getLicense");
        // getLicense, getDisplayName and getDescription all return locale.DisplayText and declare
        // no errors.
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
        // getVersion returns installation.Version, the same type that supportsOSIDVersion takes as
        // its version parameter a few blocks below.
        method.setReturn(new OsidReturn("org.garnerio.installation.Version", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getReleaseDate");
        // getReleaseDate returns calendaring.DateTime, an org.garnerio type. Unlike the
        // java.util.Date returned by the sessions' getDate, it carries no third tag argument.
        method.setReturn(new OsidReturn("org.garnerio.calendaring.DateTime", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsOSIDVersion");
        // version is an OsidParameter built from a name, a type name and an array flag. As an
        // org.garnerio type it gets no tag, while the boolean return on the next line is tagged
        // boolean.
        method.addParameter(new OsidParameter("version", "org.garnerio.installation.Version", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getLocales");
        // getLocales returns a LocaleList, the same return the batch forms give their own
        // getLocales.
        method.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsJournalRollback");
        // supportsJournalRollback and supportsJournalBranching are mandatory boolean queries with
        // no errors. They come ahead of the branch getters, which do declare
        // UnimplementedException.
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsJournalBranching");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getBranchId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        // getBranchId declares UnimplementedException alone. getBranch adds
        // OperationFailedException before it, keeping the alphabetical order in which errors are
        // added throughout the class.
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
        // getProxyRecordTypes returns a TypeList, and supportsProxyRecordType below takes a single
        // Type.
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsProxyRecordType");
        method.addParameter(new OsidParameter("proxyRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        // The one Type parameter brings NullArgumentException. supportsOSIDVersion also takes one
        // parameter but declares no error at all.
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsVisibleFederation");
        // supportsVisibleFederation is a mandatory boolean query. The manager and proxy manager
        // also have it, placed after their branch-changing methods.
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsValueBatchAdmin");
        // The three batch admin support flags are mandatory. The manager's getters for the
        // matching sessions are marked not mandatory.
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsParameterBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsConfigurationBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


    /**
     * Describes ConfigurationBatchManager in this order: the profile's query descriptors,
     * initialize, rollbackService and changeBranch, the federation and admin support flags, five
     * session getters and a closing close. Only the session getters use setMandatory(false) in
     * this interface.
     */
    public static void loadConfigurationBatchManager() {
        // Returns early only once loadAllInterfaces has completed; this loader never sets the
        // flag.
        if (loadedConfigurationBatchManager) {
            return;
        }
        Osids osids = Osids.getInstance();

        OsidInterface iface = new OsidInterface("org.garnerio.configuration.batch.ConfigurationBatchManager");
        osids.getOsid("org.garnerio.configuration.batch").addInterface(iface);
        
        // The opening blocks rebuild the profile's descriptors one by one, with the same returns,
        // errors and mandatory marks. Each is a new OsidMethod object created here.
        OsidMethod method = new OsidMethod("getProviderId");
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

        // initialize takes an OsidRuntimeManager and has no setReturn call, so its descriptor
        // carries no return. Only initialize, here and in the proxy manager, declares
        // ConfigurationErrorException.
        method = new OsidMethod("initialize");
        method.addParameter(new OsidParameter("runtime", "org.garnerio.OsidRuntimeManager", false));
        method.addError("org.garnerio.ConfigurationErrorException");
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("rollbackService");
        // rollbackTime is a java.util.Date tagged timestamp, the tag getDate uses for its return
        // in each admin session. The method returns a journaling.JournalEntry.
        method.addParameter(new OsidParameter("rollbackTime", "java.util.Date", false, "timestamp"));
        method.setReturn(new OsidReturn("org.garnerio.journaling.JournalEntry", false));
        // Having no proxy parameter, this version declares no NullArgumentException. The proxy
        // manager's rollbackService adds it ahead of these three errors.
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("changeBranch");
        // changeBranch takes a branch Id and carries no return. Its five errors include
        // NotFoundException, which rollbackService does not declare.
        method.addParameter(new OsidParameter("branchId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsVisibleFederation");
        // Here the support flags follow changeBranch, whereas in the profile they follow
        // supportsProxyRecordType.
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsValueBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsParameterBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsConfigurationBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getValueBatchAdminSession");
        // getValueBatchAdminSession returns the session type described by
        // loadValueBatchAdminSession, named only by its string. It takes no parameter and declares
        // two errors.
        method.setReturn(new OsidReturn("org.garnerio.configuration.batch.ValueBatchAdminSession", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        // Marked not mandatory, unlike the supportsValueBatchAdmin query above.
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getValueBatchAdminSessionForConfiguration");
        // The configurationId parameter adds NotFoundException and NullArgumentException to the
        // plain getter's two errors, for four in alphabetical order.
        method.addParameter(new OsidParameter("configurationId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.configuration.batch.ValueBatchAdminSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getParameterBatchAdminSession");
        // The parameter session getter has the same shape as the value session getter: no
        // parameter, OperationFailedException and UnimplementedException, not mandatory.
        method.setReturn(new OsidReturn("org.garnerio.configuration.batch.ParameterBatchAdminSession", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getParameterBatchAdminSessionForConfiguration");
        // Its ForConfiguration variant again pairs configurationId with NotFoundException and
        // NullArgumentException.
        method.addParameter(new OsidParameter("configurationId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.configuration.batch.ParameterBatchAdminSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getConfigurationBatchAdminSession");
        // The configuration batch session has this single getter and no ForConfiguration variant.
        method.setReturn(new OsidReturn("org.garnerio.configuration.batch.ConfigurationBatchAdminSession", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("close");
        // close has no return, parameter or error. The same bare descriptor ends the proxy
        // manager, the three sessions and the three lists.
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


    /**
     * Describes ConfigurationBatchProxyManager. It follows the manager method for method, except
     * that rollbackService, changeBranch and every session getter take a trailing parameter named
     * proxy of type org.garnerio.proxy.Proxy.
     */
    public static void loadConfigurationBatchProxyManager() {
        // Returns early once loadAllInterfaces has completed; as in every loader, the flag is not
        // written here.
        if (loadedConfigurationBatchProxyManager) {
            return;
        }
        Osids osids = Osids.getInstance();

        // The proxy manager is a separate interface descriptor under its own name, even though
        // most of its blocks match the manager's.
        OsidInterface iface = new OsidInterface("org.garnerio.configuration.batch.ConfigurationBatchProxyManager");
        osids.getOsid("org.garnerio.configuration.batch").addInterface(iface);
        
        // Up to initialize, these descriptors carry no proxy parameter and match the manager's in
        // name, return, errors and mandatory mark.
        OsidMethod method = new OsidMethod("getProviderId");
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

        method = new OsidMethod("initialize");
        // initialize takes the runtime but no proxy, so it keeps the manager's four errors.
        method.addParameter(new OsidParameter("runtime", "org.garnerio.OsidRuntimeManager", false));
        method.addError("org.garnerio.ConfigurationErrorException");
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("rollbackService");
        method.addParameter(new OsidParameter("rollbackTime", "java.util.Date", false, "timestamp"));
        // proxy is added after rollbackTime, which keeps it the trailing parameter the method
        // comment describes.
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.journaling.JournalEntry", false));
        // NullArgumentException is added here but not in the manager's rollbackService; the other
        // three errors match.
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("changeBranch");
        method.addParameter(new OsidParameter("branchId", "org.garnerio.id.Id", false));
        // changeBranch already declared NullArgumentException for its branchId, so adding proxy
        // leaves its five errors as they were in the manager.
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsVisibleFederation");
        // The support flags take no proxy; they are not among the methods the method comment
        // lists.
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsValueBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsParameterBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsConfigurationBatchAdmin");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getValueBatchAdminSession");
        // The plain value session getter gains its only parameter here, so its errors grow from
        // the manager's two to three with NullArgumentException.
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.configuration.batch.ValueBatchAdminSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getValueBatchAdminSessionForConfiguration");
        method.addParameter(new OsidParameter("configurationId", "org.garnerio.id.Id", false));
        // configurationId comes first and proxy last. The manager's version already declared
        // NullArgumentException, so this list stays at four errors.
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.configuration.batch.ValueBatchAdminSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getParameterBatchAdminSession");
        // Same change as for the value getter: proxy becomes the sole parameter and
        // NullArgumentException the added error.
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.configuration.batch.ParameterBatchAdminSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getParameterBatchAdminSessionForConfiguration");
        method.addParameter(new OsidParameter("configurationId", "org.garnerio.id.Id", false));
        // Again configurationId precedes proxy, with the same four errors as in the manager.
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.configuration.batch.ParameterBatchAdminSession", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getConfigurationBatchAdminSession");
        // The configuration session getter follows the plain getters: proxy as its sole parameter,
        // three errors, not mandatory.
        method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
        method.setReturn(new OsidReturn("org.garnerio.configuration.batch.ConfigurationBatchAdminSession", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("close");
        // close takes no proxy and stays mandatory.
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


    /**
     * Describes ValueBatchAdminSession with 34 descriptors in this order: eleven session basics,
     * the configuration accessors, and single-value create, update, delete and alias methods.
     * Batch versions built on ValueBatchFormList and the transaction.batch response lists follow,
     * then close. startTransaction is the only descriptor marked not mandatory.
     */
    public static void loadValueBatchAdminSession() {
        // Returns only after a completed loadAllInterfaces; the flag is not set here.
        if (loadedValueBatchAdminSession) {
            return;
        }
        Osids osids = Osids.getInstance();

        OsidInterface iface = new OsidInterface("org.garnerio.configuration.batch.ValueBatchAdminSession");
        osids.getOsid("org.garnerio.configuration.batch").addInterface(iface);
        
        // The first eleven blocks, getLocale through startTransaction, recur unchanged in the
        // parameter and configuration batch session loaders.
        OsidMethod method = new OsidMethod("getLocale");
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isAuthenticated");
        // isAuthenticated has no errors, whereas getAuthenticatedAgentId and getAuthenticatedAgent
        // below declare IllegalStateException.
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
        // The effective agent getters declare no IllegalStateException, unlike the authenticated
        // agent getters above them.
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getEffectiveAgent");
        method.setReturn(new OsidReturn("org.garnerio.authentication.Agent", false));
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDate");
        // getDate returns java.util.Date tagged timestamp, and getClockRate returns
        // java.math.BigDecimal tagged decimal. Java library types get a tag; org.garnerio types do
        // not.
        method.setReturn(new OsidReturn("java.util.Date", false, "timestamp"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getClockRate");
        method.setReturn(new OsidReturn("java.math.BigDecimal", false, "decimal"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getFormatType");
        // getFormatType returns a type.Type and declares no errors.
        method.setReturn(new OsidReturn("org.garnerio.type.Type", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsTransactions");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("startTransaction");
        // startTransaction returns a transaction.Transaction and declares UnsupportedException. It
        // is marked not mandatory, unlike supportsTransactions before it.
        method.setReturn(new OsidReturn("org.garnerio.transaction.Transaction", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("getConfigurationId");
        // getConfigurationId declares no error, while getConfiguration declares
        // OperationFailedException and PermissionDeniedException.
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getConfiguration");
        method.setReturn(new OsidReturn("org.garnerio.configuration.Configuration", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportValueConditions");
        // supportValueConditions is a mandatory boolean query that appears only in this session
        // loader.
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canCreateValues");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canCreateValueWithRecordTypes");
        // valueRecordTypes is a Type[] with the array flag set to true. As an org.garnerio type it
        // carries no tag.
        method.addParameter(new OsidParameter("valueRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getValueFormForCreate");
        // This creator takes parameterId before valueRecordTypes and declares NotFoundException.
        // The parameter and configuration form creators take no Id and do not declare it.
        method.addParameter(new OsidParameter("parameterId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("valueRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("org.garnerio.configuration.ValueForm", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("createValue");
        // createValue takes a configuration.ValueForm, the type getValueFormForCreate returns, and
        // returns a configuration.Value. It declares six errors, as updateValue does.
        method.addParameter(new OsidParameter("valueForm", "org.garnerio.configuration.ValueForm", false));
        method.setReturn(new OsidReturn("org.garnerio.configuration.Value", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canUpdateValues");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getValueFormForUpdate");
        // getValueFormForUpdate takes a valueId and returns the same ValueForm type used for
        // create.
        method.addParameter(new OsidParameter("valueId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.configuration.ValueForm", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("updateValue");
        // updateValue has no setReturn, so its descriptor carries no return, while createValue
        // returns the new Value.
        method.addParameter(new OsidParameter("valueForm", "org.garnerio.configuration.ValueForm", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canDeleteValues");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("deleteValue");
        // deleteValue takes one valueId, carries no return and declares four errors.
        method.addParameter(new OsidParameter("valueId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canManageValueAliases");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("aliasValue");
        // aliasValue takes the value Id then the alias Id. It is the only single-value method here
        // that declares AlreadyExistsException.
        method.addParameter(new OsidParameter("valueId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("aliasId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.AlreadyExistsException");
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getValueFormsForCreate");
        // The batch creator takes an IdList of parameters plus the record type array. It returns a
        // ValueBatchFormList, the interface described by loadValueBatchFormList.
        method.addParameter(new OsidParameter("parameterIdList", "org.garnerio.id.IdList", false));
        method.addParameter(new OsidParameter("valueRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("org.garnerio.configuration.batch.ValueBatchFormList", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("createValues");
        // createValues takes that list and returns a transaction.batch.CreateResponseList. It
        // declares three errors, without createValue's IllegalStateException,
        // InvalidArgumentException and UnsupportedException.
        method.addParameter(new OsidParameter("valueForms", "org.garnerio.configuration.batch.ValueBatchFormList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.CreateResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getValueFormsForUpdate");
        // The batch update form getter takes an IdList of value Ids and declares the same four
        // errors as the single getValueFormForUpdate.
        method.addParameter(new OsidParameter("valueIds", "org.garnerio.id.IdList", false));
        method.setReturn(new OsidReturn("org.garnerio.configuration.batch.ValueBatchFormList", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("updateValues");
        method.addParameter(new OsidParameter("valueForms", "org.garnerio.configuration.batch.ValueBatchFormList", false));
        // updateValues returns an UpdateResponseList, unlike updateValue, which carries no return.
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.UpdateResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("deleteAllValues");
        // deleteAllValues takes no parameter and declares no NullArgumentException, only
        // OperationFailedException and PermissionDeniedException.
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("deleteValues");
        // deleteValues returns a DeleteResponseList too, with NullArgumentException for its
        // IdList.
        method.addParameter(new OsidParameter("valueIds", "org.garnerio.id.IdList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("deleteValuesForParameter");
        // deleteValuesForParameter appears only in this session. It takes one parameter Id and
        // returns the same DeleteResponseList.
        method.addParameter(new OsidParameter("parameterId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The request and response list types come from org.garnerio.transaction.batch, as do the
        // create, update and delete responses.
        method = new OsidMethod("aliasValues");
        // aliasRequests is the single parameter. The call declares three errors, without the
        // AlreadyExistsException and NotFoundException of aliasValue.
        method.addParameter(new OsidParameter("aliasRequests", "org.garnerio.transaction.batch.AliasRequestList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.AliasResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("close");
        // The session ends with the bare close descriptor, mandatory and without errors.
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


    /**
     * Describes ParameterBatchAdminSession with 32 descriptors, laid out like the value session.
     * It lacks supportValueConditions and deleteValuesForParameter, and its batch creator takes a
     * count instead of an Id list.
     */
    public static void loadParameterBatchAdminSession() {
        // Returns only once loadAllInterfaces has finished; the flag is not changed here.
        if (loadedParameterBatchAdminSession) {
            return;
        }
        Osids osids = Osids.getInstance();

        OsidInterface iface = new OsidInterface("org.garnerio.configuration.batch.ParameterBatchAdminSession");
        osids.getOsid("org.garnerio.configuration.batch").addInterface(iface);
        
        // The session basics match the value session block for block, from getLocale to
        // startTransaction.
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
        // startTransaction is again the only descriptor marked not mandatory in this session.
        iface.addMethod(method);

        method = new OsidMethod("getConfigurationId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // getConfiguration keeps the same two errors it has in the value session.
        method = new OsidMethod("getConfiguration");
        method.setReturn(new OsidReturn("org.garnerio.configuration.Configuration", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canCreateParameters");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canCreateParameterWithRecordTypes");
        // parameterRecordTypes is a Type[] with the array flag true, and the query declares
        // NullArgumentException as its value counterpart does.
        method.addParameter(new OsidParameter("parameterRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getParameterFormForCreate");
        // getParameterFormForCreate takes only the record type array, so it declares four errors
        // and no NotFoundException.
        method.addParameter(new OsidParameter("parameterRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("org.garnerio.configuration.ParameterForm", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("createParameter");
        // createParameter returns a configuration.Parameter and declares the same six errors as
        // createValue.
        method.addParameter(new OsidParameter("parameterForm", "org.garnerio.configuration.ParameterForm", false));
        method.setReturn(new OsidReturn("org.garnerio.configuration.Parameter", false));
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
        // getParameterFormForUpdate takes a parameterId and returns the ParameterForm type also
        // used for create.
        method.addParameter(new OsidParameter("parameterId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.configuration.ParameterForm", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("updateParameter");
        // updateParameter carries no return descriptor, matching updateValue.
        method.addParameter(new OsidParameter("parameterForm", "org.garnerio.configuration.ParameterForm", false));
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
        // deleteParameter has the same shape as deleteValue: one Id and four errors.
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
        // aliasParameter takes parameterId then aliasId and declares AlreadyExistsException.
        method.addParameter(new OsidParameter("parameterId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("aliasId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.AlreadyExistsException");
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getParameterFormsForCreate");
        // number is a Java long tagged cardinal, the same type and tag as the n parameter in the
        // list loaders. It is added before the record type array.
        method.addParameter(new OsidParameter("number", "long", false, "cardinal"));
        method.addParameter(new OsidParameter("parameterRecordTypes", "org.garnerio.type.Type[]", true));
        // With no Id list, this batch creator declares no NotFoundException, unlike
        // getValueFormsForCreate.
        method.setReturn(new OsidReturn("org.garnerio.configuration.batch.ParameterBatchFormList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("createParameters");
        // createParameters takes a ParameterBatchFormList and returns a CreateResponseList, with
        // three errors.
        method.addParameter(new OsidParameter("parameterForms", "org.garnerio.configuration.batch.ParameterBatchFormList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.CreateResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getParameterFormsForUpdate");
        // getParameterFormsForUpdate takes an IdList and declares NotFoundException, as the single
        // update getter does.
        method.addParameter(new OsidParameter("parameterIds", "org.garnerio.id.IdList", false));
        method.setReturn(new OsidReturn("org.garnerio.configuration.batch.ParameterBatchFormList", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("updateParameters");
        method.addParameter(new OsidParameter("parameterForms", "org.garnerio.configuration.batch.ParameterBatchFormList", false));
        // updateParameters returns an UpdateResponseList, while updateParameter carries no return.
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.UpdateResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("deleteAllParameters");
        // deleteAllParameters takes no parameter and declares two errors.
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("deleteParameters");
        // deleteParameters takes an IdList and returns a DeleteResponseList.
        method.addParameter(new OsidParameter("parameterIds", "org.garnerio.id.IdList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("aliasParameters");
        // aliasParameters uses the same AliasRequestList and AliasResponseList types as
        // aliasValues.
        method.addParameter(new OsidParameter("aliasRequests", "org.garnerio.transaction.batch.AliasRequestList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.AliasResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("close");
        // The bare close descriptor ends the parameter session.
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


    /**
     * Describes ConfigurationBatchAdminSession with 30 descriptors: the eleven session basics,
     * configuration create, update, delete and alias methods with their batch versions, and close.
     * It has no getConfigurationId or getConfiguration blocks, which the other two sessions place
     * right after startTransaction.
     */
    public static void loadConfigurationBatchAdminSession() {
        // Returns only after a completed loadAllInterfaces; this loader leaves the flag alone.
        if (loadedConfigurationBatchAdminSession) {
            return;
        }
        Osids osids = Osids.getInstance();

        OsidInterface iface = new OsidInterface("org.garnerio.configuration.batch.ConfigurationBatchAdminSession");
        osids.getOsid("org.garnerio.configuration.batch").addInterface(iface);
        
        // The basics repeat those of the value and parameter sessions exactly.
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
        // startTransaction is the only non-mandatory method in this session as well.
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("canCreateConfigurations");
        // canCreateConfigurations directly follows startTransaction, since there are no
        // configuration accessors in between.
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canCreateConfigurationWithRecordTypes");
        // configurationRecordTypes is a Type[] with the array flag true.
        method.addParameter(new OsidParameter("configurationRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getConfigurationFormForCreate");
        // getConfigurationFormForCreate takes only record types and declares four errors.
        method.addParameter(new OsidParameter("configurationRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("org.garnerio.configuration.ConfigurationForm", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("createConfiguration");
        // createConfiguration returns configuration.Configuration, the same type getConfiguration
        // returns in the other two sessions.
        method.addParameter(new OsidParameter("configurationForm", "org.garnerio.configuration.ConfigurationForm", false));
        method.setReturn(new OsidReturn("org.garnerio.configuration.Configuration", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canUpdateConfigurations");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getConfigurationFormForUpdate");
        // getConfigurationFormForUpdate takes a configurationId and returns the ConfigurationForm
        // type used for create.
        method.addParameter(new OsidParameter("configurationId", "org.garnerio.id.Id", false));
        method.setReturn(new OsidReturn("org.garnerio.configuration.ConfigurationForm", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("updateConfiguration");
        // updateConfiguration carries no return and declares six errors, like the other single
        // update methods.
        method.addParameter(new OsidParameter("configurationForm", "org.garnerio.configuration.ConfigurationForm", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canDeleteConfigurations");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("deleteConfiguration");
        // deleteConfiguration takes one configurationId and declares four errors.
        method.addParameter(new OsidParameter("configurationId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("canManageConfigurationAliases");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("aliasConfiguration");
        // aliasConfiguration takes the configuration Id then the alias Id and declares
        // AlreadyExistsException.
        method.addParameter(new OsidParameter("configurationId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("aliasId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.AlreadyExistsException");
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getConfigurationFormsForCreate");
        // number is again a Java long tagged cardinal, placed before the record type array.
        method.addParameter(new OsidParameter("number", "long", false, "cardinal"));
        method.addParameter(new OsidParameter("configurationRecordTypes", "org.garnerio.type.Type[]", true));
        method.setReturn(new OsidReturn("org.garnerio.configuration.batch.ConfigurationBatchFormList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("createConfigurations");
        // createConfigurations takes a ConfigurationBatchFormList and returns a
        // CreateResponseList.
        method.addParameter(new OsidParameter("configurationForms", "org.garnerio.configuration.batch.ConfigurationBatchFormList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.CreateResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getConfigurationFormsForUpdate");
        // The batch update getter takes an IdList and declares four errors including
        // NotFoundException.
        method.addParameter(new OsidParameter("configurationIds", "org.garnerio.id.IdList", false));
        method.setReturn(new OsidReturn("org.garnerio.configuration.batch.ConfigurationBatchFormList", false));
        method.addError("org.garnerio.NotFoundException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("updateConfigurations");
        // updateConfigurations returns an UpdateResponseList with three errors.
        method.addParameter(new OsidParameter("configurationForms", "org.garnerio.configuration.batch.ConfigurationBatchFormList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.UpdateResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("deleteAllConfigurations");
        // deleteAllConfigurations takes nothing and declares two errors.
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("deleteConfigurations");
        // deleteConfigurations takes an IdList and returns a DeleteResponseList.
        method.addParameter(new OsidParameter("configurationIds", "org.garnerio.id.IdList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("aliasConfigurations");
        // aliasConfigurations uses the shared transaction.batch alias request and response list
        // types.
        method.addParameter(new OsidParameter("aliasRequests", "org.garnerio.transaction.batch.AliasRequestList", false));
        method.setReturn(new OsidReturn("org.garnerio.transaction.batch.AliasResponseList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.PermissionDeniedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("close");
        // The bare close descriptor ends the configuration session.
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


    /**
     * Describes ValueBatchForm. It covers form basics such as validity, locale and journal
     * comment; record type queries; and metadata, set and clear methods for display name,
     * description, genus type, enabled, disabled and priority. One metadata getter and setter per
     * value kind follow, then a single clearValue, getValueFormRecord and the parameter and value
     * Id getters. It has no close descriptor, unlike the list and session loaders.
     */
    public static void loadValueBatchForm() {
        // Returns early only after loadAllInterfaces has completed; the flag is not set here.
        if (loadedValueBatchForm) {
            return;
        }
        Osids osids = Osids.getInstance();

        OsidInterface iface = new OsidInterface("org.garnerio.configuration.batch.ValueBatchForm");
        osids.getOsid("org.garnerio.configuration.batch").addInterface(iface);
        
        // The form opens with identity and state queries. getId, isCurrent and isForUpdate are
        // mandatory and declare no errors.
        OsidMethod method = new OsidMethod("getId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isCurrent");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isForUpdate");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDefaultLocale");
        // getDefaultLocale returns one Locale, while getLocales returns a LocaleList.
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setLocale");
        // setLocale takes a language type then a script type, both type.Type, and its only error
        // is NullArgumentException.
        method.addParameter(new OsidParameter("languageType", "org.garnerio.type.Type", false));
        method.addParameter(new OsidParameter("scriptType", "org.garnerio.type.Type", false));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getJournalCommentMetadata");
        // getJournalCommentMetadata returns a Metadata and pairs with setJournalComment below.
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setJournalComment");
        // comment is a Java String tagged string. The setter declares InvalidArgumentException,
        // NoAccessException and NullArgumentException, the three errors shared by the String and
        // Type setters in the field section.
        method.addParameter(new OsidParameter("comment", "String", false, "string"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isValid");
        // isValid is the only one of the basics that declares OperationFailedException.
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getValidationMessages");
        // getValidationMessages returns DisplayText[] with the array flag true and no tag.
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getInvalidMetadata");
        // getInvalidMetadata returns Metadata[], again with the array flag true.
        method.setReturn(new OsidReturn("org.garnerio.Metadata[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isCurrent");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isForUpdate");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDefaultLocale");
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setLocale");
        method.addParameter(new OsidParameter("languageType", "org.garnerio.type.Type", false));
        method.addParameter(new OsidParameter("scriptType", "org.garnerio.type.Type", false));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getJournalCommentMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setJournalComment");
        method.addParameter(new OsidParameter("comment", "String", false, "string"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isValid");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getValidationMessages");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getInvalidMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        // getRecordTypes returns a TypeList. hasRecordType takes one recordType and declares no
        // error.
        method = new OsidMethod("getRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("hasRecordType");
        method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isCurrent");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isForUpdate");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDefaultLocale");
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setLocale");
        method.addParameter(new OsidParameter("languageType", "org.garnerio.type.Type", false));
        method.addParameter(new OsidParameter("scriptType", "org.garnerio.type.Type", false));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getJournalCommentMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setJournalComment");
        method.addParameter(new OsidParameter("comment", "String", false, "string"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isValid");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getValidationMessages");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getInvalidMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        // getRequiredRecordTypes returns a TypeList and declares no errors.
        method = new OsidMethod("getRequiredRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isCurrent");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isForUpdate");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDefaultLocale");
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setLocale");
        method.addParameter(new OsidParameter("languageType", "org.garnerio.type.Type", false));
        method.addParameter(new OsidParameter("scriptType", "org.garnerio.type.Type", false));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getJournalCommentMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setJournalComment");
        method.addParameter(new OsidParameter("comment", "String", false, "string"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isValid");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getValidationMessages");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getInvalidMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isCurrent");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isForUpdate");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDefaultLocale");
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setLocale");
        method.addParameter(new OsidParameter("languageType", "org.garnerio.type.Type", false));
        method.addParameter(new OsidParameter("scriptType", "org.garnerio.type.Type", false));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getJournalCommentMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setJournalComment");
        method.addParameter(new OsidParameter("comment", "String", false, "string"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isValid");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getValidationMessages");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getInvalidMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        // From here each field has three blocks: a get...Metadata returning Metadata, a setter,
        // and a clear method.
        method = new OsidMethod("getDisplayNameMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setDisplayName");
        // displayName is a Java String tagged string.
        method.addParameter(new OsidParameter("displayName", "String", false, "string"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearDisplayName");
        // The clear methods take nothing and declare only NoAccessException.
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDescriptionMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setDescription");
        method.addParameter(new OsidParameter("description", "String", false, "string"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearDescription");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getGenusTypeMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setGenusType");
        // setGenusType takes a type.Type and declares the same three errors as setDisplayName.
        method.addParameter(new OsidParameter("genusType", "org.garnerio.type.Type", false));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearGenusType");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getEnabledMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setEnabled");
        // enabled is a Java boolean tagged boolean. This setter declares no NullArgumentException,
        // only InvalidArgumentException and NoAccessException.
        method.addParameter(new OsidParameter("enabled", "boolean", false, "boolean"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearEnabled");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDisabledMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setDisabled");
        // setDisabled has its own metadata getter and clear method, as descriptors separate from
        // the enabled ones.
        method.addParameter(new OsidParameter("disabled", "boolean", false, "boolean"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearDisabled");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getPriorityMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setPriority");
        // priority is a Java long tagged cardinal. As with the boolean setters, it declares no
        // NullArgumentException.
        method.addParameter(new OsidParameter("priority", "long", false, "cardinal"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearPriority");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The value-kind metadata getters declare IllegalStateException, which the field metadata
        // getters above do not.
        method = new OsidMethod("getBooleanValueMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setBooleanValue");
        // The value setters add IllegalStateException to InvalidArgumentException and
        // NoAccessException. setBooleanValue takes a Java boolean and declares no
        // NullArgumentException.
        method.addParameter(new OsidParameter("value", "boolean", false, "boolean"));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getByteValueMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setBytesValue");
        // value is a byte[] with the array flag true and the tag byte. It is the only parameter in
        // this class given both an array flag of true and a tag.
        method.addParameter(new OsidParameter("value", "byte[]", true, "byte"));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getCardinalValueMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setCardinalValue");
        // setCardinalValue and setIntegerValue both take a Java long. Their parameter descriptors
        // differ only by the tag: cardinal here, integer in setIntegerValue.
        method.addParameter(new OsidParameter("value", "long", false, "cardinal"));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getCoordinateValueMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setCoordinateValue");
        // setCoordinateValue takes a mapping.Coordinate and declares three errors.
        method.addParameter(new OsidParameter("value", "org.garnerio.mapping.Coordinate", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getCurrencyValueMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setCurrencyValue");
        // setCurrencyValue takes a financials.Currency and declares three errors.
        method.addParameter(new OsidParameter("value", "org.garnerio.financials.Currency", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDateTimeValueMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setDateTimeValue");
        // setDateTimeValue takes a calendaring.DateTime and declares four errors,
        // NullArgumentException among them.
        method.addParameter(new OsidParameter("value", "org.garnerio.calendaring.DateTime", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDecimalValueMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setDecimalValue");
        // The decimal value is a java.math.BigDecimal tagged decimal, with three errors.
        method.addParameter(new OsidParameter("value", "java.math.BigDecimal", false, "decimal"));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDisplayTextValueMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setDisplayTextValue");
        // setDisplayTextValue takes a locale.DisplayText and declares four errors.
        method.addParameter(new OsidParameter("value", "org.garnerio.locale.DisplayText", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDistanceValueMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setDistanceValue");
        // setDistanceValue takes a mapping.Distance and declares four errors.
        method.addParameter(new OsidParameter("value", "org.garnerio.mapping.Distance", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDurationValueMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setDurationValue");
        // setDurationValue takes a calendaring.Duration and declares four errors.
        method.addParameter(new OsidParameter("value", "org.garnerio.calendaring.Duration", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getIdValueMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setIdValue");
        // setIdValue takes an id.Id and declares four errors.
        method.addParameter(new OsidParameter("value", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getIntegerValueMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setIntegerValue");
        // The integer value is a Java long tagged integer, with three errors.
        method.addParameter(new OsidParameter("value", "long", false, "integer"));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getSpatialUnitValueMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setSpatialUnitValue");
        // setSpatialUnitValue takes a mapping.SpatialUnit and declares three errors.
        method.addParameter(new OsidParameter("value", "org.garnerio.mapping.SpatialUnit", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getSpeedValueMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setSpeedValue");
        // setSpeedValue takes a mapping.Speed and declares three errors.
        method.addParameter(new OsidParameter("value", "org.garnerio.mapping.Speed", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getStringValueMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setStringValue");
        // The string value is a Java String tagged string, with four errors.
        method.addParameter(new OsidParameter("value", "String", false, "string"));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getTimeValueMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setTimeValue");
        // setTimeValue takes a calendaring.Time and declares four errors.
        method.addParameter(new OsidParameter("value", "org.garnerio.calendaring.Time", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getTypeValueMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setTypeValue");
        // setTypeValue takes a type.Type and declares four errors.
        method.addParameter(new OsidParameter("value", "org.garnerio.type.Type", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getVersionValueMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setVersionValue");
        // setVersionValue takes an installation.Version and declares four errors.
        method.addParameter(new OsidParameter("value", "org.garnerio.installation.Version", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getObjectValueMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setObjectValue");
        // setObjectValue takes the value as java.lang.Object tagged object, then an objectType
        // naming its type. It is the only value setter with two parameters and the only one that
        // declares UnsupportedException.
        method.addParameter(new OsidParameter("value", "java.lang.Object", false, "object"));
        method.addParameter(new OsidParameter("objectType", "org.garnerio.type.Type", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearValue");
        // clearValue is the single clear method for every value kind and declares only
        // NoAccessException.
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getValueFormRecord");
        // getValueFormRecord takes a value record type and returns a records.ValueFormRecord. It
        // declares NullArgumentException, OperationFailedException and UnsupportedException.
        method.addParameter(new OsidParameter("valueRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("org.garnerio.configuration.records.ValueFormRecord", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getParameterId");
        // getParameterId and getValueId both declare IllegalStateException; they are the last
        // descriptors of this form.
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getValueId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


    /**
     * Describes ValueBatchFormList with six mandatory descriptors: hasNext, available, skip,
     * getters for the next form and for the next n forms, and close.
     */
    public static void loadValueBatchFormList() {
        // Returns early only once loadAllInterfaces has run; the flag is not set here.
        if (loadedValueBatchFormList) {
            return;
        }
        Osids osids = Osids.getInstance();

        OsidInterface iface = new OsidInterface("org.garnerio.configuration.batch.ValueBatchFormList");
        osids.getOsid("org.garnerio.configuration.batch").addInterface(iface);
        
        OsidMethod method = new OsidMethod("hasNext");
        // hasNext returns a boolean and declares no error.
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("available");
        // available returns a Java long tagged cardinal.
        method.setReturn(new OsidReturn("long", false, "cardinal"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("skip");
        // skip takes n as a long tagged cardinal and carries no return.
        method.addParameter(new OsidParameter("n", "long", false, "cardinal"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getNextValueBatchForm");
        // getNextValueBatchForm returns a single ValueBatchForm and declares IllegalStateException
        // and OperationFailedException.
        method.setReturn(new OsidReturn("org.garnerio.configuration.batch.ValueBatchForm", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getNextValueBatchForms");
        // The plural getter takes the same kind of n, returns ValueBatchForm[] with the array flag
        // true, and declares the same two errors.
        method.addParameter(new OsidParameter("n", "long", false, "cardinal"));
        method.setReturn(new OsidReturn("org.garnerio.configuration.batch.ValueBatchForm[]", true));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("close");
        // close ends the list descriptor with no return or errors.
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


    /**
     * Describes ParameterBatchForm. It has the same form basics and record type queries as the
     * value form, plus field metadata with set and clear for display name, description, genus
     * type, enabled and disabled. Rule, condition record types, value syntax and several
     * value-type settings follow, then getParameterFormRecord and getParameterId. It has no
     * priority field and no close.
     */
    public static void loadParameterBatchForm() {
        // Returns early only after a completed loadAllInterfaces; this loader does not set the
        // flag.
        if (loadedParameterBatchForm) {
            return;
        }
        Osids osids = Osids.getInstance();

        OsidInterface iface = new OsidInterface("org.garnerio.configuration.batch.ParameterBatchForm");
        osids.getOsid("org.garnerio.configuration.batch").addInterface(iface);
        
        // The basics open as in the value form, with getId, isCurrent and isForUpdate declaring no
        // errors.
        OsidMethod method = new OsidMethod("getId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isCurrent");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isForUpdate");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDefaultLocale");
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setLocale");
        method.addParameter(new OsidParameter("languageType", "org.garnerio.type.Type", false));
        method.addParameter(new OsidParameter("scriptType", "org.garnerio.type.Type", false));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getJournalCommentMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setJournalComment");
        method.addParameter(new OsidParameter("comment", "String", false, "string"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isValid");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getValidationMessages");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getInvalidMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isCurrent");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isForUpdate");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDefaultLocale");
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setLocale");
        method.addParameter(new OsidParameter("languageType", "org.garnerio.type.Type", false));
        method.addParameter(new OsidParameter("scriptType", "org.garnerio.type.Type", false));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getJournalCommentMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setJournalComment");
        method.addParameter(new OsidParameter("comment", "String", false, "string"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isValid");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getValidationMessages");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getInvalidMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        // getRecordTypes returns a TypeList, and hasRecordType takes one Type with no error.
        method = new OsidMethod("getRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("hasRecordType");
        method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isCurrent");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isForUpdate");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDefaultLocale");
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setLocale");
        method.addParameter(new OsidParameter("languageType", "org.garnerio.type.Type", false));
        method.addParameter(new OsidParameter("scriptType", "org.garnerio.type.Type", false));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getJournalCommentMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setJournalComment");
        method.addParameter(new OsidParameter("comment", "String", false, "string"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isValid");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getValidationMessages");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getInvalidMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        // getRequiredRecordTypes returns a TypeList, as in the value form.
        method = new OsidMethod("getRequiredRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isCurrent");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isForUpdate");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDefaultLocale");
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setLocale");
        method.addParameter(new OsidParameter("languageType", "org.garnerio.type.Type", false));
        method.addParameter(new OsidParameter("scriptType", "org.garnerio.type.Type", false));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getJournalCommentMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setJournalComment");
        method.addParameter(new OsidParameter("comment", "String", false, "string"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isValid");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getValidationMessages");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getInvalidMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isCurrent");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isForUpdate");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDefaultLocale");
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setLocale");
        method.addParameter(new OsidParameter("languageType", "org.garnerio.type.Type", false));
        method.addParameter(new OsidParameter("scriptType", "org.garnerio.type.Type", false));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getJournalCommentMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setJournalComment");
        method.addParameter(new OsidParameter("comment", "String", false, "string"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isValid");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getValidationMessages");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getInvalidMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        // The field section starts here, using the same metadata, set and clear triple as the
        // value form.
        method = new OsidMethod("getDisplayNameMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setDisplayName");
        method.addParameter(new OsidParameter("displayName", "String", false, "string"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearDisplayName");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDescriptionMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setDescription");
        method.addParameter(new OsidParameter("description", "String", false, "string"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearDescription");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getGenusTypeMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setGenusType");
        method.addParameter(new OsidParameter("genusType", "org.garnerio.type.Type", false));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearGenusType");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getEnabledMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setEnabled");
        // setEnabled takes a Java boolean and declares no NullArgumentException.
        method.addParameter(new OsidParameter("enabled", "boolean", false, "boolean"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearEnabled");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDisabledMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setDisabled");
        method.addParameter(new OsidParameter("disabled", "boolean", false, "boolean"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearDisabled");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        // getRuleMetadata pairs with setRule and clearRule below.
        method = new OsidMethod("getRuleMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setRule");
        // setRule takes a ruleId of type id.Id and declares three errors, NullArgumentException
        // among them.
        method.addParameter(new OsidParameter("ruleId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearRule");
        // clearRule declares only NoAccessException, like every clear method here.
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getConditionRecordTypesMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setConditionRecordTypes");
        // conditionRecordTypes is a Type[] with the array flag true.
        method.addParameter(new OsidParameter("conditionRecordTypes", "org.garnerio.type.Type[]", true));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearConditionRecordTypes");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        // getValueSyntaxMetadata starts the value syntax triple.
        method = new OsidMethod("getValueSyntaxMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setValueSyntax");
        method.addParameter(new OsidParameter("syntax", "org.garnerio.Syntax"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearValueSyntax");
        // clearValueSyntax takes nothing and declares only NoAccessException.
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getValueCoordinateTypeMetadata");
        // getValueCoordinateTypeMetadata starts the first of the value-type triples.
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        // Each of these value-type fields takes an org.garnerio.type.Type and follows the metadata,
        // set, clear pattern.
        method = new OsidMethod("setValueCoordinateType");
        method.addParameter(new OsidParameter("coordinateType", "org.garnerio.type.Type", false));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearValueCoordinateType");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getValueHeadingTypeMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setValueHeadingType");
        // setValueHeadingType takes a headingType of type.Type with three errors.
        method.addParameter(new OsidParameter("headingType", "org.garnerio.type.Type", false));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearValueHeadingType");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getValueObjectTypeMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setValueObjectType");
        // setValueObjectType takes an objectType of type.Type with three errors.
        method.addParameter(new OsidParameter("objectType", "org.garnerio.type.Type", false));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearValueObjectType");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getValueSpatialUnitRecordTypeMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setValueSpatialUnitRecordType");
        // setValueSpatialUnitRecordType takes a spatialUnitRecordType of type.Type with three
        // errors.
        method.addParameter(new OsidParameter("spatialUnitRecordType", "org.garnerio.type.Type", false));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearValueSpatialUnitRecordType");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getValueVersionSchemeMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setValueVersionScheme");
        // setValueVersionScheme's parameter is named versionType and typed type.Type.
        method.addParameter(new OsidParameter("versionType", "org.garnerio.type.Type", false));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearValueVersionScheme");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getValuesShuffledMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setValuesShuffled");
        // shuffle is a Java boolean, so this setter declares no NullArgumentException.
        method.addParameter(new OsidParameter("shuffle", "boolean", false, "boolean"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearValuesShuffled");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getParameterFormRecord");
        // getParameterFormRecord takes a parameter record type and returns a
        // records.ParameterFormRecord with three errors.
        method.addParameter(new OsidParameter("parameterRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("org.garnerio.configuration.records.ParameterFormRecord", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getParameterId");
        // getParameterId declares IllegalStateException and is the last descriptor of the
        // parameter form.
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


    /**
     * Describes ParameterBatchFormList with the same six mandatory descriptors as the value list,
     * typed for ParameterBatchForm.
     */
    public static void loadParameterBatchFormList() {
        // Returns early only after loadAllInterfaces has completed; the flag is not written here.
        if (loadedParameterBatchFormList) {
            return;
        }
        Osids osids = Osids.getInstance();

        OsidInterface iface = new OsidInterface("org.garnerio.configuration.batch.ParameterBatchFormList");
        osids.getOsid("org.garnerio.configuration.batch").addInterface(iface);
        
        OsidMethod method = new OsidMethod("hasNext");
        // hasNext declares no error.
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("available");
        // available returns a Java long tagged cardinal.
        method.setReturn(new OsidReturn("long", false, "cardinal"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("skip");
        // skip takes n as a long tagged cardinal and carries no return.
        method.addParameter(new OsidParameter("n", "long", false, "cardinal"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getNextParameterBatchForm");
        // getNextParameterBatchForm returns one ParameterBatchForm and declares two errors.
        method.setReturn(new OsidReturn("org.garnerio.configuration.batch.ParameterBatchForm", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getNextParameterBatchForms");
        // The plural getter returns ParameterBatchForm[] with the array flag true.
        method.addParameter(new OsidParameter("n", "long", false, "cardinal"));
        method.setReturn(new OsidReturn("org.garnerio.configuration.batch.ParameterBatchForm[]", true));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("close");
        // close ends the parameter list with no return or errors.
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


    /**
     * Describes ConfigurationBatchForm. It covers the form basics and record type queries, field
     * metadata with set and clear for display name, description and genus type, then provider,
     * branding, license and registry. getConfigurationFormRecord, getConfigurationId and parents
     * come last. It has no enabled, disabled or close descriptors.
     */
    public static void loadConfigurationBatchForm() {
        // Returns early only after loadAllInterfaces has completed; the loader does not set the
        // flag.
        if (loadedConfigurationBatchForm) {
            return;
        }
        Osids osids = Osids.getInstance();

        OsidInterface iface = new OsidInterface("org.garnerio.configuration.batch.ConfigurationBatchForm");
        osids.getOsid("org.garnerio.configuration.batch").addInterface(iface);
        
        // The basics open as in the other two forms.
        OsidMethod method = new OsidMethod("getId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isCurrent");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isForUpdate");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDefaultLocale");
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setLocale");
        method.addParameter(new OsidParameter("languageType", "org.garnerio.type.Type", false));
        method.addParameter(new OsidParameter("scriptType", "org.garnerio.type.Type", false));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getJournalCommentMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setJournalComment");
        method.addParameter(new OsidParameter("comment", "String", false, "string"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isValid");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getValidationMessages");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getInvalidMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isCurrent");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isForUpdate");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDefaultLocale");
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setLocale");
        method.addParameter(new OsidParameter("languageType", "org.garnerio.type.Type", false));
        method.addParameter(new OsidParameter("scriptType", "org.garnerio.type.Type", false));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getJournalCommentMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setJournalComment");
        method.addParameter(new OsidParameter("comment", "String", false, "string"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isValid");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getValidationMessages");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getInvalidMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        // getRecordTypes and hasRecordType follow the basics, as in the value and parameter forms.
        method = new OsidMethod("getRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("hasRecordType");
        method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isCurrent");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isForUpdate");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDefaultLocale");
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setLocale");
        method.addParameter(new OsidParameter("languageType", "org.garnerio.type.Type", false));
        method.addParameter(new OsidParameter("scriptType", "org.garnerio.type.Type", false));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getJournalCommentMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setJournalComment");
        method.addParameter(new OsidParameter("comment", "String", false, "string"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isValid");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getValidationMessages");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getInvalidMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        // getRequiredRecordTypes returns a TypeList with no errors.
        method = new OsidMethod("getRequiredRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isCurrent");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isForUpdate");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDefaultLocale");
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setLocale");
        method.addParameter(new OsidParameter("languageType", "org.garnerio.type.Type", false));
        method.addParameter(new OsidParameter("scriptType", "org.garnerio.type.Type", false));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getJournalCommentMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setJournalComment");
        method.addParameter(new OsidParameter("comment", "String", false, "string"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isValid");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getValidationMessages");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getInvalidMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isCurrent");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isForUpdate");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDefaultLocale");
        method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getLocales");
        method.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setLocale");
        method.addParameter(new OsidParameter("languageType", "org.garnerio.type.Type", false));
        method.addParameter(new OsidParameter("scriptType", "org.garnerio.type.Type", false));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getJournalCommentMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setJournalComment");
        method.addParameter(new OsidParameter("comment", "String", false, "string"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isValid");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getValidationMessages");
        method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getInvalidMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        // The field section begins with the display name triple.
        method = new OsidMethod("getDisplayNameMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setDisplayName");
        method.addParameter(new OsidParameter("displayName", "String", false, "string"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearDisplayName");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDescriptionMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setDescription");
        method.addParameter(new OsidParameter("description", "String", false, "string"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearDescription");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getGenusTypeMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setGenusType");
        method.addParameter(new OsidParameter("genusType", "org.garnerio.type.Type", false));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearGenusType");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getProviderMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setProvider");
        // setProvider takes a providerId of type id.Id and declares three errors.
        method.addParameter(new OsidParameter("providerId", "org.garnerio.id.Id", false));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearProvider");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getBrandingMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setBranding");
        // assetIds is an Id[] with the array flag true.
        method.addParameter(new OsidParameter("assetIds", "org.garnerio.id.Id[]", true));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearBranding");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getLicenseMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setLicense");
        // license is a Java String tagged string.
        method.addParameter(new OsidParameter("license", "String", false, "string"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearLicense");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getRegistryMetadata");
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setRegistry");
        // registry is a Java boolean, so setRegistry declares only InvalidArgumentException and
        // NoAccessException.
        method.addParameter(new OsidParameter("registry", "boolean", false, "boolean"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getConfigurationFormRecord");
        // getConfigurationFormRecord takes a configuration record type and returns a
        // records.ConfigurationFormRecord.
        method.addParameter(new OsidParameter("configurationRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("org.garnerio.configuration.records.ConfigurationFormRecord", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getConfigurationId");
        // getConfigurationId declares IllegalStateException, as getParameterId does in the
        // parameter form.
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getParentsMetadata");
        // getParentsMetadata starts the parents triple, the last one in this form.
        method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("setParents");
        // parents is an Id[] with the array flag true.
        method.addParameter(new OsidParameter("parents", "org.garnerio.id.Id[]", true));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NoAccessException");
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearParents");
        // clearParents declares only NoAccessException and is the form's last descriptor.
        method.addError("org.garnerio.NoAccessException");
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }


    /**
     * Describes ConfigurationBatchFormList with the same six mandatory descriptors as the other
     * two lists, typed for ConfigurationBatchForm.
     */
    public static void loadConfigurationBatchFormList() {
        // Returns early only after loadAllInterfaces has run; this is the last loader it calls.
        if (loadedConfigurationBatchFormList) {
            return;
        }
        Osids osids = Osids.getInstance();

        OsidInterface iface = new OsidInterface("org.garnerio.configuration.batch.ConfigurationBatchFormList");
        osids.getOsid("org.garnerio.configuration.batch").addInterface(iface);
        
        OsidMethod method = new OsidMethod("hasNext");
        // hasNext declares no error.
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("available");
        // available returns a Java long tagged cardinal.
        method.setReturn(new OsidReturn("long", false, "cardinal"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("skip");
        // skip takes n as a long tagged cardinal and carries no return.
        method.addParameter(new OsidParameter("n", "long", false, "cardinal"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getNextConfigurationBatchForm");
        // getNextConfigurationBatchForm returns one form and declares IllegalStateException and
        // OperationFailedException.
        method.setReturn(new OsidReturn("org.garnerio.configuration.batch.ConfigurationBatchForm", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getNextConfigurationBatchForms");
        // The plural getter returns ConfigurationBatchForm[] with the array flag true.
        method.addParameter(new OsidParameter("n", "long", false, "cardinal"));
        method.setReturn(new OsidReturn("org.garnerio.configuration.batch.ConfigurationBatchForm[]", true));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("close");
        // close is the last descriptor that loadAllInterfaces registers.
        method.setMandatory(true);
        iface.addMethod(method);

        return;
    }

}
