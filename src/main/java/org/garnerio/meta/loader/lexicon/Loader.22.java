package org.garnerio.meta.loader.lexicon;

import org.garnerio.meta.Osids;

/**
 * Registers descriptors for the press interfaces of the org.garnerio.lexicon osid with the shared
 * Osids instance. Each loadX method builds one OsidInterface, attaches it to the lexicon osid, and
 * then adds its methods in the order they appear here, with every method marked mandatory.
 */
public class Loader {


    private static boolean loadedPressSearchOrderRecord = false;

    /**
     * Declares the record interface for press search orders, which has the single member
     * implementsRecordType. It is registered under the records subpackage name.
     */
    public static void loadPressSearchOrderRecord() {
        // Skips all registration when the flag is already true.
        if (loadedPressSearchOrderRecord) {
            return;
        }

        Osids osids = Osids.getInstance();

        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.records.PressSearchOrderRecord");
        // The interface is attached to the lexicon osid before any of its methods are added below.
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);

        OsidMethod method;
        method = new OsidMethod("implementsRecordType");
        method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);
    }


    private static boolean loadedPressSearch = false;

    /**
     * Declares PressSearch. It has the record-type queries, result limiting, restriction to given
     * press ids, ordering by a PressSearchOrder, and lookup of a search record by type.
     */
    public static void loadPressSearch() {
        if (loadedPressSearch) {
            return;
        }

        Osids osids = Osids.getInstance();

        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.PressSearch");
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);

        OsidMethod method;
        method = new OsidMethod("getRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("hasRecordType");
        method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("limitResultSet");
        // Both bounds of the result window are cardinal longs. The only error declared for this
        // member is InvalidArgumentException.
        method.addParameter(new OsidParameter("start", "long", false, "cardinal"));
        method.addParameter(new OsidParameter("end", "long", false, "cardinal"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("searchAmongPresses");
        method.addParameter(new OsidParameter("pressIds", "org.garnerio.id.IdList", false));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Declares both NullArgumentException and UnsupportedException, so callers must handle a
        // search order this search does not accept.
        method = new OsidMethod("orderPressResults");
        method.addParameter(new OsidParameter("pressSearchOrder", "org.garnerio.lexicon.PressSearchOrder", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getPressSearchRecord");
        method.addParameter(new OsidParameter("pressSearchRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.records.PressSearchRecord", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);
    }


    private static boolean loadedPressSearchRecord = false;

    /**
     * Declares the record interface for press searches. It has the same single
     * implementsRecordType member as the other record interfaces in this class.
     */
    public static void loadPressSearchRecord() {
        if (loadedPressSearchRecord) {
            return;
        }

        Osids osids = Osids.getInstance();

        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.records.PressSearchRecord");
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);

        OsidMethod method;
        method = new OsidMethod("implementsRecordType");
        method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);
    }


    private static boolean loadedPressSearchResults = false;

    /**
     * Declares PressSearchResults. It has the record-type queries, properties, result size, the
     * press list, the query inspector, and lookup of a results record by type.
     */
    public static void loadPressSearchResults() {
        if (loadedPressSearchResults) {
            return;
        }

        Osids osids = Osids.getInstance();

        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.PressSearchResults");
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);

        OsidMethod method;
        method = new OsidMethod("getRecordTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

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

        method = new OsidMethod("getResultSize");
        method.setReturn(new OsidReturn("long", false, "cardinal"));
        method.setMandatory(true);
        iface.addMethod(method);

        // IllegalStateException is the only error declared for fetching the result presses.
        method = new OsidMethod("getPresses");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressList", false));
        method.addError("org.garnerio.IllegalStateException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getPressQueryInspector");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressQueryInspector", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getPressSearchResultsRecord");
        // The parameter keeps the name pressSearchRecordType, although the method returns a
        // PressSearchResultsRecord.
        method.addParameter(new OsidParameter("pressSearchRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.records.PressSearchResultsRecord", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);
    }


    private static boolean loadedPressSearchResultsRecord = false;

    /**
     * Declares the record interface for press search results, again with only
     * implementsRecordType.
     */
    public static void loadPressSearchResultsRecord() {
        if (loadedPressSearchResultsRecord) {
            return;
        }

        Osids osids = Osids.getInstance();

        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.records.PressSearchResultsRecord");
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);

        OsidMethod method;
        method = new OsidMethod("implementsRecordType");
        method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);
    }


    private static boolean loadedPressReceiver = false;

    /**
     * Declares the PressReceiver callbacks. up and down take no arguments. The four notification
     * members each take a notificationId and a list of press ids, return nothing, and declare no
     * errors.
     */
    public static void loadPressReceiver() {
        if (loadedPressReceiver) {
            return;
        }

        Osids osids = Osids.getInstance();

        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.PressReceiver");
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);

        OsidMethod method;
        method = new OsidMethod("up");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("down");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("newPress");
        method.addParameter(new OsidParameter("notificationId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("pressIds", "org.garnerio.id.IdList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("changedPress");
        method.addParameter(new OsidParameter("notificationId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("pressIds", "org.garnerio.id.IdList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("deletedPress");
        method.addParameter(new OsidParameter("notificationId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("pressIds", "org.garnerio.id.IdList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("changedChildOfPresses");
        method.addParameter(new OsidParameter("notificationId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("pressIds", "org.garnerio.id.IdList", false));
        method.setMandatory(true);
        iface.addMethod(method);
    }


    private static boolean loadedPressList = false;

    /**
     * Declares PressList as an iterator over presses, with hasNext, available, skip, single and
     * bulk fetches, and close.
     */
    public static void loadPressList() {
        if (loadedPressList) {
            return;
        }

        Osids osids = Osids.getInstance();

        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.PressList");
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);

        OsidMethod method;
        method = new OsidMethod("hasNext");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("available");
        // Every long return and long parameter in this class carries the extra tag "cardinal", and
        // every boolean return carries "boolean". Keep the tag matched to the type when adding
        // members.
        method.setReturn(new OsidReturn("long", false, "cardinal"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("skip");
        method.addParameter(new OsidParameter("n", "long", false, "cardinal"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getNextPress");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.Press", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // The bulk fetch takes a cardinal count n and returns an array of Press. It declares the
        // same errors as the single fetch.
        method = new OsidMethod("getNextPresses");
        method.addParameter(new OsidParameter("n", "long", false, "cardinal"));
        // The second OsidReturn argument is true only for the array return types in this class.
        // Every single-object and primitive return passes false, so a new array-returning member
        // should follow the same pattern.
        method.setReturn(new OsidReturn("org.garnerio.lexicon.Press[]", true));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);
    }


    private static boolean loadedPressNode = false;

    /**
     * Declares PressNode, one node of a press hierarchy. It exposes the node's id, its status
     * flags, parent and child ids, the press itself, and its parent and child nodes as
     * PressNodeLists. None of these members declares an error.
     */
    public static void loadPressNode() {
        if (loadedPressNode) {
            return;
        }

        Osids osids = Osids.getInstance();

        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.PressNode");
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);

        OsidMethod method;
        method = new OsidMethod("getId");
        method.setReturn(new OsidReturn("org.garnerio.id.Id", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isCurrent");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isSequestered");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isRoot");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("hasParents");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getParentIds");
        method.setReturn(new OsidReturn("org.garnerio.id.IdList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("isLeaf");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("hasChildren");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getChildIds");
        method.setReturn(new OsidReturn("org.garnerio.id.IdList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getPress");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.Press", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getParentPressNodes");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressNodeList", false));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getChildPressNodes");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressNodeList", false));
        method.setMandatory(true);
        iface.addMethod(method);
    }


    private static boolean loadedPressNodeList = false;

    /**
     * Declares PressNodeList with the same member shape as PressList, but typed to PressNode.
     * Changes to one list interface usually need the same change in the other.
     */
    public static void loadPressNodeList() {
        if (loadedPressNodeList) {
            return;
        }

        Osids osids = Osids.getInstance();

        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.PressNodeList");
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);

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

        method = new OsidMethod("getNextPressNode");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressNode", false));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getNextPressNodes");
        method.addParameter(new OsidParameter("n", "long", false, "cardinal"));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressNode[]", true));
        method.addError("org.garnerio.IllegalStateException");
        method.addError("org.garnerio.OperationFailedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("close");
        method.setMandatory(true);
        iface.addMethod(method);
    }


}
