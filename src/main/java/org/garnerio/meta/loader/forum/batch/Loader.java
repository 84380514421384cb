/*
 * Registers descriptions of the twelve org.garnerio.forum.batch interfaces with the Osids object
 * from Osids.getInstance(). Each load method creates one OsidInterface and attaches it to the Osid
 * of that name. It then builds OsidMethod records one after another and adds each to the
 * interface. Thirteen private static flags are the only shared state: every load method returns at
 * once when its own flag is true, and loadAllInterfaces runs the twelve loaders in a fixed order
 * before setting all thirteen. OsidInterface, OsidMethod, OsidReturn and OsidParameter have no
 * import, so Java resolves them in this package.
 */
package org.garnerio.meta.loader.forum.batch;

import org.garnerio.meta.Osids;

/**
 * Describes each interface of the org.garnerio.forum.batch Osid and adds it to the Osid of that name,
 * taken from Osids.getInstance(). A description records each method's name, its parameters in call
 * order, its return, its error names and whether it is mandatory. There is one load method per
 * interface, plus loadAllInterfaces, which runs them all once.
 */
public class Loader {

     /**
      * Becomes true only at the end of loadAllInterfaces, after all twelve load calls have
      * returned. A direct call to a single load method leaves it false.
      */
     private static boolean loaded = false;
     /**
      * Each of the twelve flags from here down is read by the load method with the matching name,
      * which returns at once when the flag is true. None of the load methods sets its own flag;
      * all twelve become true together in loadAllInterfaces. As static fields, one set of flags is
      * shared by every caller of this class.
      */
     private static boolean loadedForumBatchProfile = false;
     /**
      * The plain and proxy managers have separate flags, so each is guarded on its own even though
      * their method lists share most names.
      */
     private static boolean loadedForumBatchManager = false;
     private static boolean loadedForumBatchProxyManager = false;
     /**
      * The three session flags cover the post, reply and forum admin sessions, in the order
      * loadAllInterfaces calls their loaders.
      */
     private static boolean loadedPostBatchAdminSession = false;
     private static boolean loadedReplyBatchAdminSession = false;
     private static boolean loadedForumBatchAdminSession = false;
     /**
      * The six form flags come in pairs: each batch form flag is followed by the flag for the list
      * of that form, matching the call order in loadAllInterfaces.
      */
     private static boolean loadedPostBatchForm = false;
     private static boolean loadedPostBatchFormList = false;
     private static boolean loadedReplyBatchForm = false;
     private static boolean loadedReplyBatchFormList = false;
     private static boolean loadedForumBatchForm = false;
     private static boolean loadedForumBatchFormList = false;

     /**
      * Loads every interface at most once across repeated calls to this method, and it is the only
      * code here that writes any of the thirteen flags.
      */
     public static void loadAllInterfaces() {

          // Checked before any work, so a call after a finished run touches neither Osids nor any
          // flag.
          if (loaded) { return; }

          // The call order fixes the order in which interfaces reach addInterface: the profile,
          // ForumBatchManager, ForumBatchProxyManager, the post, reply and forum admin sessions,
          // then each batch form followed directly by its list. No loader reads anything another
          // loader produced. Every cross-reference, such as PostBatchFormList in createPosts, is
          // only a type name string, so no single loader needs an earlier one to have run.
          loadForumBatchProfile();
          loadForumBatchManager();
          loadForumBatchProxyManager();
          loadPostBatchAdminSession();
          loadReplyBatchAdminSession();
          loadForumBatchAdminSession();
          // Each form is loaded just before its list, though the list names its element type only
          // as a string such as org.garnerio.forum.batch.PostBatchForm.
          loadPostBatchForm();
          loadPostBatchFormList();
          loadReplyBatchForm();
          loadReplyBatchFormList();
          loadForumBatchForm();
          loadForumBatchFormList();

          // The flags are written only after the last load call returns. If any load call throws,
          // control leaves before this point and every flag stays false, so the next call to
          // loadAllInterfaces starts again with loadForumBatchProfile. The per-interface flags are
          // set here as well, so after a full run a direct call to, say, loadPostBatchForm returns
          // at its guard.
          loaded                          = true;
          loadedForumBatchProfile         = true;
          loadedForumBatchManager         = true;
          loadedForumBatchProxyManager    = true;
          loadedPostBatchAdminSession     = true;
          loadedReplyBatchAdminSession    = true;
          loadedForumBatchAdminSession    = true;
          loadedPostBatchForm             = true;
          loadedPostBatchFormList         = true;
          loadedReplyBatchForm            = true;
          loadedReplyBatchFormList        = true;
          loadedForumBatchForm            = true;
          loadedForumBatchFormList        = true;

     }

     /**
      * Builds ForumBatchProfile from twenty-two method descriptions, all mandatory. The first
      * eighteen, getProviderId through supportsProxyRecordType, form the block that both manager
      * interfaces also register. The last four are the parameterless boolean queries
      * supportsVisibleFederation, supportsPostBatchAdmin, supportsReplyBatchAdmin and
      * supportsForumBatchAdmin.
      */
     public static void loadForumBatchProfile() {

          // Returns before Osids.getInstance() is reached when the flag is true. Since only
          // loadAllInterfaces sets the flag, this early return happens only after a full run.
          if (loadedForumBatchProfile) { return; }

          // The result of getOsid is used on the next line without a check, so the Osid named
          // org.garnerio.forum.batch has to be obtainable from this Osids object before this
          // method runs. Each of the twelve load methods has the same requirement.
          Osids osids = Osids.getInstance();
          // The interface name is spelled out in full. Every return or parameter that refers to
          // another batch interface, such as org.garnerio.forum.batch.PostBatchAdminSession in the
          // manager getters, uses the same fully qualified form.
          OsidInterface iface = new OsidInterface("org.garnerio.forum.batch.ForumBatchProfile");
          // The interface is attached to the org.garnerio.forum.batch Osid first, and its methods are
          // filled in afterwards on the same iface object. Every loader in this class uses that
          // one Osid name.
          osids.getOsid("org.garnerio.forum.batch").addInterface(iface);
          // method is reused for every description. Each block assigns a new OsidMethod, adds any
          // parameters, sets any return, adds any errors, sets the mandatory flag and then passes
          // it to iface.addMethod; every load method here follows that sequence. For example,
          // getProvider gets no parameter, a Resource return, one error and true before addMethod.
          // Reassigning at the top of each block keeps one description's settings out of the next.
          OsidMethod method;


          // Of the ten accessors from getProviderId to getReleaseDate, only getProvider and
          // getBranding list an error, OperationFailedException, and none takes a parameter. Each
          // Id getter pairs with an object getter: getProviderId with getProvider, and
          // getBrandingIds with getBranding.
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

          // From getId to getReleaseDate each description is only a name, a return and the
          // mandatory flag, with no parameter and no error.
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

          // getVersion returns org.garnerio.installation.Version, the same type that
          // supportsOSIDVersion takes as its version parameter further down.
          method = new OsidMethod("getVersion");
          method.setReturn(new OsidReturn("org.garnerio.installation.Version", false));
          method.setMandatory(true);
          iface.addMethod(method);

          // getReleaseDate returns an org.garnerio.calendaring.DateTime, not the java.util.Date
          // that getDate returns in the admin sessions.
          method = new OsidMethod("getReleaseDate");
          method.setReturn(new OsidReturn("org.garnerio.calendaring.DateTime", false));
          method.setMandatory(true);
          iface.addMethod(method);

          // supportsOSIDVersion is one of only two profile methods with a parameter. It lists no
          // error, whereas the other one, supportsProxyRecordType, lists NullArgumentException for
          // its Type argument.
          method = new OsidMethod("supportsOSIDVersion");
          method.addParameter(new OsidParameter("version", "org.garnerio.installation.Version", false));
          // A third argument is given only for Java and primitive types, where it names their
          // kind. The pairs used here are boolean to "boolean", long to "cardinal", String to
          // "string", java.util.Date to "timestamp" and java.math.BigDecimal to "decimal". Returns
          // and parameters of org.garnerio types are always built with two arguments.
          method.setReturn(new OsidReturn("boolean", false, "boolean"));
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("getLocales");
          method.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
          method.setMandatory(true);
          iface.addMethod(method);

          // supportsJournalRollback and supportsJournalBranching are parameterless boolean
          // queries. Both managers register them alongside rollbackService and changeBranch, which
          // this profile does not have.
          method = new OsidMethod("supportsJournalRollback");
          method.setReturn(new OsidReturn("boolean", false, "boolean"));
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("supportsJournalBranching");
          method.setReturn(new OsidReturn("boolean", false, "boolean"));
          method.setMandatory(true);
          iface.addMethod(method);

          // getBranchId and getBranch are marked mandatory and still list UnimplementedException,
          // because the mandatory flag and the error list are set independently. getBranch also
          // lists OperationFailedException, which getBranchId does not.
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

          // getProxyRecordTypes and supportsProxyRecordType close the eighteen-description block
          // that the managers repeat. The profile then goes on with its four boolean queries.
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

          // These four boolean queries end the profile. They also appear, in the same order, after
          // changeBranch in both managers. The three supports...Admin queries line up with the
          // three admin session types whose getters the managers register.
          method = new OsidMethod("supportsVisibleFederation");
          method.setReturn(new OsidReturn("boolean", false, "boolean"));
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("supportsPostBatchAdmin");
          method.setReturn(new OsidReturn("boolean", false, "boolean"));
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("supportsReplyBatchAdmin");
          method.setReturn(new OsidReturn("boolean", false, "boolean"));
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("supportsForumBatchAdmin");
          method.setReturn(new OsidReturn("boolean", false, "boolean"));
          method.setMandatory(true);
          iface.addMethod(method);

     }

     /**
      * Builds ForumBatchManager from forty-nine method descriptions. The eighteen-description
      * block shared with ForumBatchProfile is registered twice. Then come initialize,
      * rollbackService and changeBranch, the four boolean supports queries, five session getters
      * and close.
      */
     public static void loadForumBatchManager() {

          if (loadedForumBatchManager) { return; }

          Osids osids = Osids.getInstance();
          OsidInterface iface = new OsidInterface("org.garnerio.forum.batch.ForumBatchManager");
          osids.getOsid("org.garnerio.forum.batch").addInterface(iface);
          OsidMethod method;


          // First copy of the eighteen descriptions from getProviderId to supportsProxyRecordType.
          // It matches ForumBatchProfile name for name, with the same returns, errors and
          // mandatory flags.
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

          // The same eighteen descriptions are added a second time, in the same order and with
          // identical settings, so iface.addMethod receives each of these names twice. What a
          // repeated name does inside OsidInterface is decided by addMethod. The two copies are
          // alike, so an edit to one description has a twin in the other copy.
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

          // initialize is registered without a return and is the only manager method that lists
          // ConfigurationErrorException. Its runtime parameter is an org.garnerio.OsidRuntimeManager.
          method = new OsidMethod("initialize");
          method.addParameter(new OsidParameter("runtime", "org.garnerio.OsidRuntimeManager", false));
          method.addError("org.garnerio.ConfigurationErrorException");
          method.addError("org.garnerio.IllegalStateException");
          method.addError("org.garnerio.NullArgumentException");
          method.addError("org.garnerio.OperationFailedException");
          method.setMandatory(true);
          iface.addMethod(method);

          // rollbackService is the first manager description whose parameter is not an
          // org.garnerio type.
          method = new OsidMethod("rollbackService");
          // rollbackTime is a java.util.Date of kind "timestamp", not an
          // org.garnerio.calendaring.DateTime. It therefore takes the four-argument OsidParameter.
          method.addParameter(new OsidParameter("rollbackTime", "java.util.Date", false, "timestamp"));
          // rollbackService returns an org.garnerio.journaling.JournalEntry and lists
          // OperationFailed, PermissionDenied and Unimplemented. Unlike changeBranch just below,
          // it lists neither NotFoundException nor NullArgumentException in this manager.
          method.setReturn(new OsidReturn("org.garnerio.journaling.JournalEntry", false));
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.PermissionDeniedException");
          method.addError("org.garnerio.UnimplementedException");
          method.setMandatory(true);
          iface.addMethod(method);

          // changeBranch has no setReturn call, so its description carries no return. It takes
          // branchId and lists five errors: NotFound, NullArgument, OperationFailed,
          // PermissionDenied and Unimplemented.
          method = new OsidMethod("changeBranch");
          method.addParameter(new OsidParameter("branchId", "org.garnerio.id.Id", false));
          method.addError("org.garnerio.NotFoundException");
          method.addError("org.garnerio.NullArgumentException");
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.PermissionDeniedException");
          method.addError("org.garnerio.UnimplementedException");
          method.setMandatory(true);
          iface.addMethod(method);

          // From here the list repeats the profile's last four entries, and then the session
          // getters begin.
          method = new OsidMethod("supportsVisibleFederation");
          method.setReturn(new OsidReturn("boolean", false, "boolean"));
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("supportsPostBatchAdmin");
          method.setReturn(new OsidReturn("boolean", false, "boolean"));
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("supportsReplyBatchAdmin");
          method.setReturn(new OsidReturn("boolean", false, "boolean"));
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("supportsForumBatchAdmin");
          method.setReturn(new OsidReturn("boolean", false, "boolean"));
          method.setMandatory(true);
          iface.addMethod(method);

          // The five session getters are the only descriptions in this interface set with
          // setMandatory(false); the other forty-four, close included, are mandatory. Each getter
          // lists UnimplementedException, while startTransaction in the sessions lists
          // UnsupportedException instead.
          method = new OsidMethod("getPostBatchAdminSession");
          method.setReturn(new OsidReturn("org.garnerio.forum.batch.PostBatchAdminSession", false));
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.UnimplementedException");
          method.setMandatory(false);
          iface.addMethod(method);

          // The ForForum variant takes forumId as its only parameter and adds NotFoundException
          // and NullArgumentException to the two errors of getPostBatchAdminSession, giving four.
          // The reply pair below follows the same pattern.
          method = new OsidMethod("getPostBatchAdminSessionForForum");
          method.addParameter(new OsidParameter("forumId", "org.garnerio.id.Id", false));
          method.setReturn(new OsidReturn("org.garnerio.forum.batch.PostBatchAdminSession", false));
          method.addError("org.garnerio.NotFoundException");
          method.addError("org.garnerio.NullArgumentException");
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.UnimplementedException");
          method.setMandatory(false);
          iface.addMethod(method);

          method = new OsidMethod("getReplyBatchAdminSession");
          method.setReturn(new OsidReturn("org.garnerio.forum.batch.ReplyBatchAdminSession", false));
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.UnimplementedException");
          method.setMandatory(false);
          iface.addMethod(method);

          method = new OsidMethod("getReplyBatchAdminSessionForForum");
          method.addParameter(new OsidParameter("forumId", "org.garnerio.id.Id", false));
          method.setReturn(new OsidReturn("org.garnerio.forum.batch.ReplyBatchAdminSession", false));
          method.addError("org.garnerio.NotFoundException");
          method.addError("org.garnerio.NullArgumentException");
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.UnimplementedException");
          method.setMandatory(false);
          iface.addMethod(method);

          // The forum admin session has a single getter here. Unlike the post and reply sessions,
          // it has no ForForum variant.
          method = new OsidMethod("getForumBatchAdminSession");
          method.setReturn(new OsidReturn("org.garnerio.forum.batch.ForumBatchAdminSession", false));
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.UnimplementedException");
          method.setMandatory(false);
          iface.addMethod(method);

          // close carries no parameter, return or error. Every load method except
          // loadForumBatchProfile and the three batch form loaders ends with such a close entry.
          method = new OsidMethod("close");
          method.setMandatory(true);
          iface.addMethod(method);

     }

     /**
      * Builds ForumBatchProxyManager with the same forty-nine names as ForumBatchManager, in the
      * same order. It has its own flag, so loading it does not depend on loadForumBatchManager
      * having run.
      */
     public static void loadForumBatchProxyManager() {

          if (loadedForumBatchProxyManager) { return; }

          Osids osids = Osids.getInstance();
          // Registers ForumBatchProxyManager with the same method names as ForumBatchManager. Only
          // rollbackService, changeBranch and the five session getters differ: each takes a
          // trailing org.garnerio.proxy.Proxy and lists NullArgumentException.
          OsidInterface iface = new OsidInterface("org.garnerio.forum.batch.ForumBatchProxyManager");
          osids.getOsid("org.garnerio.forum.batch").addInterface(iface);
          OsidMethod method;


          // The eighteen shared descriptions are registered twice in a row here too, identical to
          // both copies in ForumBatchManager.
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

          // Second copy of the eighteen shared descriptions. Both copies here and both copies in
          // ForumBatchManager are alike.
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

          // initialize takes runtime alone. The proxy appears only as a parameter of later calls,
          // such as rollbackService, changeBranch and the session getters.
          method = new OsidMethod("initialize");
          method.addParameter(new OsidParameter("runtime", "org.garnerio.OsidRuntimeManager", false));
          method.addError("org.garnerio.ConfigurationErrorException");
          method.addError("org.garnerio.IllegalStateException");
          method.addError("org.garnerio.NullArgumentException");
          method.addError("org.garnerio.OperationFailedException");
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("rollbackService");
          method.addParameter(new OsidParameter("rollbackTime", "java.util.Date", false, "timestamp"));
          // proxy is added after rollbackTime, so it is the second argument in call order. In each
          // proxy method here, the proxy parameter is added last, after any Id or timestamp
          // argument.
          method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
          method.setReturn(new OsidReturn("org.garnerio.journaling.JournalEntry", false));
          // NullArgumentException goes first in this list, keeping the error names in alphabetical
          // order, as they are in every error list in this class.
          method.addError("org.garnerio.NullArgumentException");
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.PermissionDeniedException");
          method.addError("org.garnerio.UnimplementedException");
          method.setMandatory(true);
          iface.addMethod(method);

          // changeBranch keeps its five errors here. proxy follows branchId, and no new error is
          // needed because NullArgumentException is already in the list.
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

          method = new OsidMethod("supportsVisibleFederation");
          method.setReturn(new OsidReturn("boolean", false, "boolean"));
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("supportsPostBatchAdmin");
          method.setReturn(new OsidReturn("boolean", false, "boolean"));
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("supportsReplyBatchAdmin");
          method.setReturn(new OsidReturn("boolean", false, "boolean"));
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("supportsForumBatchAdmin");
          method.setReturn(new OsidReturn("boolean", false, "boolean"));
          method.setMandatory(true);
          iface.addMethod(method);

          // Each no-argument session getter gains proxy as its only parameter and gains
          // NullArgumentException, giving three errors instead of two.
          method = new OsidMethod("getPostBatchAdminSession");
          method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
          method.setReturn(new OsidReturn("org.garnerio.forum.batch.PostBatchAdminSession", false));
          method.addError("org.garnerio.NullArgumentException");
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.UnimplementedException");
          method.setMandatory(false);
          iface.addMethod(method);

          // The ForForum getters already list NullArgumentException in ForumBatchManager, so
          // adding proxy after forumId leaves their four errors unchanged.
          method = new OsidMethod("getPostBatchAdminSessionForForum");
          method.addParameter(new OsidParameter("forumId", "org.garnerio.id.Id", false));
          method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
          method.setReturn(new OsidReturn("org.garnerio.forum.batch.PostBatchAdminSession", false));
          method.addError("org.garnerio.NotFoundException");
          method.addError("org.garnerio.NullArgumentException");
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.UnimplementedException");
          method.setMandatory(false);
          iface.addMethod(method);

          method = new OsidMethod("getReplyBatchAdminSession");
          method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
          method.setReturn(new OsidReturn("org.garnerio.forum.batch.ReplyBatchAdminSession", false));
          method.addError("org.garnerio.NullArgumentException");
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.UnimplementedException");
          method.setMandatory(false);
          iface.addMethod(method);

          method = new OsidMethod("getReplyBatchAdminSessionForForum");
          method.addParameter(new OsidParameter("forumId", "org.garnerio.id.Id", false));
          method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
          method.setReturn(new OsidReturn("org.garnerio.forum.batch.ReplyBatchAdminSession", false));
          method.addError("org.garnerio.NotFoundException");
          method.addError("org.garnerio.NullArgumentException");
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.UnimplementedException");
          method.setMandatory(false);
          iface.addMethod(method);

          // getForumBatchAdminSession follows the pattern of getPostBatchAdminSession: proxy
          // alone, three errors, not mandatory.
          method = new OsidMethod("getForumBatchAdminSession");
          method.addParameter(new OsidParameter("proxy", "org.garnerio.proxy.Proxy", false));
          method.setReturn(new OsidReturn("org.garnerio.forum.batch.ForumBatchAdminSession", false));
          method.addError("org.garnerio.NullArgumentException");
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.UnimplementedException");
          method.setMandatory(false);
          iface.addMethod(method);

          // close is the same bare entry as in ForumBatchManager, with no proxy parameter.
          method = new OsidMethod("close");
          method.setMandatory(true);
          iface.addMethod(method);

     }

     /**
      * Builds PostBatchAdminSession from thirty-three method descriptions: eleven session basics,
      * thirteen single-post operations from getForumId to aliasPost, eight batch operations from
      * getPostFormsForCreate to aliasPosts, and close. Only startTransaction is not mandatory.
      */
     public static void loadPostBatchAdminSession() {

          if (loadedPostBatchAdminSession) { return; }

          Osids osids = Osids.getInstance();
          OsidInterface iface = new OsidInterface("org.garnerio.forum.batch.PostBatchAdminSession");
          osids.getOsid("org.garnerio.forum.batch").addInterface(iface);
          OsidMethod method;


          // getLocale through startTransaction are the same eleven descriptions, with the same
          // settings, at the start of all three admin sessions in this class.
          method = new OsidMethod("getLocale");
          method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("isAuthenticated");
          method.setReturn(new OsidReturn("boolean", false, "boolean"));
          method.setMandatory(true);
          iface.addMethod(method);

          // getAuthenticatedAgentId and getAuthenticatedAgent list IllegalStateException, while
          // the effective-agent pair does not; getEffectiveAgentId lists no error at all.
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

          // getDate returns java.util.Date with kind "timestamp". The form setters use
          // org.garnerio.calendaring.DateTime instead.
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

          // startTransaction is the one session description with setMandatory(false). It lists
          // UnsupportedException, not the UnimplementedException that the managers' optional
          // getters list.
          method = new OsidMethod("startTransaction");
          method.setReturn(new OsidReturn("org.garnerio.transaction.Transaction", false));
          method.addError("org.garnerio.IllegalStateException");
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.UnsupportedException");
          method.setMandatory(false);
          iface.addMethod(method);

          // getForumId lists no error, and getForum lists OperationFailedException and
          // PermissionDeniedException. The forum admin session has neither method.
          method = new OsidMethod("getForumId");
          method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("getForum");
          method.setReturn(new OsidReturn("org.garnerio.forum.Forum", false));
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.PermissionDeniedException");
          method.setMandatory(true);
          iface.addMethod(method);

          // Each group of single-post operations is preceded by a parameterless can... query that
          // returns boolean and lists no error: canCreatePosts before the create methods,
          // canUpdatePosts before the update methods, canDeletePosts before deletePost and
          // canManagePostAliases before aliasPost.
          method = new OsidMethod("canCreatePosts");
          method.setReturn(new OsidReturn("boolean", false, "boolean"));
          method.setMandatory(true);
          iface.addMethod(method);

          // canCreatePostWithRecordTypes takes the Type array postRecordTypes. It is the only
          // can... query here with a parameter, and the only one that lists an error.
          method = new OsidMethod("canCreatePostWithRecordTypes");
          method.addParameter(new OsidParameter("postRecordTypes", "org.garnerio.type.Type[]", true));
          method.setReturn(new OsidReturn("boolean", false, "boolean"));
          method.addError("org.garnerio.NullArgumentException");
          method.setMandatory(true);
          iface.addMethod(method);

          // getPostFormForCreate returns the single-item org.garnerio.forum.PostForm that
          // createPost and updatePost take. The batch getters return
          // org.garnerio.forum.batch.PostBatchFormList instead.
          method = new OsidMethod("getPostFormForCreate");
          method.addParameter(new OsidParameter("postRecordTypes", "org.garnerio.type.Type[]", true));
          method.setReturn(new OsidReturn("org.garnerio.forum.PostForm", false));
          method.addError("org.garnerio.NullArgumentException");
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.PermissionDeniedException");
          method.addError("org.garnerio.UnsupportedException");
          method.setMandatory(true);
          iface.addMethod(method);

          // createPost takes the PostForm and returns an org.garnerio.forum.Post. updatePost below
          // takes the same form type and lists the same six errors, but has no return.
          method = new OsidMethod("createPost");
          method.addParameter(new OsidParameter("postForm", "org.garnerio.forum.PostForm", false));
          method.setReturn(new OsidReturn("org.garnerio.forum.Post", false));
          method.addError("org.garnerio.IllegalStateException");
          method.addError("org.garnerio.InvalidArgumentException");
          method.addError("org.garnerio.NullArgumentException");
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.PermissionDeniedException");
          method.addError("org.garnerio.UnsupportedException");
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("canUpdatePosts");
          method.setReturn(new OsidReturn("boolean", false, "boolean"));
          method.setMandatory(true);
          iface.addMethod(method);

          // getPostFormForUpdate takes a postId and lists NotFoundException but not
          // UnsupportedException, the reverse of getPostFormForCreate, which takes record types.
          method = new OsidMethod("getPostFormForUpdate");
          method.addParameter(new OsidParameter("postId", "org.garnerio.id.Id", false));
          method.setReturn(new OsidReturn("org.garnerio.forum.PostForm", false));
          method.addError("org.garnerio.NotFoundException");
          method.addError("org.garnerio.NullArgumentException");
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.PermissionDeniedException");
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("updatePost");
          method.addParameter(new OsidParameter("postForm", "org.garnerio.forum.PostForm", false));
          method.addError("org.garnerio.IllegalStateException");
          method.addError("org.garnerio.InvalidArgumentException");
          method.addError("org.garnerio.NullArgumentException");
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.PermissionDeniedException");
          method.addError("org.garnerio.UnsupportedException");
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("canDeletePosts");
          method.setReturn(new OsidReturn("boolean", false, "boolean"));
          method.setMandatory(true);
          iface.addMethod(method);

          // deletePost has no return. It lists the same four errors as getPostFormForUpdate.
          method = new OsidMethod("deletePost");
          method.addParameter(new OsidParameter("postId", "org.garnerio.id.Id", false));
          method.addError("org.garnerio.NotFoundException");
          method.addError("org.garnerio.NullArgumentException");
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.PermissionDeniedException");
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("canManagePostAliases");
          method.setReturn(new OsidReturn("boolean", false, "boolean"));
          method.setMandatory(true);
          iface.addMethod(method);

          // aliasPost takes postId then aliasId, both Ids. It is the only description in this
          // session that lists AlreadyExistsException; the batch aliasPosts does not.
          method = new OsidMethod("aliasPost");
          method.addParameter(new OsidParameter("postId", "org.garnerio.id.Id", false));
          method.addParameter(new OsidParameter("aliasId", "org.garnerio.id.Id", false));
          method.addError("org.garnerio.AlreadyExistsException");
          method.addError("org.garnerio.NotFoundException");
          method.addError("org.garnerio.NullArgumentException");
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.PermissionDeniedException");
          method.setMandatory(true);
          iface.addMethod(method);

          // number, a long, comes before postRecordTypes in call order. The four errors match
          // getPostFormForCreate, and the return is the batch list type rather than a single
          // PostForm.
          method = new OsidMethod("getPostFormsForCreate");
          method.addParameter(new OsidParameter("number", "long", false, "cardinal"));
          method.addParameter(new OsidParameter("postRecordTypes", "org.garnerio.type.Type[]", true));
          method.setReturn(new OsidReturn("org.garnerio.forum.batch.PostBatchFormList", false));
          method.addError("org.garnerio.NullArgumentException");
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.PermissionDeniedException");
          method.addError("org.garnerio.UnsupportedException");
          method.setMandatory(true);
          iface.addMethod(method);

          // createPosts takes the same PostBatchFormList type that getPostFormsForCreate and
          // getPostFormsForUpdate return, so the descriptions join the form getters to the submit
          // calls by that type name.
          method = new OsidMethod("createPosts");
          method.addParameter(new OsidParameter("postForms", "org.garnerio.forum.batch.PostBatchFormList", false));
          // The batch create, update, delete and alias methods return org.garnerio.transaction.batch
          // response lists. They list only NullArgumentException, OperationFailedException and
          // PermissionDeniedException. The single-item createPost also lists IllegalState,
          // InvalidArgument and Unsupported.
          method.setReturn(new OsidReturn("org.garnerio.transaction.batch.CreateResponseList", false));
          method.addError("org.garnerio.NullArgumentException");
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.PermissionDeniedException");
          method.setMandatory(true);
          iface.addMethod(method);

          // getPostFormsForUpdate takes postIds as an org.garnerio.id.IdList rather than an Id
          // array. It is the only batch method in this session that lists NotFoundException.
          method = new OsidMethod("getPostFormsForUpdate");
          method.addParameter(new OsidParameter("postIds", "org.garnerio.id.IdList", false));
          method.setReturn(new OsidReturn("org.garnerio.forum.batch.PostBatchFormList", false));
          method.addError("org.garnerio.NotFoundException");
          method.addError("org.garnerio.NullArgumentException");
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.PermissionDeniedException");
          method.setMandatory(true);
          iface.addMethod(method);

          // updatePosts returns an UpdateResponseList, whereas the single updatePost has no return
          // at all.
          method = new OsidMethod("updatePosts");
          method.addParameter(new OsidParameter("postForms", "org.garnerio.forum.batch.PostBatchFormList", false));
          method.setReturn(new OsidReturn("org.garnerio.transaction.batch.UpdateResponseList", false));
          method.addError("org.garnerio.NullArgumentException");
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.PermissionDeniedException");
          method.setMandatory(true);
          iface.addMethod(method);

          // deleteAllPosts is the only batch method here without a parameter. It lists no
          // NullArgumentException, which leaves two errors.
          method = new OsidMethod("deleteAllPosts");
          method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.PermissionDeniedException");
          method.setMandatory(true);
          iface.addMethod(method);

          // deletePosts, deletePostsByPoster and deleteAllPosts all return DeleteResponseList,
          // while the single deletePost has no return.
          method = new OsidMethod("deletePosts");
          method.addParameter(new OsidParameter("postIds", "org.garnerio.id.IdList", false));
          method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
          method.addError("org.garnerio.NullArgumentException");
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.PermissionDeniedException");
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("deletePostsByPoster");
          // resourceId is an org.garnerio.id.Id, so it is built with two arguments and no kind.
          method.addParameter(new OsidParameter("resourceId", "org.garnerio.id.Id", false));
          method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
          method.addError("org.garnerio.NullArgumentException");
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.PermissionDeniedException");
          method.setMandatory(true);
          iface.addMethod(method);

          // aliasPosts takes an AliasRequestList and returns an AliasResponseList, both from
          // org.garnerio.transaction.batch rather than the forum packages.
          method = new OsidMethod("aliasPosts");
          method.addParameter(new OsidParameter("aliasRequests", "org.garnerio.transaction.batch.AliasRequestList", false));
          method.setReturn(new OsidReturn("org.garnerio.transaction.batch.AliasResponseList", false));
          method.addError("org.garnerio.NullArgumentException");
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.PermissionDeniedException");
          method.setMandatory(true);
          iface.addMethod(method);

          // close ends the post session with no parameter, return or error.
          method = new OsidMethod("close");
          method.setMandatory(true);
          iface.addMethod(method);

     }

     /**
      * Builds ReplyBatchAdminSession from thirty-six method descriptions: the eleven shared
      * session basics, fourteen single-reply operations from getForumId to aliasReply, ten batch
      * operations from getReplyFormsForCreate to aliasReplies, and close.
      */
     public static void loadReplyBatchAdminSession() {

          if (loadedReplyBatchAdminSession) { return; }

          Osids osids = Osids.getInstance();
          OsidInterface iface = new OsidInterface("org.garnerio.forum.batch.ReplyBatchAdminSession");
          osids.getOsid("org.garnerio.forum.batch").addInterface(iface);
          OsidMethod method;


          // The same eleven opening descriptions as the post and forum admin sessions.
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

          // getForumId and getForum match the post session's pair exactly.
          method = new OsidMethod("getForumId");
          method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("getForum");
          method.setReturn(new OsidReturn("org.garnerio.forum.Forum", false));
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.PermissionDeniedException");
          method.setMandatory(true);
          iface.addMethod(method);

          // As in the post session, no can... query lists an error except the record-type one,
          // which lists NullArgumentException.
          method = new OsidMethod("canCreateReplies");
          method.setReturn(new OsidReturn("boolean", false, "boolean"));
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("canCreateReplyWithRecordTypes");
          method.addParameter(new OsidParameter("replyRecordTypes", "org.garnerio.type.Type[]", true));
          method.setReturn(new OsidReturn("boolean", false, "boolean"));
          method.addError("org.garnerio.NullArgumentException");
          method.setMandatory(true);
          iface.addMethod(method);

          // Replies get two create-form getters instead of one. ToPost takes a postId and ToReply
          // takes a replyId, each before replyRecordTypes. Both list NotFoundException on top of
          // the four errors of getPostFormForCreate, five in all.
          method = new OsidMethod("getReplyFormForCreateToPost");
          method.addParameter(new OsidParameter("postId", "org.garnerio.id.Id", false));
          method.addParameter(new OsidParameter("replyRecordTypes", "org.garnerio.type.Type[]", true));
          method.setReturn(new OsidReturn("org.garnerio.forum.ReplyForm", false));
          method.addError("org.garnerio.NotFoundException");
          method.addError("org.garnerio.NullArgumentException");
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.PermissionDeniedException");
          method.addError("org.garnerio.UnsupportedException");
          method.setMandatory(true);
          iface.addMethod(method);

          // getReplyFormForCreateToReply differs from the ToPost form only in its first parameter,
          // replyId.
          method = new OsidMethod("getReplyFormForCreateToReply");
          method.addParameter(new OsidParameter("replyId", "org.garnerio.id.Id", false));
          method.addParameter(new OsidParameter("replyRecordTypes", "org.garnerio.type.Type[]", true));
          method.setReturn(new OsidReturn("org.garnerio.forum.ReplyForm", false));
          method.addError("org.garnerio.NotFoundException");
          method.addError("org.garnerio.NullArgumentException");
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.PermissionDeniedException");
          method.addError("org.garnerio.UnsupportedException");
          method.setMandatory(true);
          iface.addMethod(method);

          // createReply returns an org.garnerio.forum.Reply and lists the same six errors as
          // createPost.
          method = new OsidMethod("createReply");
          method.addParameter(new OsidParameter("replyForm", "org.garnerio.forum.ReplyForm", false));
          method.setReturn(new OsidReturn("org.garnerio.forum.Reply", false));
          method.addError("org.garnerio.IllegalStateException");
          method.addError("org.garnerio.InvalidArgumentException");
          method.addError("org.garnerio.NullArgumentException");
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.PermissionDeniedException");
          method.addError("org.garnerio.UnsupportedException");
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("canUpdateReplies");
          method.setReturn(new OsidReturn("boolean", false, "boolean"));
          method.setMandatory(true);
          iface.addMethod(method);

          // getReplyFormForUpdate and deleteReply each take a replyId and list the same four
          // errors: NotFound, NullArgument, OperationFailed and PermissionDenied.
          method = new OsidMethod("getReplyFormForUpdate");
          method.addParameter(new OsidParameter("replyId", "org.garnerio.id.Id", false));
          method.setReturn(new OsidReturn("org.garnerio.forum.ReplyForm", false));
          method.addError("org.garnerio.NotFoundException");
          method.addError("org.garnerio.NullArgumentException");
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.PermissionDeniedException");
          method.setMandatory(true);
          iface.addMethod(method);

          // updateReply has no return and lists the six errors of createReply.
          method = new OsidMethod("updateReply");
          method.addParameter(new OsidParameter("replyForm", "org.garnerio.forum.ReplyForm", false));
          method.addError("org.garnerio.IllegalStateException");
          method.addError("org.garnerio.InvalidArgumentException");
          method.addError("org.garnerio.NullArgumentException");
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.PermissionDeniedException");
          method.addError("org.garnerio.UnsupportedException");
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("canDeleteReplies");
          method.setReturn(new OsidReturn("boolean", false, "boolean"));
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("deleteReply");
          method.addParameter(new OsidParameter("replyId", "org.garnerio.id.Id", false));
          method.addError("org.garnerio.NotFoundException");
          method.addError("org.garnerio.NullArgumentException");
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.PermissionDeniedException");
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("canManageReplyAliases");
          method.setReturn(new OsidReturn("boolean", false, "boolean"));
          method.setMandatory(true);
          iface.addMethod(method);

          // aliasReply takes replyId then aliasId, and is the only description here that lists
          // AlreadyExistsException.
          method = new OsidMethod("aliasReply");
          method.addParameter(new OsidParameter("replyId", "org.garnerio.id.Id", false));
          method.addParameter(new OsidParameter("aliasId", "org.garnerio.id.Id", false));
          method.addError("org.garnerio.AlreadyExistsException");
          method.addError("org.garnerio.NotFoundException");
          method.addError("org.garnerio.NullArgumentException");
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.PermissionDeniedException");
          method.setMandatory(true);
          iface.addMethod(method);

          // getReplyFormsForCreate takes postIds, an IdList, where the post and forum sessions
          // take a long number. It also lists NotFoundException, for five errors in all.
          method = new OsidMethod("getReplyFormsForCreate");
          method.addParameter(new OsidParameter("postIds", "org.garnerio.id.IdList", false));
          method.addParameter(new OsidParameter("replyRecordTypes", "org.garnerio.type.Type[]", true));
          method.setReturn(new OsidReturn("org.garnerio.forum.batch.ReplyBatchFormList", false));
          method.addError("org.garnerio.NotFoundException");
          method.addError("org.garnerio.NullArgumentException");
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.PermissionDeniedException");
          method.addError("org.garnerio.UnsupportedException");
          method.setMandatory(true);
          iface.addMethod(method);

          // createReplies takes the ReplyBatchFormList type that both getReplyForms... methods
          // return, and lists the usual three batch errors.
          method = new OsidMethod("createReplies");
          method.addParameter(new OsidParameter("replyForms", "org.garnerio.forum.batch.ReplyBatchFormList", false));
          method.setReturn(new OsidReturn("org.garnerio.transaction.batch.CreateResponseList", false));
          method.addError("org.garnerio.NullArgumentException");
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.PermissionDeniedException");
          method.setMandatory(true);
          iface.addMethod(method);

          // getReplyFormsForUpdate takes replyIds as an IdList and, like the post counterpart, is
          // the update getter that lists NotFoundException.
          method = new OsidMethod("getReplyFormsForUpdate");
          method.addParameter(new OsidParameter("replyIds", "org.garnerio.id.IdList", false));
          method.setReturn(new OsidReturn("org.garnerio.forum.batch.ReplyBatchFormList", false));
          method.addError("org.garnerio.NotFoundException");
          method.addError("org.garnerio.NullArgumentException");
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.PermissionDeniedException");
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("updateReplies");
          method.addParameter(new OsidParameter("replyForms", "org.garnerio.forum.batch.ReplyBatchFormList", false));
          method.setReturn(new OsidReturn("org.garnerio.transaction.batch.UpdateResponseList", false));
          method.addError("org.garnerio.NullArgumentException");
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.PermissionDeniedException");
          method.setMandatory(true);
          iface.addMethod(method);

          // deleteAllReplies takes no argument and lists only OperationFailed and
          // PermissionDenied.
          method = new OsidMethod("deleteAllReplies");
          method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.PermissionDeniedException");
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("deleteReplies");
          method.addParameter(new OsidParameter("replyIds", "org.garnerio.id.IdList", false));
          method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
          method.addError("org.garnerio.NullArgumentException");
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.PermissionDeniedException");
          method.setMandatory(true);
          iface.addMethod(method);

          // deleteRepliesForPost, deleteRepliesByPoster and deleteChildReplies each take one Id:
          // postId, resourceId and replyId in turn. Each returns DeleteResponseList and lists
          // three errors, without NotFoundException. With them this session has five batch delete
          // methods, against three in the post session.
          method = new OsidMethod("deleteRepliesForPost");
          method.addParameter(new OsidParameter("postId", "org.garnerio.id.Id", false));
          method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
          method.addError("org.garnerio.NullArgumentException");
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.PermissionDeniedException");
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("deleteRepliesByPoster");
          method.addParameter(new OsidParameter("resourceId", "org.garnerio.id.Id", false));
          method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
          method.addError("org.garnerio.NullArgumentException");
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.PermissionDeniedException");
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("deleteChildReplies");
          method.addParameter(new OsidParameter("replyId", "org.garnerio.id.Id", false));
          method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
          method.addError("org.garnerio.NullArgumentException");
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.PermissionDeniedException");
          method.setMandatory(true);
          iface.addMethod(method);

          // aliasReplies matches aliasPosts: AliasRequestList in, AliasResponseList out, three
          // errors.
          method = new OsidMethod("aliasReplies");
          method.addParameter(new OsidParameter("aliasRequests", "org.garnerio.transaction.batch.AliasRequestList", false));
          method.setReturn(new OsidReturn("org.garnerio.transaction.batch.AliasResponseList", false));
          method.addError("org.garnerio.NullArgumentException");
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.PermissionDeniedException");
          method.setMandatory(true);
          iface.addMethod(method);

          // close ends the reply session.
          method = new OsidMethod("close");
          method.setMandatory(true);
          iface.addMethod(method);

     }

     /**
      * Builds ForumBatchAdminSession from thirty method descriptions: the eleven shared session
      * basics, eleven single-forum operations from canCreateForums to aliasForum, seven batch
      * operations from getForumFormsForCreate to aliasForums, and close.
      */
     public static void loadForumBatchAdminSession() {

          if (loadedForumBatchAdminSession) { return; }

          Osids osids = Osids.getInstance();
          OsidInterface iface = new OsidInterface("org.garnerio.forum.batch.ForumBatchAdminSession");
          osids.getOsid("org.garnerio.forum.batch").addInterface(iface);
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

          // getFormatType returns an org.garnerio.type.Type without a kind argument, like every other
          // org.garnerio return here.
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

          // This session has no getForumId or getForum, so the forum operations begin right after
          // startTransaction.
          method = new OsidMethod("canCreateForums");
          method.setReturn(new OsidReturn("boolean", false, "boolean"));
          method.setMandatory(true);
          iface.addMethod(method);

          // canCreateForumWithRecordTypes takes a Type array and, like its post and reply
          // counterparts, lists only NullArgumentException.
          method = new OsidMethod("canCreateForumWithRecordTypes");
          method.addParameter(new OsidParameter("forumRecordTypes", "org.garnerio.type.Type[]", true));
          method.setReturn(new OsidReturn("boolean", false, "boolean"));
          method.addError("org.garnerio.NullArgumentException");
          method.setMandatory(true);
          iface.addMethod(method);

          // getForumFormForCreate returns the single-item org.garnerio.forum.ForumForm that
          // createForum and updateForum take.
          method = new OsidMethod("getForumFormForCreate");
          method.addParameter(new OsidParameter("forumRecordTypes", "org.garnerio.type.Type[]", true));
          method.setReturn(new OsidReturn("org.garnerio.forum.ForumForm", false));
          method.addError("org.garnerio.NullArgumentException");
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.PermissionDeniedException");
          method.addError("org.garnerio.UnsupportedException");
          method.setMandatory(true);
          iface.addMethod(method);

          // createForum returns an org.garnerio.forum.Forum and lists the same six errors as
          // createPost and createReply.
          method = new OsidMethod("createForum");
          method.addParameter(new OsidParameter("forumForm", "org.garnerio.forum.ForumForm", false));
          method.setReturn(new OsidReturn("org.garnerio.forum.Forum", false));
          method.addError("org.garnerio.IllegalStateException");
          method.addError("org.garnerio.InvalidArgumentException");
          method.addError("org.garnerio.NullArgumentException");
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.PermissionDeniedException");
          method.addError("org.garnerio.UnsupportedException");
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("canUpdateForums");
          method.setReturn(new OsidReturn("boolean", false, "boolean"));
          method.setMandatory(true);
          iface.addMethod(method);

          // getForumFormForUpdate takes forumId and lists NotFoundException where the create
          // getter lists UnsupportedException.
          method = new OsidMethod("getForumFormForUpdate");
          method.addParameter(new OsidParameter("forumId", "org.garnerio.id.Id", false));
          method.setReturn(new OsidReturn("org.garnerio.forum.ForumForm", false));
          method.addError("org.garnerio.NotFoundException");
          method.addError("org.garnerio.NullArgumentException");
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.PermissionDeniedException");
          method.setMandatory(true);
          iface.addMethod(method);

          // updateForum has no return and lists the same six errors as createForum.
          method = new OsidMethod("updateForum");
          method.addParameter(new OsidParameter("forumForm", "org.garnerio.forum.ForumForm", false));
          method.addError("org.garnerio.IllegalStateException");
          method.addError("org.garnerio.InvalidArgumentException");
          method.addError("org.garnerio.NullArgumentException");
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.PermissionDeniedException");
          method.addError("org.garnerio.UnsupportedException");
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("canDeleteForums");
          method.setReturn(new OsidReturn("boolean", false, "boolean"));
          method.setMandatory(true);
          iface.addMethod(method);

          // deleteForum takes forumId, has no return and lists four errors, as deletePost and
          // deleteReply do.
          method = new OsidMethod("deleteForum");
          method.addParameter(new OsidParameter("forumId", "org.garnerio.id.Id", false));
          method.addError("org.garnerio.NotFoundException");
          method.addError("org.garnerio.NullArgumentException");
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.PermissionDeniedException");
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("canManageForumAliases");
          method.setReturn(new OsidReturn("boolean", false, "boolean"));
          method.setMandatory(true);
          iface.addMethod(method);

          // aliasForum takes forumId then aliasId, and is the only description in this session
          // that lists AlreadyExistsException.
          method = new OsidMethod("aliasForum");
          method.addParameter(new OsidParameter("forumId", "org.garnerio.id.Id", false));
          method.addParameter(new OsidParameter("aliasId", "org.garnerio.id.Id", false));
          method.addError("org.garnerio.AlreadyExistsException");
          method.addError("org.garnerio.NotFoundException");
          method.addError("org.garnerio.NullArgumentException");
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.PermissionDeniedException");
          method.setMandatory(true);
          iface.addMethod(method);

          // getForumFormsForCreate takes number, a long, before forumRecordTypes. It has the same
          // shape as getPostFormsForCreate and returns ForumBatchFormList.
          method = new OsidMethod("getForumFormsForCreate");
          method.addParameter(new OsidParameter("number", "long", false, "cardinal"));
          method.addParameter(new OsidParameter("forumRecordTypes", "org.garnerio.type.Type[]", true));
          method.setReturn(new OsidReturn("org.garnerio.forum.batch.ForumBatchFormList", false));
          method.addError("org.garnerio.NullArgumentException");
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.PermissionDeniedException");
          method.addError("org.garnerio.UnsupportedException");
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("createForums");
          method.addParameter(new OsidParameter("forumForms", "org.garnerio.forum.batch.ForumBatchFormList", false));
          method.setReturn(new OsidReturn("org.garnerio.transaction.batch.CreateResponseList", false));
          method.addError("org.garnerio.NullArgumentException");
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.PermissionDeniedException");
          method.setMandatory(true);
          iface.addMethod(method);

          // getForumFormsForUpdate takes forumIds as an IdList and is the only batch method here
          // that lists NotFoundException.
          method = new OsidMethod("getForumFormsForUpdate");
          method.addParameter(new OsidParameter("forumIds", "org.garnerio.id.IdList", false));
          method.setReturn(new OsidReturn("org.garnerio.forum.batch.ForumBatchFormList", false));
          method.addError("org.garnerio.NotFoundException");
          method.addError("org.garnerio.NullArgumentException");
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.PermissionDeniedException");
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("updateForums");
          method.addParameter(new OsidParameter("forumForms", "org.garnerio.forum.batch.ForumBatchFormList", false));
          method.setReturn(new OsidReturn("org.garnerio.transaction.batch.UpdateResponseList", false));
          method.addError("org.garnerio.NullArgumentException");
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.PermissionDeniedException");
          method.setMandatory(true);
          iface.addMethod(method);

          // deleteAllForums takes nothing and lists two errors, while deleteForums takes an IdList
          // and lists three. This session has no ByPoster delete.
          method = new OsidMethod("deleteAllForums");
          method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.PermissionDeniedException");
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("deleteForums");
          method.addParameter(new OsidParameter("forumIds", "org.garnerio.id.IdList", false));
          method.setReturn(new OsidReturn("org.garnerio.transaction.batch.DeleteResponseList", false));
          method.addError("org.garnerio.NullArgumentException");
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.PermissionDeniedException");
          method.setMandatory(true);
          iface.addMethod(method);

          // aliasForums takes and returns the same transaction batch alias list types as
          // aliasPosts and aliasReplies.
          method = new OsidMethod("aliasForums");
          method.addParameter(new OsidParameter("aliasRequests", "org.garnerio.transaction.batch.AliasRequestList", false));
          method.setReturn(new OsidReturn("org.garnerio.transaction.batch.AliasResponseList", false));
          method.addError("org.garnerio.NullArgumentException");
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.PermissionDeniedException");
          method.setMandatory(true);
          iface.addMethod(method);

          // close ends the forum session and is its only description without a return or error.
          method = new OsidMethod("close");
          method.setMandatory(true);
          iface.addMethod(method);

     }

     /**
      * Builds PostBatchForm from fifty-nine mandatory descriptions, with no close entry. The
      * eleven general form descriptions, getId through getInvalidMetadata, are registered three
      * times. The second copy is followed by getRecordTypes and hasRecordType, and the third by
      * getRequiredRecordTypes. Seven field triplets follow, then getPostFormRecord and getPostId.
      */
     public static void loadPostBatchForm() {

          if (loadedPostBatchForm) { return; }

          Osids osids = Osids.getInstance();
          OsidInterface iface = new OsidInterface("org.garnerio.forum.batch.PostBatchForm");
          osids.getOsid("org.garnerio.forum.batch").addInterface(iface);
          OsidMethod method;


          // First copy of the eleven general form descriptions. The same eleven, with the same
          // settings, open every batch form in this class and recur several times in each.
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

          // getDefaultLocale returns a single Locale and getLocales returns a LocaleList; neither
          // lists an error.
          method = new OsidMethod("getDefaultLocale");
          method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("getLocales");
          method.setReturn(new OsidReturn("org.garnerio.locale.LocaleList", false));
          method.setMandatory(true);
          iface.addMethod(method);

          // setLocale takes languageType then scriptType, both Types. It has no return and lists
          // only NullArgumentException, unlike the field setters further down, which list three
          // errors.
          method = new OsidMethod("setLocale");
          method.addParameter(new OsidParameter("languageType", "org.garnerio.type.Type", false));
          method.addParameter(new OsidParameter("scriptType", "org.garnerio.type.Type", false));
          method.addError("org.garnerio.NullArgumentException");
          method.setMandatory(true);
          iface.addMethod(method);

          // getJournalCommentMetadata and setJournalComment form a pair like the field triplets,
          // but no clearJournalComment is registered.
          method = new OsidMethod("getJournalCommentMetadata");
          method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
          method.setMandatory(true);
          iface.addMethod(method);

          // setJournalComment takes a String and lists InvalidArgument, NoAccess and NullArgument,
          // the same three as the field setters.
          method = new OsidMethod("setJournalComment");
          method.addParameter(new OsidParameter("comment", "String", false, "string"));
          method.addError("org.garnerio.InvalidArgumentException");
          method.addError("org.garnerio.NoAccessException");
          method.addError("org.garnerio.NullArgumentException");
          method.setMandatory(true);
          iface.addMethod(method);

          // Among the eleven general descriptions, isValid is the only parameterless one that
          // lists an error.
          method = new OsidMethod("isValid");
          method.setReturn(new OsidReturn("boolean", false, "boolean"));
          method.addError("org.garnerio.OperationFailedException");
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("getValidationMessages");
          // The second argument of OsidReturn and OsidParameter is true for every array type in
          // this class and false for every other type. For example,
          // "org.garnerio.locale.DisplayText[]" here passes true, while "org.garnerio.Metadata" in
          // getJournalCommentMetadata passes false.
          method.setReturn(new OsidReturn("org.garnerio.locale.DisplayText[]", true));
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("getInvalidMetadata");
          method.setReturn(new OsidReturn("org.garnerio.Metadata[]", true));
          method.setMandatory(true);
          iface.addMethod(method);

          // Second copy of the eleven general descriptions, identical to the first. This is the
          // copy followed by getRecordTypes and hasRecordType.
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

          // getRecordTypes returns a TypeList and lists no error. Together with hasRecordType and
          // getRequiredRecordTypes below, it makes up the record-type entries of this form.
          method = new OsidMethod("getRecordTypes");
          method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
          method.setMandatory(true);
          iface.addMethod(method);

          // hasRecordType lists no error for its Type argument, unlike supportsProxyRecordType in
          // the profile and managers, which lists NullArgumentException.
          method = new OsidMethod("hasRecordType");
          method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
          method.setReturn(new OsidReturn("boolean", false, "boolean"));
          method.setMandatory(true);
          iface.addMethod(method);

          // Third copy of the eleven general descriptions, followed by getRequiredRecordTypes.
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

          // getRequiredRecordTypes returns a TypeList, takes nothing and lists no error.
          method = new OsidMethod("getRequiredRecordTypes");
          method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
          method.setMandatory(true);
          iface.addMethod(method);

          // The field descriptions come in triplets from here. getXMetadata returns an
          // org.garnerio.Metadata with no error. setX takes one argument and lists
          // InvalidArgument, NoAccess and NullArgument. clearX takes nothing, returns nothing and
          // lists only NoAccessException. DisplayName is the first triplet, followed by
          // Description, GenusType, Timestamp, Poster, SubjectLine and Text.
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

          // clearDisplayName has no parameter and lists no NullArgumentException.
          // NoAccessException is its only error, as for every clear method in the three forms.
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

          // setGenusType is the only field setter in this form that takes a Type.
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

          method = new OsidMethod("getTimestampMetadata");
          method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
          method.setMandatory(true);
          iface.addMethod(method);

          // setTimestamp takes org.garnerio.calendaring.DateTime, so the parameter is built with two
          // arguments and no kind.
          method = new OsidMethod("setTimestamp");
          method.addParameter(new OsidParameter("timestamp", "org.garnerio.calendaring.DateTime", false));
          method.addError("org.garnerio.InvalidArgumentException");
          method.addError("org.garnerio.NoAccessException");
          method.addError("org.garnerio.NullArgumentException");
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("clearTimestamp");
          method.addError("org.garnerio.NoAccessException");
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("getPosterMetadata");
          method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
          method.setMandatory(true);
          iface.addMethod(method);

          // setPoster's parameter is named resourceId, not poster. deletePostsByPoster in the post
          // admin session takes a resourceId as well.
          method = new OsidMethod("setPoster");
          method.addParameter(new OsidParameter("resourceId", "org.garnerio.id.Id", false));
          method.addError("org.garnerio.InvalidArgumentException");
          method.addError("org.garnerio.NoAccessException");
          method.addError("org.garnerio.NullArgumentException");
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("clearPoster");
          method.addError("org.garnerio.NoAccessException");
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("getSubjectLineMetadata");
          method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
          method.setMandatory(true);
          iface.addMethod(method);

          // setSubjectLine and setText below both take a String and follow the triplet pattern
          // exactly.
          method = new OsidMethod("setSubjectLine");
          method.addParameter(new OsidParameter("subjectLine", "String", false, "string"));
          method.addError("org.garnerio.InvalidArgumentException");
          method.addError("org.garnerio.NoAccessException");
          method.addError("org.garnerio.NullArgumentException");
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("clearSubjectLine");
          method.addError("org.garnerio.NoAccessException");
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("getTextMetadata");
          method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("setText");
          method.addParameter(new OsidParameter("text", "String", false, "string"));
          method.addError("org.garnerio.InvalidArgumentException");
          method.addError("org.garnerio.NoAccessException");
          method.addError("org.garnerio.NullArgumentException");
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("clearText");
          method.addError("org.garnerio.NoAccessException");
          method.setMandatory(true);
          iface.addMethod(method);

          // getPostFormRecord takes postRecordType and returns an
          // org.garnerio.forum.records.PostFormRecord. It is the only description in this form
          // that lists UnsupportedException, along with NullArgument and OperationFailed.
          method = new OsidMethod("getPostFormRecord");
          method.addParameter(new OsidParameter("postRecordType", "org.garnerio.type.Type", false));
          method.setReturn(new OsidReturn("org.garnerio.forum.records.PostFormRecord", false));
          method.addError("org.garnerio.NullArgumentException");
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.UnsupportedException");
          method.setMandatory(true);
          iface.addMethod(method);

          // getPostId is the last description of this form and the only one here that lists
          // IllegalStateException.
          method = new OsidMethod("getPostId");
          method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
          method.addError("org.garnerio.IllegalStateException");
          method.setMandatory(true);
          iface.addMethod(method);

     }

     /**
      * Builds PostBatchFormList from six mandatory descriptions: hasNext, available, skip,
      * getNextPostBatchForm, getNextPostBatchForms and close.
      */
     public static void loadPostBatchFormList() {

          if (loadedPostBatchFormList) { return; }

          Osids osids = Osids.getInstance();
          OsidInterface iface = new OsidInterface("org.garnerio.forum.batch.PostBatchFormList");
          osids.getOsid("org.garnerio.forum.batch").addInterface(iface);
          OsidMethod method;


          // hasNext and available take nothing and list no error. available returns a long.
          method = new OsidMethod("hasNext");
          method.setReturn(new OsidReturn("boolean", false, "boolean"));
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("available");
          method.setReturn(new OsidReturn("long", false, "cardinal"));
          method.setMandatory(true);
          iface.addMethod(method);

          // skip takes n, a long, and is described with no return and no error.
          method = new OsidMethod("skip");
          method.addParameter(new OsidParameter("n", "long", false, "cardinal"));
          method.setMandatory(true);
          iface.addMethod(method);

          // getNextPostBatchForm returns one org.garnerio.forum.batch.PostBatchForm, the interface
          // loadPostBatchForm registers, and lists IllegalStateException and
          // OperationFailedException.
          method = new OsidMethod("getNextPostBatchForm");
          method.setReturn(new OsidReturn("org.garnerio.forum.batch.PostBatchForm", false));
          method.addError("org.garnerio.IllegalStateException");
          method.addError("org.garnerio.OperationFailedException");
          method.setMandatory(true);
          iface.addMethod(method);

          // getNextPostBatchForms takes n and returns a PostBatchForm array. Its two errors match
          // the single-element getter.
          method = new OsidMethod("getNextPostBatchForms");
          method.addParameter(new OsidParameter("n", "long", false, "cardinal"));
          method.setReturn(new OsidReturn("org.garnerio.forum.batch.PostBatchForm[]", true));
          method.addError("org.garnerio.IllegalStateException");
          method.addError("org.garnerio.OperationFailedException");
          method.setMandatory(true);
          iface.addMethod(method);

          // close ends the list description with no parameter, return or error.
          method = new OsidMethod("close");
          method.setMandatory(true);
          iface.addMethod(method);

     }

     /**
      * Builds ReplyBatchForm from seventy-four mandatory descriptions, with no close entry. The
      * eleven general form descriptions appear four times. The second copy is followed by
      * getRecordTypes and hasRecordType, the third by getRequiredRecordTypes, and the fourth
      * directly by the fields. Eight field triplets follow, then getReplyFormRecord, getPostId and
      * getReplyId.
      */
     public static void loadReplyBatchForm() {

          if (loadedReplyBatchForm) { return; }

          Osids osids = Osids.getInstance();
          OsidInterface iface = new OsidInterface("org.garnerio.forum.batch.ReplyBatchForm");
          osids.getOsid("org.garnerio.forum.batch").addInterface(iface);
          OsidMethod method;


          // First of four identical copies of the eleven general form descriptions.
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

          // Second copy, followed by the record-type pair getRecordTypes and hasRecordType.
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

          method = new OsidMethod("getRecordTypes");
          method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("hasRecordType");
          method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
          method.setReturn(new OsidReturn("boolean", false, "boolean"));
          method.setMandatory(true);
          iface.addMethod(method);

          // Third copy, followed by getRequiredRecordTypes.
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

          method = new OsidMethod("getRequiredRecordTypes");
          method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
          method.setMandatory(true);
          iface.addMethod(method);

          // Fourth copy. Unlike PostBatchForm, this form registers the eleven general descriptions
          // once more before its field triplets.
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

          // Field triplets begin here with the same DisplayName, Description and GenusType
          // triplets as PostBatchForm. Sequestered comes next, then the Timestamp, Poster,
          // SubjectLine and Text triplets that PostBatchForm also has.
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

          // Among the three batch forms, only this one has the Sequestered triplet.
          method = new OsidMethod("getSequesteredMetadata");
          method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
          method.setMandatory(true);
          iface.addMethod(method);

          // sequestered is a primitive boolean, which Java never lets be null. setSequestered
          // lists only InvalidArgumentException and NoAccessException, making it the one field
          // setter in the forms without NullArgumentException.
          method = new OsidMethod("setSequestered");
          method.addParameter(new OsidParameter("sequestered", "boolean", false, "boolean"));
          method.addError("org.garnerio.InvalidArgumentException");
          method.addError("org.garnerio.NoAccessException");
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("clearSequestered");
          method.addError("org.garnerio.NoAccessException");
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("getTimestampMetadata");
          method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("setTimestamp");
          method.addParameter(new OsidParameter("timestamp", "org.garnerio.calendaring.DateTime", false));
          method.addError("org.garnerio.InvalidArgumentException");
          method.addError("org.garnerio.NoAccessException");
          method.addError("org.garnerio.NullArgumentException");
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("clearTimestamp");
          method.addError("org.garnerio.NoAccessException");
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("getPosterMetadata");
          method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
          method.setMandatory(true);
          iface.addMethod(method);

          // setPoster again takes resourceId, an Id, with the usual three setter errors.
          method = new OsidMethod("setPoster");
          method.addParameter(new OsidParameter("resourceId", "org.garnerio.id.Id", false));
          method.addError("org.garnerio.InvalidArgumentException");
          method.addError("org.garnerio.NoAccessException");
          method.addError("org.garnerio.NullArgumentException");
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("clearPoster");
          method.addError("org.garnerio.NoAccessException");
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("getSubjectLineMetadata");
          method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("setSubjectLine");
          method.addParameter(new OsidParameter("subjectLine", "String", false, "string"));
          method.addError("org.garnerio.InvalidArgumentException");
          method.addError("org.garnerio.NoAccessException");
          method.addError("org.garnerio.NullArgumentException");
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("clearSubjectLine");
          method.addError("org.garnerio.NoAccessException");
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("getTextMetadata");
          method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("setText");
          method.addParameter(new OsidParameter("text", "String", false, "string"));
          method.addError("org.garnerio.InvalidArgumentException");
          method.addError("org.garnerio.NoAccessException");
          method.addError("org.garnerio.NullArgumentException");
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("clearText");
          method.addError("org.garnerio.NoAccessException");
          method.setMandatory(true);
          iface.addMethod(method);

          // getReplyFormRecord mirrors getPostFormRecord: one Type parameter, an
          // org.garnerio.forum.records.ReplyFormRecord return, and the errors NullArgument,
          // OperationFailed and Unsupported.
          method = new OsidMethod("getReplyFormRecord");
          method.addParameter(new OsidParameter("replyRecordType", "org.garnerio.type.Type", false));
          method.setReturn(new OsidReturn("org.garnerio.forum.records.ReplyFormRecord", false));
          method.addError("org.garnerio.NullArgumentException");
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.UnsupportedException");
          method.setMandatory(true);
          iface.addMethod(method);

          // getPostId and getReplyId both return an Id and list only IllegalStateException. The
          // reply form carries both, where the post form has only getPostId.
          method = new OsidMethod("getPostId");
          method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
          method.addError("org.garnerio.IllegalStateException");
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("getReplyId");
          method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
          method.addError("org.garnerio.IllegalStateException");
          method.setMandatory(true);
          iface.addMethod(method);

     }

     /**
      * Same six methods as PostBatchFormList, with org.garnerio.forum.batch.ReplyBatchForm as the
      * element type.
      */
     public static void loadReplyBatchFormList() {

          // Same guard as the other loaders; this flag is set only by loadAllInterfaces.
          if (loadedReplyBatchFormList) { return; }

          Osids osids = Osids.getInstance();
          OsidInterface iface = new OsidInterface("org.garnerio.forum.batch.ReplyBatchFormList");
          osids.getOsid("org.garnerio.forum.batch").addInterface(iface);
          OsidMethod method;


          method = new OsidMethod("hasNext");
          method.setReturn(new OsidReturn("boolean", false, "boolean"));
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("available");
          method.setReturn(new OsidReturn("long", false, "cardinal"));
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("skip");
          method.addParameter(new OsidParameter("n", "long", false, "cardinal"));
          method.setMandatory(true);
          iface.addMethod(method);

          // getNextReplyBatchForm returns org.garnerio.forum.batch.ReplyBatchForm, the interface
          // loadReplyBatchForm registers.
          method = new OsidMethod("getNextReplyBatchForm");
          method.setReturn(new OsidReturn("org.garnerio.forum.batch.ReplyBatchForm", false));
          method.addError("org.garnerio.IllegalStateException");
          method.addError("org.garnerio.OperationFailedException");
          method.setMandatory(true);
          iface.addMethod(method);

          // getNextReplyBatchForms returns a ReplyBatchForm array and lists the same two errors.
          method = new OsidMethod("getNextReplyBatchForms");
          method.addParameter(new OsidParameter("n", "long", false, "cardinal"));
          method.setReturn(new OsidReturn("org.garnerio.forum.batch.ReplyBatchForm[]", true));
          method.addError("org.garnerio.IllegalStateException");
          method.addError("org.garnerio.OperationFailedException");
          method.setMandatory(true);
          iface.addMethod(method);

          // close ends the reply list description.
          method = new OsidMethod("close");
          method.setMandatory(true);
          iface.addMethod(method);

     }

     /**
      * Builds ForumBatchForm from eighty-one mandatory descriptions, with no close entry. The
      * eleven general form descriptions appear five times, with getRecordTypes and hasRecordType
      * after the second copy and getRequiredRecordTypes after the third. Then come the
      * DisplayName, Description, GenusType, Provider, Branding and License triplets,
      * getForumFormRecord, getForumId and the Parents triplet.
      */
     public static void loadForumBatchForm() {

          if (loadedForumBatchForm) { return; }

          Osids osids = Osids.getInstance();
          OsidInterface iface = new OsidInterface("org.garnerio.forum.batch.ForumBatchForm");
          osids.getOsid("org.garnerio.forum.batch").addInterface(iface);
          OsidMethod method;


          // First of five identical copies of the eleven general form descriptions.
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

          // Second copy, followed by getRecordTypes and hasRecordType.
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

          method = new OsidMethod("getRecordTypes");
          method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("hasRecordType");
          method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
          method.setReturn(new OsidReturn("boolean", false, "boolean"));
          method.setMandatory(true);
          iface.addMethod(method);

          // Third copy, followed by getRequiredRecordTypes.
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

          method = new OsidMethod("getRequiredRecordTypes");
          method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
          method.setMandatory(true);
          iface.addMethod(method);

          // Fourth copy, with nothing registered between it and the fifth.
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

          // Fifth copy; the field triplets start right after it.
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

          // The Provider, Branding and License triplets appear only in this form. setProvider
          // takes providerId, an Id.
          method = new OsidMethod("getProviderMetadata");
          method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("setProvider");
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

          // setBranding takes assetIds as an Id array and keeps the three setter errors.
          method = new OsidMethod("setBranding");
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

          // setLicense takes a String, like setDisplayName and setDescription.
          method = new OsidMethod("setLicense");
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

          // getForumFormRecord follows the form-record pattern: a forumRecordType parameter, an
          // org.garnerio.forum.records.ForumFormRecord return, and the errors NullArgument,
          // OperationFailed and Unsupported.
          method = new OsidMethod("getForumFormRecord");
          method.addParameter(new OsidParameter("forumRecordType", "org.garnerio.type.Type", false));
          method.setReturn(new OsidReturn("org.garnerio.forum.records.ForumFormRecord", false));
          method.addError("org.garnerio.NullArgumentException");
          method.addError("org.garnerio.OperationFailedException");
          method.addError("org.garnerio.UnsupportedException");
          method.setMandatory(true);
          iface.addMethod(method);

          // getForumId sits between getForumFormRecord and the Parents triplet, whereas getPostId
          // and getReplyId end their forms. It lists only IllegalStateException.
          method = new OsidMethod("getForumId");
          method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
          method.addError("org.garnerio.IllegalStateException");
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("getParentsMetadata");
          method.setReturn(new OsidReturn("org.garnerio.Metadata", false));
          method.setMandatory(true);
          iface.addMethod(method);

          // setParents takes parents as an Id array. Along with setBranding, it is one of two
          // array-valued setters in this form.
          method = new OsidMethod("setParents");
          method.addParameter(new OsidParameter("parents", "org.garnerio.id.Id[]", true));
          method.addError("org.garnerio.InvalidArgumentException");
          method.addError("org.garnerio.NoAccessException");
          method.addError("org.garnerio.NullArgumentException");
          method.setMandatory(true);
          iface.addMethod(method);

          // clearParents is the last description of this form.
          method = new OsidMethod("clearParents");
          method.addError("org.garnerio.NoAccessException");
          method.setMandatory(true);
          iface.addMethod(method);

     }

     /**
      * Same six methods as PostBatchFormList, with org.garnerio.forum.batch.ForumBatchForm as the
      * element type.
      */
     public static void loadForumBatchFormList() {

          // Same guard as the other loaders; loadAllInterfaces calls this loader last.
          if (loadedForumBatchFormList) { return; }

          Osids osids = Osids.getInstance();
          OsidInterface iface = new OsidInterface("org.garnerio.forum.batch.ForumBatchFormList");
          osids.getOsid("org.garnerio.forum.batch").addInterface(iface);
          OsidMethod method;


          method = new OsidMethod("hasNext");
          method.setReturn(new OsidReturn("boolean", false, "boolean"));
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("available");
          method.setReturn(new OsidReturn("long", false, "cardinal"));
          method.setMandatory(true);
          iface.addMethod(method);

          method = new OsidMethod("skip");
          method.addParameter(new OsidParameter("n", "long", false, "cardinal"));
          method.setMandatory(true);
          iface.addMethod(method);

          // getNextForumBatchForm returns org.garnerio.forum.batch.ForumBatchForm, the interface
          // loadForumBatchForm registers, and lists IllegalState and OperationFailed.
          method = new OsidMethod("getNextForumBatchForm");
          method.setReturn(new OsidReturn("org.garnerio.forum.batch.ForumBatchForm", false));
          method.addError("org.garnerio.IllegalStateException");
          method.addError("org.garnerio.OperationFailedException");
          method.setMandatory(true);
          iface.addMethod(method);

          // getNextForumBatchForms takes n, a long, and returns a ForumBatchForm array with the
          // same two errors.
          method = new OsidMethod("getNextForumBatchForms");
          method.addParameter(new OsidParameter("n", "long", false, "cardinal"));
          method.setReturn(new OsidReturn("org.garnerio.forum.batch.ForumBatchForm[]", true));
          method.addError("org.garnerio.IllegalStateException");
          method.addError("org.garnerio.OperationFailedException");
          method.setMandatory(true);
          iface.addMethod(method);

          // This close is the last description a full loadAllInterfaces run adds, since
          // ForumBatchFormList is loaded last.
          method = new OsidMethod("close");
          method.setMandatory(true);
          iface.addMethod(method);

     }

}
