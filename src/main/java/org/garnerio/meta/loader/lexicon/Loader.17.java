package org.garnerio.meta.loader.lexicon;

import org.garnerio.meta.Osids;

/*
 * Registers the lexicon idiom query record, query inspector and query
 * inspector record interfaces, with their methods, parameters, return
 * values and errors, into the Osids registry.
 */
public class Loader {

    private static boolean loadedIdiomQueryRecord = false;
    private static boolean loadedIdiomQueryInspector = false;
    private static boolean loadedIdiomQueryInspectorRecord = false;


    /**
     * Registers IdiomQueryRecord under the lexicon osid. It has one mandatory method,
     * implementsRecordType, which takes a Type and returns a boolean. That method declares
     * NullArgumentException for a null record type.
     */
    public static void loadIdiomQueryRecord() {

        if (loadedIdiomQueryRecord) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.records.IdiomQueryRecord");
        // The result of getOsid is used directly, so a null there throws NullPointerException; the
        // lexicon osid must already be in the registry before any load method runs.
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);

        OsidMethod method;
        method = new OsidMethod("implementsRecordType");
        // The third OsidParameter argument is false on every parameter registered by this class.
        method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
        // The three-argument OsidReturn form appears only for primitive boolean returns here, with
        // false because the return is not an array.
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);
    }


    /**
     * Registers IdiomQueryInspector under the lexicon osid. Every method is mandatory. All but the
     * final record lookup take no parameters, declare no errors and return an array of search
     * terms or nested query inspectors.
     */
    public static void loadIdiomQueryInspector() {

        if (loadedIdiomQueryInspector) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.IdiomQueryInspector");
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);

        OsidMethod method;
        method = new OsidMethod("getKeywordTerms");
        // The second OsidReturn argument is true on every array-typed return in this class and
        // false on single-value returns such as TypeList and boolean.
        method.setReturn(new OsidReturn("org.garnerio.search.terms.StringTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getAnyTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.BooleanTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getKeywordTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.StringTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getAnyTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.BooleanTerm[]", true));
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

        method = new OsidMethod("getKeywordTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.StringTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getAnyTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.BooleanTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getIdTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.IdTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getRecordTypeTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.TypeTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getKeywordTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.StringTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getAnyTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.BooleanTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDisplayNameTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.StringTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getDescriptionTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.StringTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getGenusTypeTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.TypeTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getParentGenusTypeTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.TypeTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        // Most related objects are registered as a pair: an IdTerm accessor followed by an
        // accessor returning that object's own query inspector array. Statistic has only the
        // inspector form, and relationship peer has only the Id form.
        method = new OsidMethod("getSubjectIdTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.IdTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getSubjectTerms");
        // These nested inspectors point into other osids (ontology, process, commenting,
        // journaling, metering, acknowledgement, relationship). Only the type names are recorded
        // here, and nothing in this class loads those osids.
        method.setReturn(new OsidReturn("org.garnerio.ontology.SubjectQueryInspector[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getSubjectRelevancyTerms");
        method.setReturn(new OsidReturn("org.garnerio.ontology.RelevancyQueryInspector[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getStateIdTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.IdTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getStateTerms");
        method.setReturn(new OsidReturn("org.garnerio.process.StateQueryInspector[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getCommentIdTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.IdTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getCommentTerms");
        method.setReturn(new OsidReturn("org.garnerio.commenting.CommentQueryInspector[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getJournalEntryIdTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.IdTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getJournalEntryTerms");
        method.setReturn(new OsidReturn("org.garnerio.journaling.JournalEntryQueryInspector[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getStatisticTerms");
        method.setReturn(new OsidReturn("org.garnerio.metering.StatisticQueryInspector[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getCreditIdTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.IdTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getCreditTerms");
        method.setReturn(new OsidReturn("org.garnerio.acknowledgement.CreditQueryInspector[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getRelationshipIdTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.IdTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getRelationshipTerms");
        method.setReturn(new OsidReturn("org.garnerio.relationship.RelationshipQueryInspector[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getRelationshipPeerIdTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.IdTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getTextIdTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.IdTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getTextTerms");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextQueryInspector[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getLanguageTypeTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.TypeTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getScriptTypeTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.TypeTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getFormatTypeTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.TypeTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getTemplateTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.StringTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getPressIdTerms");
        method.setReturn(new OsidReturn("org.garnerio.search.terms.IdTerm[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getPressTerms");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressQueryInspector[]", true));
        method.setMandatory(true);
        iface.addMethod(method);

        // This is the only inspector method that takes a parameter or declares errors. It returns
        // the IdiomQueryInspectorRecord interface, but it does not call
        // loadIdiomQueryInspectorRecord, so that interface is registered only if the caller loads
        // it as well.
        method = new OsidMethod("getIdiomQueryInspectorRecord");
        method.addParameter(new OsidParameter("idiomRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.records.IdiomQueryInspectorRecord", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);
    }


    /**
     * Registers IdiomQueryInspectorRecord under the lexicon osid with the same single method as
     * the query record: a mandatory implementsRecordType that takes a Type, returns a boolean and
     * declares NullArgumentException.
     */
    public static void loadIdiomQueryInspectorRecord() {

        if (loadedIdiomQueryInspectorRecord) {
            return;
        }

        Osids osids = Osids.getInstance();
        OsidInterface iface = new OsidInterface("org.garnerio.lexicon.records.IdiomQueryInspectorRecord");
        osids.getOsid("org.garnerio.lexicon").addInterface(iface);

        OsidMethod method;
        method = new OsidMethod("implementsRecordType");
        method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);
    }
}
