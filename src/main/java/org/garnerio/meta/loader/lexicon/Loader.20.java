package org.garnerio.meta.loader.lexicon;

import org.garnerio.meta.Osids;

public class Loader {

    /**
     * Checked at the start of loadPressQuery. While it is true, that method returns at once and
     * registers nothing.
     */
    private static boolean loadedPressQuery = false;

    // Registers the PressQuery interface, with its methods, parameters, return types
    // and errors, on the lexicon OSID.
    public static void loadPressQuery() {
        // This check is the only guard against running the whole registration again through this
        // method.
        if (Loader.loadedPressQuery) {
            return;
        }

        // Every definition built below is attached to the lexicon OSID taken from this object.
        Osids osids = Osids.getInstance();

        // This is the fully qualified name under which the interface is registered.
        // getAncestorPressQuery and getDescendantPressQuery further down return this same type
        // name, so renaming it here would leave those two returns pointing at a different name.
        OsidInterface pressQuery = new OsidInterface("org.garnerio.lexicon.PressQuery");
        // The lexicon OSID must already be present in the registry, because addInterface is called
        // directly on whatever getOsid returns. The interface is attached before any of its
        // methods are built. Every later block therefore adds to an interface object that is
        // already attached.
        osids.getOsid("org.garnerio.lexicon").addInterface(pressQuery);
        // A single variable is reused for every method definition. Each block creates a new
        // OsidMethod, sets its parameters, return, errors and mandatory flag, and passes it to
        // addMethod. Only then is the variable reassigned.
        OsidMethod pressQueryMethod;
        
        
        // Methods that return an OSID interface type pass just the type name and a flag to
        // OsidReturn. Methods that return a primitive, such as supportsStringMatchType, also pass
        // a lower-case type name as a third argument.
        pressQueryMethod = new OsidMethod("getStringMatchTypes");
        pressQueryMethod.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        pressQueryMethod.setMandatory(true);
        
        // Every block ends with this call. If the variable were reassigned before addMethod, the
        // method built in that block would never reach the interface.
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("supportsStringMatchType");
        // This method takes one Type argument, so NullArgumentException is the only error it
        // declares.
        pressQueryMethod.addParameter(new OsidParameter("stringMatchType", "org.garnerio.type.Type", false));
        pressQueryMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("matchKeyword");
        // Parameters are registered in call order: the value to match, then the string match Type,
        // then the match flag. Changing the order of these addParameter calls changes the
        // registered signature. String parameters carry the extra lower-case type name "string",
        // just as boolean parameters carry "boolean".
        pressQueryMethod.addParameter(new OsidParameter("keyword", "String", false, "string"));
        pressQueryMethod.addParameter(new OsidParameter("stringMatchType", "org.garnerio.type.Type", false));
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        // Every string-matching method in this interface declares this same set of three errors:
        // InvalidArgumentException, NullArgumentException and UnsupportedException. matchKeyword,
        // matchDisplayName, matchDescription and matchLicense all follow the pattern.
        pressQueryMethod.addError("org.garnerio.InvalidArgumentException");
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.addError("org.garnerio.UnsupportedException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // Clear methods register no parameters, no return and no errors. They only have a name and
        // the mandatory flag.
        pressQueryMethod = new OsidMethod("clearKeywordTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // Methods that take only the boolean match flag declare no errors, because none of their
        // arguments is an object that could be null.
        pressQueryMethod = new OsidMethod("matchAny");
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearAnyTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);

        pressQueryMethod = new OsidMethod("getStringMatchTypes");
        pressQueryMethod.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("supportsStringMatchType");
        pressQueryMethod.addParameter(new OsidParameter("stringMatchType", "org.garnerio.type.Type", false));
        pressQueryMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("matchKeyword");
        pressQueryMethod.addParameter(new OsidParameter("keyword", "String", false, "string"));
        pressQueryMethod.addParameter(new OsidParameter("stringMatchType", "org.garnerio.type.Type", false));
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.addError("org.garnerio.InvalidArgumentException");
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.addError("org.garnerio.UnsupportedException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearKeywordTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("matchAny");
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearAnyTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);

        // Only the type list is returned here, and the method takes no arguments.
        pressQueryMethod = new OsidMethod("getRecordTypes");
        pressQueryMethod.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // Unlike supportsStringMatchType, this Type-taking method is registered without any error.
        pressQueryMethod = new OsidMethod("hasRecordType");
        pressQueryMethod.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
        pressQueryMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("getStringMatchTypes");
        pressQueryMethod.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("supportsStringMatchType");
        pressQueryMethod.addParameter(new OsidParameter("stringMatchType", "org.garnerio.type.Type", false));
        pressQueryMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("matchKeyword");
        pressQueryMethod.addParameter(new OsidParameter("keyword", "String", false, "string"));
        pressQueryMethod.addParameter(new OsidParameter("stringMatchType", "org.garnerio.type.Type", false));
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.addError("org.garnerio.InvalidArgumentException");
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.addError("org.garnerio.UnsupportedException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearKeywordTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("matchAny");
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearAnyTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);

        // Methods that match on an Id take the Id first and the boolean match flag second. Their
        // only declared error is NullArgumentException.
        pressQueryMethod = new OsidMethod("matchId");
        pressQueryMethod.addParameter(new OsidParameter("id", "org.garnerio.id.Id", false));
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // This pairs with matchId and, like every clear method, has no parameters.
        pressQueryMethod = new OsidMethod("clearIdTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);

        // This method follows the same Type-then-flag layout as the Id matchers, with
        // NullArgumentException as its only error.
        pressQueryMethod = new OsidMethod("matchRecordType");
        pressQueryMethod.addParameter(new OsidParameter("recordType", "org.garnerio.type.Type", false));
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // This is the boolean-only counterpart to matchRecordType.
        pressQueryMethod = new OsidMethod("matchAnyRecord");
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearRecordTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("getStringMatchTypes");
        pressQueryMethod.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("supportsStringMatchType");
        pressQueryMethod.addParameter(new OsidParameter("stringMatchType", "org.garnerio.type.Type", false));
        pressQueryMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("matchKeyword");
        pressQueryMethod.addParameter(new OsidParameter("keyword", "String", false, "string"));
        pressQueryMethod.addParameter(new OsidParameter("stringMatchType", "org.garnerio.type.Type", false));
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.addError("org.garnerio.InvalidArgumentException");
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.addError("org.garnerio.UnsupportedException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearKeywordTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("matchAny");
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearAnyTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("getStringMatchTypes");
        pressQueryMethod.setReturn(new OsidReturn("org.garnerio.type.TypeList", false));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("supportsStringMatchType");
        pressQueryMethod.addParameter(new OsidParameter("stringMatchType", "org.garnerio.type.Type", false));
        pressQueryMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("matchKeyword");
        pressQueryMethod.addParameter(new OsidParameter("keyword", "String", false, "string"));
        pressQueryMethod.addParameter(new OsidParameter("stringMatchType", "org.garnerio.type.Type", false));
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.addError("org.garnerio.InvalidArgumentException");
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.addError("org.garnerio.UnsupportedException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearKeywordTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("matchAny");
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearAnyTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // Display name matching uses the same three-parameter string layout and the same error set
        // as matchKeyword.
        pressQueryMethod = new OsidMethod("matchDisplayName");
        pressQueryMethod.addParameter(new OsidParameter("displayName", "String", false, "string"));
        pressQueryMethod.addParameter(new OsidParameter("stringMatchType", "org.garnerio.type.Type", false));
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.addError("org.garnerio.InvalidArgumentException");
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.addError("org.garnerio.UnsupportedException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("matchAnyDisplayName");
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearDisplayNameTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // Description matching repeats the display name pattern: a string match, then a
        // boolean-only matchAny, then a clear.
        pressQueryMethod = new OsidMethod("matchDescription");
        pressQueryMethod.addParameter(new OsidParameter("description", "String", false, "string"));
        pressQueryMethod.addParameter(new OsidParameter("stringMatchType", "org.garnerio.type.Type", false));
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.addError("org.garnerio.InvalidArgumentException");
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.addError("org.garnerio.UnsupportedException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("matchAnyDescription");
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearDescriptionTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // Genus type matching takes a Type rather than an Id, but keeps the argument-then-flag
        // order and declares only NullArgumentException.
        pressQueryMethod = new OsidMethod("matchGenusType");
        pressQueryMethod.addParameter(new OsidParameter("genusType", "org.garnerio.type.Type", false));
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("matchAnyGenusType");
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearGenusTypeTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // The parameter here is also named genusType. Only a match method and a clear method are
        // registered for parent genus types.
        pressQueryMethod = new OsidMethod("matchParentGenusType");
        pressQueryMethod.addParameter(new OsidParameter("genusType", "org.garnerio.type.Type", false));
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearParentGenusTypeTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // From here on, most related objects use a group of six methods registered in this order:
        // match by Id, clear Id terms, a supports check, an optional query getter, a boolean-only
        // matchAny, and a clear for the query terms.
        pressQueryMethod = new OsidMethod("matchSubjectId");
        pressQueryMethod.addParameter(new OsidParameter("subjectId", "org.garnerio.id.Id", false));
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearSubjectIdTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // The supports method is mandatory and returns a primitive boolean. It is registered
        // immediately before the optional getter it pairs with.
        pressQueryMethod = new OsidMethod("supportsSubjectQuery");
        pressQueryMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // Query getters return an interface type from another OSID package, here ontology. They
        // declare UnimplementedException.
        pressQueryMethod = new OsidMethod("getSubjectQuery");
        pressQueryMethod.setReturn(new OsidReturn("org.garnerio.ontology.SubjectQuery", false));
        pressQueryMethod.addError("org.garnerio.UnimplementedException");
        // Only the nested query getters are registered as not mandatory. Everything else in this
        // interface is marked mandatory.
        pressQueryMethod.setMandatory(false);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("matchAnySubject");
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearSubjectTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // Relevancy registers only a supports check, an optional getter and a clear. It has no
        // match-by-Id method and no matchAny method.
        pressQueryMethod = new OsidMethod("supportsSubjectRelevancyQuery");
        pressQueryMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("getSubjectRelevancyQuery");
        pressQueryMethod.setReturn(new OsidReturn("org.garnerio.ontology.RelevancyQuery", false));
        pressQueryMethod.addError("org.garnerio.UnimplementedException");
        pressQueryMethod.setMandatory(false);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearSubjectRelevancyTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // State follows the full six-method group, with its getter returning a type from the
        // process package.
        pressQueryMethod = new OsidMethod("matchStateId");
        pressQueryMethod.addParameter(new OsidParameter("stateId", "org.garnerio.id.Id", false));
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearStateIdTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("supportsStateQuery");
        pressQueryMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("getStateQuery");
        pressQueryMethod.setReturn(new OsidReturn("org.garnerio.process.StateQuery", false));
        pressQueryMethod.addError("org.garnerio.UnimplementedException");
        pressQueryMethod.setMandatory(false);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("matchAnyState");
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearStateTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // Comment follows the full group, with its getter returning a type from the commenting
        // package.
        pressQueryMethod = new OsidMethod("matchCommentId");
        pressQueryMethod.addParameter(new OsidParameter("commentId", "org.garnerio.id.Id", false));
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearCommentIdTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("supportsCommentQuery");
        pressQueryMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("getCommentQuery");
        pressQueryMethod.setReturn(new OsidReturn("org.garnerio.commenting.CommentQuery", false));
        pressQueryMethod.addError("org.garnerio.UnimplementedException");
        pressQueryMethod.setMandatory(false);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("matchAnyComment");
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearCommentTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // Journal entry follows the full group, with its getter returning a type from the
        // journaling package.
        pressQueryMethod = new OsidMethod("matchJournalEntryId");
        pressQueryMethod.addParameter(new OsidParameter("journalEntryId", "org.garnerio.id.Id", false));
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearJournalEntryIdTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("supportsJournalEntryQuery");
        pressQueryMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("getJournalEntryQuery");
        pressQueryMethod.setReturn(new OsidReturn("org.garnerio.journaling.JournalEntryQuery", false));
        pressQueryMethod.addError("org.garnerio.UnimplementedException");
        pressQueryMethod.setMandatory(false);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("matchAnyJournalEntry");
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearJournalEntryTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // Statistic has no match-by-Id method. Its group starts at the supports check.
        pressQueryMethod = new OsidMethod("supportsStatisticQuery");
        pressQueryMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // The getter returns a type from the metering package and, like the other getters, is not
        // mandatory.
        pressQueryMethod = new OsidMethod("getStatisticQuery");
        pressQueryMethod.setReturn(new OsidReturn("org.garnerio.metering.StatisticQuery", false));
        pressQueryMethod.addError("org.garnerio.UnimplementedException");
        pressQueryMethod.setMandatory(false);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("matchAnyStatistic");
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearStatisticTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // Credit follows the full group, with its getter returning a type from the acknowledgement
        // package.
        pressQueryMethod = new OsidMethod("matchCreditId");
        pressQueryMethod.addParameter(new OsidParameter("creditId", "org.garnerio.id.Id", false));
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearCreditIdTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("supportsCreditQuery");
        pressQueryMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("getCreditQuery");
        pressQueryMethod.setReturn(new OsidReturn("org.garnerio.acknowledgement.CreditQuery", false));
        pressQueryMethod.addError("org.garnerio.UnimplementedException");
        pressQueryMethod.setMandatory(false);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("matchAnyCredit");
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearCreditTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // Relationship follows the full group, with its getter returning a type from the
        // relationship package.
        pressQueryMethod = new OsidMethod("matchRelationshipId");
        pressQueryMethod.addParameter(new OsidParameter("relationshipId", "org.garnerio.id.Id", false));
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearRelationshipIdTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("supportsRelationshipQuery");
        pressQueryMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("getRelationshipQuery");
        pressQueryMethod.setReturn(new OsidReturn("org.garnerio.relationship.RelationshipQuery", false));
        pressQueryMethod.addError("org.garnerio.UnimplementedException");
        pressQueryMethod.setMandatory(false);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("matchAnyRelationship");
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearRelationshipTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // The parameter is registered as peerId, not relationshipPeerId. Only match and clear are
        // registered for it.
        pressQueryMethod = new OsidMethod("matchRelationshipPeerId");
        pressQueryMethod.addParameter(new OsidParameter("peerId", "org.garnerio.id.Id", false));
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearRelationshipPeerIdTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // The parameter is registered under the name resourceId, and the matching getter below
        // returns a ResourceQuery. Both names are recorded in the model exactly as written.
        pressQueryMethod = new OsidMethod("matchProviderId");
        pressQueryMethod.addParameter(new OsidParameter("resourceId", "org.garnerio.id.Id", false));
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearProviderIdTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("supportsProviderQuery");
        pressQueryMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // This getter is registered with a boolean match parameter, unlike the other query getters
        // in this interface.
        pressQueryMethod = new OsidMethod("getProviderQuery");
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.setReturn(new OsidReturn("org.garnerio.resource.ResourceQuery", false));
        pressQueryMethod.addError("org.garnerio.UnimplementedException");
        pressQueryMethod.setMandatory(false);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("matchAnyProvider");
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearProviderTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // The parameter is registered as assetId, and the matching getter returns an AssetQuery
        // from the repository package.
        pressQueryMethod = new OsidMethod("matchBrandingId");
        pressQueryMethod.addParameter(new OsidParameter("assetId", "org.garnerio.id.Id", false));
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearBrandingIdTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("supportsBrandingQuery");
        pressQueryMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // As with getProviderQuery, this getter is registered with a boolean match parameter.
        pressQueryMethod = new OsidMethod("getBrandingQuery");
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.setReturn(new OsidReturn("org.garnerio.repository.AssetQuery", false));
        pressQueryMethod.addError("org.garnerio.UnimplementedException");
        pressQueryMethod.setMandatory(false);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("matchAnyBranding");
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearBrandingTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // License is matched as a string, so it uses the keyword layout and errors rather than the
        // Id layout.
        pressQueryMethod = new OsidMethod("matchLicense");
        pressQueryMethod.addParameter(new OsidParameter("license", "String", false, "string"));
        pressQueryMethod.addParameter(new OsidParameter("stringMatchType", "org.garnerio.type.Type", false));
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.addError("org.garnerio.InvalidArgumentException");
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.addError("org.garnerio.UnsupportedException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("matchAnyLicense");
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearLicenseTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // Text follows the full group, with its getter returning a TextQuery from the lexicon
        // package itself.
        pressQueryMethod = new OsidMethod("matchTextId");
        pressQueryMethod.addParameter(new OsidParameter("textId", "org.garnerio.id.Id", false));
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearTextIdTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("supportsTextQuery");
        pressQueryMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("getTextQuery");
        pressQueryMethod.setReturn(new OsidReturn("org.garnerio.lexicon.TextQuery", false));
        pressQueryMethod.addError("org.garnerio.UnimplementedException");
        pressQueryMethod.setMandatory(false);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("matchAnyText");
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearTextTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // Idiom follows the full group, with its getter also returning a type from the lexicon
        // package.
        pressQueryMethod = new OsidMethod("matchIdiomId");
        pressQueryMethod.addParameter(new OsidParameter("idiomId", "org.garnerio.id.Id", false));
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearIdiomIdTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("supportsIdiomQuery");
        pressQueryMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("getIdiomQuery");
        pressQueryMethod.setReturn(new OsidReturn("org.garnerio.lexicon.IdiomQuery", false));
        pressQueryMethod.addError("org.garnerio.UnimplementedException");
        pressQueryMethod.setMandatory(false);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("matchAnyIdiom");
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearIdiomTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);

        // Parameter follows the full group, again with its getter returning a lexicon type.
        pressQueryMethod = new OsidMethod("matchParameterId");
        pressQueryMethod.addParameter(new OsidParameter("parameterId", "org.garnerio.id.Id", false));
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearParameterIdTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("supportsParameterQuery");
        pressQueryMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("getParameterQuery");
        pressQueryMethod.setReturn(new OsidReturn("org.garnerio.lexicon.ParameterQuery", false));
        pressQueryMethod.addError("org.garnerio.UnimplementedException");
        pressQueryMethod.setMandatory(false);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("matchAnyParameter");
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearParameterTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // Ancestor and descendant matching both take a parameter named pressId. Their getters
        // return the PressQuery interface that this method is building, referred to by its name.
        pressQueryMethod = new OsidMethod("matchAncestorPressId");
        pressQueryMethod.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearAncestorPressIdTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("supportsAncestorPressQuery");
        pressQueryMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // Returning org.garnerio.lexicon.PressQuery here refers to the interface by name. This means
        // the interface can list a getter for its own type while its definition is still being
        // filled in.
        pressQueryMethod = new OsidMethod("getAncestorPressQuery");
        pressQueryMethod.setReturn(new OsidReturn("org.garnerio.lexicon.PressQuery", false));
        pressQueryMethod.addError("org.garnerio.UnimplementedException");
        pressQueryMethod.setMandatory(false);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("matchAnyAncestorPress");
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearAncestorPressTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // This section mirrors the ancestor section one for one, with the same parameter name and
        // the same return type.
        pressQueryMethod = new OsidMethod("matchDescendantPressId");
        pressQueryMethod.addParameter(new OsidParameter("pressId", "org.garnerio.id.Id", false));
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearDescendantPressIdTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("supportsDescendantPressQuery");
        pressQueryMethod.setReturn(new OsidReturn("boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("getDescendantPressQuery");
        pressQueryMethod.setReturn(new OsidReturn("org.garnerio.lexicon.PressQuery", false));
        pressQueryMethod.addError("org.garnerio.UnimplementedException");
        pressQueryMethod.setMandatory(false);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("matchAnyDescendantPress");
        pressQueryMethod.addParameter(new OsidParameter("match", "boolean", false, "boolean"));
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        pressQueryMethod = new OsidMethod("clearDescendantPressTerms");
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
        
        // This is the last method registered. Of the mandatory methods in this interface, it is
        // the only one that declares OperationFailedException. It takes a record Type and returns
        // a record type from the lexicon records package.
        pressQueryMethod = new OsidMethod("getPressQueryRecord");
        pressQueryMethod.addParameter(new OsidParameter("pressRecordType", "org.garnerio.type.Type", false));
        pressQueryMethod.setReturn(new OsidReturn("org.garnerio.lexicon.records.PressQueryRecord", false));
        pressQueryMethod.addError("org.garnerio.NullArgumentException");
        pressQueryMethod.addError("org.garnerio.OperationFailedException");
        pressQueryMethod.addError("org.garnerio.UnsupportedException");
        // Record lookup is mandatory, unlike the nested query getters, even though it can fail
        // with UnsupportedException for a Type that is not handled.
        pressQueryMethod.setMandatory(true);
        
        pressQuery.addMethod(pressQueryMethod);
    }
}
