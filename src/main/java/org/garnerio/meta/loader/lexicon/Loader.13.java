package org.garnerio.meta.loader.lexicon;

import org.garnerio.meta.Osids;

/**
 * Loads the interface definitions of the org.garnerio.lexicon OSID.
 */
public class Loader {
    /**
     * Each flag is read only by its own load method, which returns without registering anything
     * while that flag is true.
     */
    private static boolean loadedPressHierarchySession = false;
    private static boolean loadedPressHierarchyDesignSession = false;
    private static boolean loadedText = false;
    private static boolean loadedTextRecord = false;


    /**
     *  Loads the org.garnerio.lexicon.PressHierarchySession interface.
     */

    public static void loadPressHierarchySession() {

        // When the flag is set, the method returns before calling Osids, so no interface object is
        // created or attached.
        if (loadedPressHierarchySession) {
            return;
        }

	// The interface is attached to the org.garnerio.lexicon OSID before any of its methods are
	// declared. Every later addMethod call goes to this same iface object.
	Osids osids = Osids.getInstance();
	OsidInterface iface = 
	    new OsidInterface("org.garnerio.lexicon.PressHierarchySession");
	osids.getOsid("org.garnerio.lexicon").addInterface(iface);

	// One variable is reused, but each entry gets a fresh OsidMethod. Reassigning it therefore
	// leaves the objects already added unchanged.
	OsidMethod method;

	// The entries from getLocale through startTransaction are the common session methods.
	// loadPressHierarchyDesignSession declares the same list with identical returns, errors and
	// mandatory flags, so a change here usually belongs there too.
	method = new OsidMethod("getLocale");
	method.setReturn(new OsidReturn("org.garnerio.locale.Locale", false));
	method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("isAuthenticated");
	// Returns of primitive and value types pass a third tag naming their kind: "boolean",
	// "timestamp" or "decimal". Returns of OSID object types use the two-argument form.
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

	// startTransaction is the only entry in this session declared with setMandatory(false). Every
	// other method here is mandatory.
	method = new OsidMethod("startTransaction");
	method.setReturn(new OsidReturn("org.garnerio.transaction.Transaction", false));
	method.addError("org.garnerio.IllegalStateException");
	method.addError("org.garnerio.OperationFailedException");
	method.addError("org.garnerio.UnsupportedException");
	method.setMandatory(false);
	iface.addMethod(method);

	method = new OsidMethod("getPressHierarchyId");
	method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
	method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("getPressHierarchy");
	method.setReturn(new OsidReturn("org.garnerio.hierarchy.Hierarchy", false));
	method.addError("org.garnerio.OperationFailedException");
	method.addError("org.garnerio.PermissionDeniedException");
	method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("canAccessPressHierarchy");
	method.setReturn(new OsidReturn("boolean", false, "boolean"));
	method.setMandatory(true);
	iface.addMethod(method);

	// The two view switches and close declare neither a return nor any errors.
	method = new OsidMethod("useComparativePressView");
	method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("usePlenaryPressView");
	method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("getRootPressIds");
	method.setReturn(new OsidReturn("org.garnerio.id.IdList", false));
	method.addError("org.garnerio.OperationFailedException");
	method.addError("org.garnerio.PermissionDeniedException");
	method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("getRootPresses");
	method.setReturn(new OsidReturn("org.garnerio.lexicon.PressList", false));
	method.addError("org.garnerio.OperationFailedException");
	method.addError("org.garnerio.PermissionDeniedException");
	method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("hasParentPresses");
	method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
	method.setReturn(new OsidReturn("boolean", false, "boolean"));
	// Errors are added in alphabetical order throughout this file.
	method.addError("org.garnerio.NotFoundException");
	method.addError("org.garnerio.NullArgumentException");
	method.addError("org.garnerio.OperationFailedException");
	method.addError("org.garnerio.PermissionDeniedException");
	method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("isParentOfPress");
	// In the relation checks, the Id being tested comes first and pressId second. Swapping the two
	// addParameter calls changes the declared parameter order.
	method.addParameter(new OsidParameter("id", "org.garnerio.id.Id", false));
	method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
	method.setReturn(new OsidReturn("boolean", false, "boolean"));
	method.addError("org.garnerio.NotFoundException");
	method.addError("org.garnerio.NullArgumentException");
	method.addError("org.garnerio.OperationFailedException");
	method.addError("org.garnerio.PermissionDeniedException");
	method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("getParentPressIds");
	method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
	method.setReturn(new OsidReturn("org.garnerio.id.IdList", false));
	method.addError("org.garnerio.NotFoundException");
	method.addError("org.garnerio.NullArgumentException");
	method.addError("org.garnerio.OperationFailedException");
	method.addError("org.garnerio.PermissionDeniedException");
	method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("getParentPresses");
	method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
	method.setReturn(new OsidReturn("org.garnerio.lexicon.PressList", false));
	method.addError("org.garnerio.NotFoundException");
	method.addError("org.garnerio.NullArgumentException");
	method.addError("org.garnerio.OperationFailedException");
	method.addError("org.garnerio.PermissionDeniedException");
	method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("isAncestorOfPress");
	method.addParameter(new OsidParameter("id", "org.garnerio.id.Id", false));
	method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
	method.setReturn(new OsidReturn("boolean", false, "boolean"));
	method.addError("org.garnerio.NotFoundException");
	method.addError("org.garnerio.NullArgumentException");
	method.addError("org.garnerio.OperationFailedException");
	method.addError("org.garnerio.PermissionDeniedException");
	method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("hasChildPresses");
	method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
	method.setReturn(new OsidReturn("boolean", false, "boolean"));
	method.addError("org.garnerio.NotFoundException");
	method.addError("org.garnerio.NullArgumentException");
	method.addError("org.garnerio.OperationFailedException");
	method.addError("org.garnerio.PermissionDeniedException");
	method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("isChildOfPress");
	method.addParameter(new OsidParameter("id", "org.garnerio.id.Id", false));
	method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
	method.setReturn(new OsidReturn("boolean", false, "boolean"));
	method.addError("org.garnerio.NotFoundException");
	method.addError("org.garnerio.NullArgumentException");
	method.addError("org.garnerio.OperationFailedException");
	method.addError("org.garnerio.PermissionDeniedException");
	method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("getChildPressIds");
	method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
	method.setReturn(new OsidReturn("org.garnerio.id.IdList", false));
	method.addError("org.garnerio.NotFoundException");
	method.addError("org.garnerio.NullArgumentException");
	method.addError("org.garnerio.OperationFailedException");
	method.addError("org.garnerio.PermissionDeniedException");
	method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("getChildPresses");
	method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
	method.setReturn(new OsidReturn("org.garnerio.lexicon.PressList", false));
	method.addError("org.garnerio.NotFoundException");
	method.addError("org.garnerio.NullArgumentException");
	method.addError("org.garnerio.OperationFailedException");
	method.addError("org.garnerio.PermissionDeniedException");
	method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("isDescendantOfPress");
	method.addParameter(new OsidParameter("id", "org.garnerio.id.Id", false));
	method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
	method.setReturn(new OsidReturn("boolean", false, "boolean"));
	method.addError("org.garnerio.NotFoundException");
	method.addError("org.garnerio.NullArgumentException");
	method.addError("org.garnerio.OperationFailedException");
	method.addError("org.garnerio.PermissionDeniedException");
	method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("getPressNodeIds");
	method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
	// The level counts are long values tagged "cardinal", while includeSiblings is a boolean
	// tagged "boolean".
	method.addParameter(new OsidParameter("ancestorLevels", "long", false, "cardinal"));
	method.addParameter(new OsidParameter("descendantLevels", "long", false, "cardinal"));
	method.addParameter(new OsidParameter("includeSiblings", "boolean", false, "boolean"));
	// getPressNodeIds and getPressNodes take the same four parameters and declare the same errors.
	// They differ only in the return: org.garnerio.hierarchy.Node here and org.garnerio.lexicon.PressNode
	// below.
	method.setReturn(new OsidReturn("org.garnerio.hierarchy.Node", false));
	method.addError("org.garnerio.NotFoundException");
	method.addError("org.garnerio.NullArgumentException");
	method.addError("org.garnerio.OperationFailedException");
	method.addError("org.garnerio.PermissionDeniedException");
	method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("getPressNodes");
	method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
	method.addParameter(new OsidParameter("ancestorLevels", "long", false, "cardinal"));
	method.addParameter(new OsidParameter("descendantLevels", "long", false, "cardinal"));
	method.addParameter(new OsidParameter("includeSiblings", "boolean", false, "boolean"));
	method.setReturn(new OsidReturn("org.garnerio.lexicon.PressNode", false));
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
     *  Loads the org.garnerio.lexicon.PressHierarchyDesignSession interface.
     */

    public static void loadPressHierarchyDesignSession() {

        if (loadedPressHierarchyDesignSession) {
            return;
        }

	Osids osids = Osids.getInstance();
	OsidInterface iface = 
	    new OsidInterface("org.garnerio.lexicon.PressHierarchyDesignSession");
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
	// As in PressHierarchySession, startTransaction is the only optional method of this session.
	method.setMandatory(false);
	iface.addMethod(method);

	method = new OsidMethod("getPressHierarchyId");
	method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
	method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("getPressHierarchy");
	method.setReturn(new OsidReturn("org.garnerio.hierarchy.Hierarchy", false));
	method.addError("org.garnerio.OperationFailedException");
	method.addError("org.garnerio.PermissionDeniedException");
	method.setMandatory(true);
	iface.addMethod(method);

	// canModifyPressHierarchy takes the place of canAccessPressHierarchy, and the entries after it
	// are the write operations.
	method = new OsidMethod("canModifyPressHierarchy");
	method.setReturn(new OsidReturn("boolean", false, "boolean"));
	method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("addRootPress");
	method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
	// Only the two add operations declare AlreadyExistsException. The remove operations list the
	// same errors without it.
	method.addError("org.garnerio.AlreadyExistsException");
	method.addError("org.garnerio.NotFoundException");
	method.addError("org.garnerio.NullArgumentException");
	method.addError("org.garnerio.OperationFailedException");
	method.addError("org.garnerio.PermissionDeniedException");
	method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("removeRootPress");
	method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
	method.addError("org.garnerio.NotFoundException");
	method.addError("org.garnerio.NullArgumentException");
	method.addError("org.garnerio.OperationFailedException");
	method.addError("org.garnerio.PermissionDeniedException");
	method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("addChildPress");
	method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
	// pressId comes before childId, and removeChildPress uses the same order.
	method.addParameter(new OsidParameter("childId", "org.garnerio.id.Id", false));
	method.addError("org.garnerio.AlreadyExistsException");
	method.addError("org.garnerio.NotFoundException");
	method.addError("org.garnerio.NullArgumentException");
	method.addError("org.garnerio.OperationFailedException");
	method.addError("org.garnerio.PermissionDeniedException");
	method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("removeChildPress");
	method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
	method.addParameter(new OsidParameter("childId", "org.garnerio.id.Id", false));
	method.addError("org.garnerio.NotFoundException");
	method.addError("org.garnerio.NullArgumentException");
	method.addError("org.garnerio.OperationFailedException");
	method.addError("org.garnerio.PermissionDeniedException");
	method.setMandatory(true);
	iface.addMethod(method);

	// removeChildPresses takes only pressId, with no childId parameter.
	method = new OsidMethod("removeChildPresses");
	method.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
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
     *  Loads the org.garnerio.lexicon.Text interface.
     */

    public static void loadText() {

        if (loadedText) {
            return;
        }

	Osids osids = Osids.getInstance();
	OsidInterface iface = 
	    new OsidInterface("org.garnerio.lexicon.Text");
	osids.getOsid("org.garnerio.lexicon").addInterface(iface);

	OsidMethod method;

	// Text declares Id, record, property, display and genus methods, all mandatory. Unlike the
	// sessions, it has no optional entry.
	method = new OsidMethod("getId");
	method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
	method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("isCurrent");
	method.setReturn(new OsidReturn("boolean", false, "boolean"));
	method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("getRecordTypes");
	method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
	method.setMandatory(true);
	iface.addMethod(method);

	// hasRecordType declares no errors, while isOfGenusType, which has the same parameter and
	// return shape, lists NullArgumentException.
	method = new OsidMethod("hasRecordType");
	method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
	method.setReturn(new OsidReturn("boolean", false, "boolean"));
	method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("getProperties");
	method.setReturn(new OsidReturn("org.garnerio.PropertyList", false));
	method.addError("org.garnerio.OperationFailedException");
	method.addError("org.garnerio.PermissionDeniedException");
	method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("getPropertiesByRecordType");
	method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
	method.setReturn(new OsidReturn("org.garnerio.PropertyList", false));
	method.addError("org.garnerio.NullArgumentException");
	method.addError("org.garnerio.OperationFailedException");
	method.addError("org.garnerio.PermissionDeniedException");
	method.addError("org.garnerio.UnsupportedException");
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

	method = new OsidMethod("getGenusType");
	method.setReturn(new OsidReturn("org.garnerio.type.Type", false));
	method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("isOfGenusType");
	method.addParameter(new OsidParameter("genusType", "org.garnerio.type.Type", false));
	method.setReturn(new OsidReturn("boolean", false, "boolean"));
	method.addError("org.garnerio.NullArgumentException");
	method.setMandatory(true);
	iface.addMethod(method);

	// The record getter takes its own textRecordType parameter and returns
	// org.garnerio.lexicon.records.TextRecord, which loadTextRecord declares.
	method = new OsidMethod("getTextRecord");
	method.addParameter(new OsidParameter("textRecordType", "org.garnerio.type.Type", false));
	method.setReturn(new OsidReturn("org.garnerio.lexicon.records.TextRecord", false));
	method.addError("org.garnerio.NullArgumentException");
	method.addError("org.garnerio.OperationFailedException");
	method.addError("org.garnerio.PermissionDeniedException");
	method.addError("org.garnerio.UnsupportedException");
	method.setMandatory(true);
	iface.addMethod(method);

        return;
    }


    /**
     *  Loads the org.garnerio.lexicon.records.TextRecord interface.
     */

    public static void loadTextRecord() {

        if (loadedTextRecord) {
            return;
        }

	Osids osids = Osids.getInstance();
	// Although its name is in the records subpackage, TextRecord is added to the org.garnerio.lexicon
	// OSID, the same OSID as the other interfaces here.
	OsidInterface iface = 
	    new OsidInterface("org.garnerio.lexicon.records.TextRecord");
	osids.getOsid("org.garnerio.lexicon").addInterface(iface);

	OsidMethod method;

	// implementsRecordType is the only method declared for TextRecord.
	method = new OsidMethod("implementsRecordType");
	method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
	method.setReturn(new OsidReturn("boolean", false, "boolean"));
	method.addError("org.garnerio.NullArgumentException");
	method.setMandatory(true);
	iface.addMethod(method);

        return;
    }
}
