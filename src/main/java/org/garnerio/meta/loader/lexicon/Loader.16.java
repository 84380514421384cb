package org.garnerio.meta.loader.lexicon;

import org.garnerio.meta.Osids;

/**
 *  Loader for the <code>org.garnerio.lexicon</code> interface definitions.
 */

public class Loader {

    /**
     * Static, so this flag is shared by every caller in the JVM. Within this class it is only
     * read, and loadIdiomQuery returns at once when it is true.
     */
    private static boolean loadedIdiomQuery = false;


    /**
     * Describes org.garnerio.lexicon.IdiomQuery to the shared Osids registry. The description is one
     * OsidInterface holding one OsidMethod per operation, and each method records its parameters,
     * return, declared errors and whether implementations must provide it.
     */
    public static void loadIdiomQuery() {
        if (loadedIdiomQuery) return;

        // Everything built here is attached to the instance returned by getInstance, not kept in
        // this class.
        Osids                   osids   = Osids.getInstance();
	// iface and method are reused for every definition. Each block starts with "new", so a block
	// that dropped its constructor call would go on changing the method added just before it.
	OsidInterface           iface   = null;
	OsidMethod              method  = null;


	// The interface is attached to its package before any method is added. Every later addMethod
	// goes through the same iface reference.
	iface = new OsidInterface("org.garnerio.lexicon.IdiomQuery");
	// Precondition: the org.garnerio.lexicon package must already be present in Osids. The result of
	// getOsid is used directly, with no check.
	osids.getOsid("org.garnerio.lexicon").addInterface(iface);

	// An accessor with no parameters and no errors. An interface-typed return is given only its
	// type name and the flag.
	method = new OsidMethod("getStringMatchTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("supportsStringMatchType");
        method.addParameter(new OsidParameter("stringMatchType", "org.garnerio.type.Type", false));
        // Boolean and String returns and parameters carry a fourth argument naming the primitive
        // kind in lower case. Interface types such as org.garnerio.type.Type are given with three
        // arguments.
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        // Errors are declared by fully qualified exception name. Here only a null match type is
        // declared as an error.
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
	iface.addMethod(method);

        // String matches take the value, a string match type and the match flag. They declare
        // InvalidArgumentException, NullArgumentException and UnsupportedException. The Id and
        // Type matches further down declare only NullArgumentException.
        method = new OsidMethod("matchKeyword");
        method.addParameter(new OsidParameter("keyword", "String", false, "string"));
        method.addParameter(new OsidParameter("stringMatchType", "org.garnerio.type.Type", false));
        // Every match and matchAny method ends with a boolean parameter named match. New terms
        // should keep that name and position.
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        // Clear methods take no parameters, have no return and declare no errors. Each one belongs
        // to the match methods of the term in its name.
        method = new OsidMethod("clearKeywordTerms");
        method.setMandatory(true);
        iface.addMethod(method);

	// The any-match form takes only the boolean flag, with no value or match type.
	method = new OsidMethod("matchAny");
	method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("clearAnyTerms");
        method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("getStringMatchTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("supportsStringMatchType");
        method.addParameter(new OsidParameter("stringMatchType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("matchKeyword");
        method.addParameter(new OsidParameter("keyword", "String", false, "string"));
        method.addParameter(new OsidParameter("stringMatchType", "org.garnerio.type.Type", false));
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearKeywordTerms");
        method.setMandatory(true);
        iface.addMethod(method);

	method = new OsidMethod("matchAny");
	method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("clearAnyTerms");
        method.setMandatory(true);
	iface.addMethod(method);

	// getRecordTypes and hasRecordType pair with getIdiomQueryRecord at the end, which also takes
	// a record type.
	method = new OsidMethod("getRecordTypes");
	method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("hasRecordType");
        method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
	method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("getStringMatchTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("supportsStringMatchType");
        method.addParameter(new OsidParameter("stringMatchType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("matchKeyword");
        method.addParameter(new OsidParameter("keyword", "String", false, "string"));
        method.addParameter(new OsidParameter("stringMatchType", "org.garnerio.type.Type", false));
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearKeywordTerms");
        method.setMandatory(true);
        iface.addMethod(method);

	method = new OsidMethod("matchAny");
	method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("clearAnyTerms");
        method.setMandatory(true);
	iface.addMethod(method);

        // Id matches take an org.garnerio.id.Id and the flag, and declare only NullArgumentException.
        method = new OsidMethod("matchId");
        method.addParameter(new OsidParameter("id", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearIdTerms");
        method.setMandatory(true);
        iface.addMethod(method);

	method = new OsidMethod("matchRecordType");
	method.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
	method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
	method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
	iface.addMethod(method);

        // matchAnyRecord follows the same any-match shape as matchAny, with only the boolean.
        method = new OsidMethod("matchAnyRecord");
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

	method = new OsidMethod("clearRecordTerms");
        method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("getStringMatchTypes");
        method.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("supportsStringMatchType");
        method.addParameter(new OsidParameter("stringMatchType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
	iface.addMethod(method);

        method = new OsidMethod("matchKeyword");
        method.addParameter(new OsidParameter("keyword", "String", false, "string"));
        method.addParameter(new OsidParameter("stringMatchType", "org.garnerio.type.Type", false));
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearKeywordTerms");
        method.setMandatory(true);
        iface.addMethod(method);

	method = new OsidMethod("matchAny");
	method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.setMandatory(true);
	iface.addMethod(method);

	method = new OsidMethod("clearAnyTerms");
        method.setMandatory(true);
	iface.addMethod(method);

        // Display name and description use the same three-parameter string form and the same three
        // errors as matchKeyword.
        method = new OsidMethod("matchDisplayName");
        method.addParameter(new OsidParameter("displayName", "String", false, "string"));
        method.addParameter(new OsidParameter("stringMatchType", "org.garnerio.type.Type", false));
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("matchAnyDisplayName");
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearDisplayNameTerms");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("matchDescription");
        method.addParameter(new OsidParameter("description", "String", false, "string"));
        method.addParameter(new OsidParameter("stringMatchType", "org.garnerio.type.Type", false));
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.addError("org.garnerio.InvalidArgumentException");
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("matchAnyDescription");
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearDescriptionTerms");
        method.setMandatory(true);
        iface.addMethod(method);

        // Genus type matching has an exact form, an any form and a clear. The parent genus form
        // further down has no any variant.
        method = new OsidMethod("matchGenusType");
        method.addParameter(new OsidParameter("genusType", "org.garnerio.type.Type", false));
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("matchAnyGenusType");
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearGenusTypeTerms");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("matchParentGenusType");
        method.addParameter(new OsidParameter("genusType", "org.garnerio.type.Type", false));
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearParentGenusTypeTerms");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("matchSubjectId");
        method.addParameter(new OsidParameter("subjectId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearSubjectIdTerms");
        method.setMandatory(true);
        iface.addMethod(method);

        // From here on, related objects follow one pattern: a mandatory supports method returning
        // boolean, and a get method that returns the nested query type.
        method = new OsidMethod("supportsSubjectQuery");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // setMandatory(false) appears only on these nested query getters, and each of them
        // declares UnimplementedException. Every other method in this interface is mandatory.
        method = new OsidMethod("getSubjectQuery");
        method.setReturn(new OsidReturn("org.garnerio.ontology.SubjectQuery", false));
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("matchAnySubject");
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearSubjectTerms");
        method.setMandatory(true);
        iface.addMethod(method);

        // Relevancy has a supports method, a getter and a clear, but no Id match and no any-match.
        method = new OsidMethod("supportsSubjectRelevancyQuery");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getSubjectRelevancyQuery");
        method.setReturn(new OsidReturn("org.garnerio.ontology.RelevancyQuery", false));
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("clearSubjectRelevancyTerms");
        method.setMandatory(true);
        iface.addMethod(method);

        // State follows the full pattern: Id match, Id clear, supports, optional getter, any-match
        // and clear.
        method = new OsidMethod("matchStateId");
        method.addParameter(new OsidParameter("stateId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearStateIdTerms");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsStateQuery");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getStateQuery");
        method.setReturn(new OsidReturn("org.garnerio.process.StateQuery", false));
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("matchAnyState");
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearStateTerms");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("matchCommentId");
        method.addParameter(new OsidParameter("commentId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearCommentIdTerms");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsCommentQuery");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getCommentQuery");
        method.setReturn(new OsidReturn("org.garnerio.commenting.CommentQuery", false));
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("matchAnyComment");
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearCommentTerms");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("matchJournalEntryId");
        method.addParameter(new OsidParameter("journalEntryId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearJournalEntryIdTerms");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsJournalEntryQuery");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getJournalEntryQuery");
        method.setReturn(new OsidReturn("org.garnerio.journaling.JournalEntryQuery", false));
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("matchAnyJournalEntry");
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearJournalEntryTerms");
        method.setMandatory(true);
        iface.addMethod(method);

        // Statistics have no Id match. They use only supports, the optional getter, any-match and
        // clear.
        method = new OsidMethod("supportsStatisticQuery");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getStatisticQuery");
        method.setReturn(new OsidReturn("org.garnerio.metering.StatisticQuery", false));
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("matchAnyStatistic");
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearStatisticTerms");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("matchCreditId");
        method.addParameter(new OsidParameter("creditId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearCreditIdTerms");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsCreditQuery");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getCreditQuery");
        method.setReturn(new OsidReturn("org.garnerio.acknowledgement.CreditQuery", false));
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("matchAnyCredit");
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearCreditTerms");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("matchRelationshipId");
        method.addParameter(new OsidParameter("relationshipId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearRelationshipIdTerms");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsRelationshipQuery");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("getRelationshipQuery");
        method.setReturn(new OsidReturn("org.garnerio.relationship.RelationshipQuery", false));
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("matchAnyRelationship");
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearRelationshipTerms");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("matchRelationshipPeerId");
        method.addParameter(new OsidParameter("peerId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearRelationshipPeerIdTerms");
        method.setMandatory(true);
        iface.addMethod(method);

        // Text has an Id match and a nested query, but no any-match.
        method = new OsidMethod("matchTextId");
        method.addParameter(new OsidParameter("textId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearTextIdTerms");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsTextQuery");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // The nested query type here is in the same org.garnerio.lexicon package, unlike the nested
        // queries above, which come from other packages.
        method = new OsidMethod("getTextQuery");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.TextQuery", false));
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("clearTextTerms");
        method.setMandatory(true);
        iface.addMethod(method);

        // Language, script and format types each use the Type-match shape: a value, an any form
        // and a clear.
        method = new OsidMethod("matchLanguageType");
        method.addParameter(new OsidParameter("languageType", "org.garnerio.type.Type", false));
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("matchAnyLanguageType");
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearLanguageTypeTerms");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("matchScriptType");
        method.addParameter(new OsidParameter("scriptType", "org.garnerio.type.Type", false));
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("matchAnyScriptType");
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearScriptTypeTerms");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("matchFormatType");
        method.addParameter(new OsidParameter("formatType", "org.garnerio.type.Type", false));
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("matchAnyFormatType");
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearFormatTypeTerms");
        method.setMandatory(true);
        iface.addMethod(method);

        // Template matching uses the string form with a string match type, like display name and
        // description.
        method = new OsidMethod("matchTemplate");
        method.addParameter(new OsidParameter("template", "String", false, "string"));
        method.addParameter(new OsidParameter("stringMatchType", "org.garnerio.type.Type", false));
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("matchAnyTemplate");
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearTemplateTerms");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("matchPressId");
        method.addParameter(new OsidParameter("actionGroupId", "org.garnerio.id.Id", false));
        method.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        method.addError("org.garnerio.NullArgumentException");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("clearPressIdTerms");
        method.setMandatory(true);
        iface.addMethod(method);

        method = new OsidMethod("supportsPressQuery");
        method.setReturn(new OsidReturn("boolean", false, "boolean"));
        method.setMandatory(true);
        iface.addMethod(method);

        // Like getTextQuery, this getter returns a query type from org.garnerio.lexicon and is
        // optional.
        method = new OsidMethod("getPressQuery");
        method.setReturn(new OsidReturn("org.garnerio.lexicon.PressQuery", false));
        method.addError("org.garnerio.UnimplementedException");
        method.setMandatory(false);
        iface.addMethod(method);

        method = new OsidMethod("clearPressTerms");
        method.setMandatory(true);
        iface.addMethod(method);

        // The record getter is the only method here that declares OperationFailedException. It
        // takes a record type, returns an IdiomQueryRecord, and also declares
        // NullArgumentException and UnsupportedException.
        method = new OsidMethod("getIdiomQueryRecord");
        method.addParameter(new OsidParameter("idiomRecordType", "org.garnerio.type.Type", false));
        method.setReturn(new OsidReturn("org.garnerio.lexicon.records.IdiomQueryRecord", false));
        method.addError("org.garnerio.NullArgumentException");
        method.addError("org.garnerio.OperationFailedException");
        method.addError("org.garnerio.UnsupportedException");
        method.setMandatory(true);
        iface.addMethod(method);

	return;
    }

}
