/*
 * Registers the OSID package names with the shared Osids registry and loads interface definitions
 * through per-package Loader classes under org.garnerio.meta.loader. Registration happens in the
 * static initializer, which the JVM runs when the class is first initialized, so a call to either
 * public static method finds the registry already filled by this class. loadInterface resolves one
 * interface name to a Loader class and a no-argument method named "load" plus the simple name,
 * which getLoaderMethod finds by reflection and loadInterface invokes. preloadInterfaces instead
 * calls loadAllInterfaces on the package Loaders by direct reference, in the same order as the
 * packages are registered.
 */
package org.garnerio.meta.loader;

import java.lang.reflect.Method;

import org.garnerio.meta.Osid;
import org.garnerio.meta.Osids;

/**
 * All members are static: the class holds the registration block and the two loading entry points,
 * and nothing here reads instance state.
 */
public class OsidLoader {

    static {
        // The registry is fetched once into a local so every addOsid call below goes to the same
        // object. The block runs once each time this class is initialized, which is once per class
        // loader that loads OsidLoader; what Osids does with a duplicate entry from another caller
        // is decided inside Osids.
        final Osids osids = Osids.getInstance();
        // Each entry is a package name with no interface part. Its suffix after "org.garnerio"
        // matches the Loader package called at the same position in preloadInterfaces, for example
        // "org.garnerio.course" here and org.garnerio.meta.loader.course.Loader first there, so
        // adding or removing a package means changing both lists in step.
        osids.addOsid(new Osid("org.garnerio.course"));
        osids.addOsid(new Osid("org.garnerio.repository.rules"));
        osids.addOsid(new Osid("org.garnerio.control.batch"));
        osids.addOsid(new Osid("org.garnerio.assessment.authoring"));
        osids.addOsid(new Osid("org.garnerio.configuration.rules"));
        osids.addOsid(new Osid("org.garnerio.ordering"));
        osids.addOsid(new Osid("org.garnerio.topology"));
        osids.addOsid(new Osid("org.garnerio.inventory.shipment"));
        osids.addOsid(new Osid("org.garnerio.orchestration"));
        osids.addOsid(new Osid("org.garnerio.authentication.keys"));
        osids.addOsid(new Osid("org.garnerio.profile.rules"));
        osids.addOsid(new Osid("org.garnerio.bidding.rules"));
        osids.addOsid(new Osid("org.garnerio.financials"));
        // Registered names can go three parts below "org.garnerio", as with
        // inventory.shipment.batch. getLoaderMethod handles that depth by appending every middle
        // part that is not skipped, and "batch" is one of the skipped parts.
        osids.addOsid(new Osid("org.garnerio.inventory.shipment.batch"));
        osids.addOsid(new Osid("org.garnerio.workflow.event"));
        osids.addOsid(new Osid("org.garnerio.authentication"));
        osids.addOsid(new Osid("org.garnerio.relationship"));
        osids.addOsid(new Osid("org.garnerio.personnel.batch"));
        osids.addOsid(new Osid("org.garnerio.contact"));
        osids.addOsid(new Osid("org.garnerio.provisioning"));
        osids.addOsid(new Osid("org.garnerio.cataloging.rules"));
        osids.addOsid(new Osid("org.garnerio.recognition.batch"));
        osids.addOsid(new Osid("org.garnerio.inventory.batch"));
        osids.addOsid(new Osid("org.garnerio.calendaring.batch"));
        osids.addOsid(new Osid("org.garnerio.authentication.keys.batch"));
        // Separate entries exist for hold, hold.rules and hold.batch. Of these, only "batch" is a
        // part that getLoaderMethod skips, so an interface under org.garnerio.hold.rules resolves
        // to the hold.rules Loader, while one under org.garnerio.hold.batch resolves to the hold
        // Loader.
        osids.addOsid(new Osid("org.garnerio.hold"));
        osids.addOsid(new Osid("org.garnerio.contact.rules"));
        osids.addOsid(new Osid("org.garnerio.voting.rules"));
        osids.addOsid(new Osid("org.garnerio.subscription"));
        osids.addOsid(new Osid("org.garnerio.subscription.rules"));
        osids.addOsid(new Osid("org.garnerio.filing"));
        osids.addOsid(new Osid("org.garnerio.course.chronicle.batch"));
        osids.addOsid(new Osid("org.garnerio.hierarchy"));
        osids.addOsid(new Osid("org.garnerio.ontology.batch"));
        osids.addOsid(new Osid("org.garnerio.acknowledgement.batch"));
        osids.addOsid(new Osid("org.garnerio.hold.rules"));
        osids.addOsid(new Osid("org.garnerio.forum"));
        osids.addOsid(new Osid("org.garnerio.authorization"));
        osids.addOsid(new Osid("org.garnerio.grading.transform"));
        osids.addOsid(new Osid("org.garnerio.grading.calculation"));
        osids.addOsid(new Osid("org.garnerio.room.construction.batch"));
        // The root package is registered alongside the subpackages. Its Loader is
        // org.garnerio.meta.loader.Loader, the class getLoaderMethod picks for a three-part name such
        // as "org.garnerio.Id".
        osids.addOsid(new Osid("org.garnerio"));
        osids.addOsid(new Osid("org.garnerio.checklist.batch"));
        osids.addOsid(new Osid("org.garnerio.control.rules"));
        osids.addOsid(new Osid("org.garnerio.repository.batch"));
        osids.addOsid(new Osid("org.garnerio.resource.demographic"));
        osids.addOsid(new Osid("org.garnerio.course.batch"));
        osids.addOsid(new Osid("org.garnerio.configuration.batch"));
        osids.addOsid(new Osid("org.garnerio.profile.batch"));
        osids.addOsid(new Osid("org.garnerio.journaling.batch"));
        osids.addOsid(new Osid("org.garnerio.lexicon"));
        osids.addOsid(new Osid("org.garnerio.bidding.batch"));
        osids.addOsid(new Osid("org.garnerio.inventory"));
        osids.addOsid(new Osid("org.garnerio.calendaring.cycle"));
        osids.addOsid(new Osid("org.garnerio.learning"));
        osids.addOsid(new Osid("org.garnerio.installation"));
        osids.addOsid(new Osid("org.garnerio.cataloging"));
        osids.addOsid(new Osid("org.garnerio.course.program.batch"));
        osids.addOsid(new Osid("org.garnerio.messaging"));
        osids.addOsid(new Osid("org.garnerio.checklist.mason"));
        osids.addOsid(new Osid("org.garnerio.contact.batch"));
        osids.addOsid(new Osid("org.garnerio.course.registration.batch"));
        osids.addOsid(new Osid("org.garnerio.calendaring.rules"));
        osids.addOsid(new Osid("org.garnerio.search"));
        osids.addOsid(new Osid("org.garnerio.voting.batch"));
        osids.addOsid(new Osid("org.garnerio.resource.batch"));
        osids.addOsid(new Osid("org.garnerio.room.construction"));
        osids.addOsid(new Osid("org.garnerio.subscription.batch"));
        osids.addOsid(new Osid("org.garnerio.recognition"));
        osids.addOsid(new Osid("org.garnerio.lexicon.batch"));
        osids.addOsid(new Osid("org.garnerio.grading"));
        osids.addOsid(new Osid("org.garnerio.id.batch"));
        osids.addOsid(new Osid("org.garnerio.ontology.rules"));
        osids.addOsid(new Osid("org.garnerio.hold.batch"));
        osids.addOsid(new Osid("org.garnerio.room.squatting"));
        osids.addOsid(new Osid("org.garnerio.billing.batch"));
        osids.addOsid(new Osid("org.garnerio.learning.batch"));
        osids.addOsid(new Osid("org.garnerio.room.batch"));
        osids.addOsid(new Osid("org.garnerio.resourcing"));
        osids.addOsid(new Osid("org.garnerio.proxy"));
        osids.addOsid(new Osid("org.garnerio.transaction"));
        osids.addOsid(new Osid("org.garnerio.financials.budgeting"));
        // "rules" is also a first-level package here. getLoaderMethod always keeps the first part
        // after "org.garnerio" and never skips "rules", so "org.garnerio.rules.check.X" resolves
        // to org.garnerio.meta.loader.rules.check.Loader with method loadX.
        osids.addOsid(new Osid("org.garnerio.rules.check"));
        osids.addOsid(new Osid("org.garnerio.course.plan"));
        osids.addOsid(new Osid("org.garnerio.repository"));
        osids.addOsid(new Osid("org.garnerio.bidding"));
        osids.addOsid(new Osid("org.garnerio.workflow.rules"));
        osids.addOsid(new Osid("org.garnerio.topology.rules"));
        osids.addOsid(new Osid("org.garnerio.authentication.batch"));
        osids.addOsid(new Osid("org.garnerio.profile"));
        osids.addOsid(new Osid("org.garnerio.relationship.batch"));
        osids.addOsid(new Osid("org.garnerio.mapping.batch"));
        osids.addOsid(new Osid("org.garnerio.recipe"));
        osids.addOsid(new Osid("org.garnerio.course.registration"));
        osids.addOsid(new Osid("org.garnerio.provisioning.batch"));
        osids.addOsid(new Osid("org.garnerio.dictionary.batch"));
        osids.addOsid(new Osid("org.garnerio.tracking"));
        osids.addOsid(new Osid("org.garnerio.authorization.batch"));
        osids.addOsid(new Osid("org.garnerio.course.requisite"));
        osids.addOsid(new Osid("org.garnerio.financials.batch"));
        osids.addOsid(new Osid("org.garnerio.mapping.route"));
        osids.addOsid(new Osid("org.garnerio.journaling"));
        osids.addOsid(new Osid("org.garnerio.offering"));
        osids.addOsid(new Osid("org.garnerio.mapping"));
        osids.addOsid(new Osid("org.garnerio.grading.batch"));
        osids.addOsid(new Osid("org.garnerio.locale"));
        osids.addOsid(new Osid("org.garnerio.assessment"));
        osids.addOsid(new Osid("org.garnerio.blogging"));
        osids.addOsid(new Osid("org.garnerio.voting"));
        osids.addOsid(new Osid("org.garnerio.calendaring"));
        osids.addOsid(new Osid("org.garnerio.resourcing.batch"));
        osids.addOsid(new Osid("org.garnerio.tracking.batch"));
        osids.addOsid(new Osid("org.garnerio.authentication.process"));
        osids.addOsid(new Osid("org.garnerio.logging.batch"));
        osids.addOsid(new Osid("org.garnerio.offering.rules"));
        osids.addOsid(new Osid("org.garnerio.mapping.path.batch"));
        osids.addOsid(new Osid("org.garnerio.ordering.rules"));
        osids.addOsid(new Osid("org.garnerio.messaging.batch"));
        osids.addOsid(new Osid("org.garnerio.metering"));
        osids.addOsid(new Osid("org.garnerio.commenting"));
        osids.addOsid(new Osid("org.garnerio.dictionary"));
        osids.addOsid(new Osid("org.garnerio.inquiry.rules"));
        osids.addOsid(new Osid("org.garnerio.configuration"));
        osids.addOsid(new Osid("org.garnerio.resource"));
        osids.addOsid(new Osid("org.garnerio.logging"));
        osids.addOsid(new Osid("org.garnerio.topology.batch"));
        osids.addOsid(new Osid("org.garnerio.workflow.batch"));
        osids.addOsid(new Osid("org.garnerio.personnel"));
        osids.addOsid(new Osid("org.garnerio.relationship.rules"));
        osids.addOsid(new Osid("org.garnerio.type"));
        osids.addOsid(new Osid("org.garnerio.course.program"));
        osids.addOsid(new Osid("org.garnerio.course.syllabus.batch"));
        osids.addOsid(new Osid("org.garnerio.process"));
        osids.addOsid(new Osid("org.garnerio.provisioning.rules"));
        osids.addOsid(new Osid("org.garnerio.checklist"));
        osids.addOsid(new Osid("org.garnerio.sequencing"));
        osids.addOsid(new Osid("org.garnerio.billing"));
        osids.addOsid(new Osid("org.garnerio.inquiry"));
        osids.addOsid(new Osid("org.garnerio.course.chronicle"));
        osids.addOsid(new Osid("org.garnerio.authorization.rules"));
        osids.addOsid(new Osid("org.garnerio.transport"));
        osids.addOsid(new Osid("org.garnerio.calendaring.cycle.batch"));
        osids.addOsid(new Osid("org.garnerio.metering.batch"));
        osids.addOsid(new Osid("org.garnerio.workflow"));
        osids.addOsid(new Osid("org.garnerio.rules"));
        osids.addOsid(new Osid("org.garnerio.room.squatting.batch"));
        osids.addOsid(new Osid("org.garnerio.installation.batch"));
        osids.addOsid(new Osid("org.garnerio.acknowledgement"));
        osids.addOsid(new Osid("org.garnerio.assessment.batch"));
        osids.addOsid(new Osid("org.garnerio.commenting.batch"));
        osids.addOsid(new Osid("org.garnerio.tracking.rules"));
        osids.addOsid(new Osid("org.garnerio.resourcing.rules"));
        osids.addOsid(new Osid("org.garnerio.blogging.batch"));
        osids.addOsid(new Osid("org.garnerio.billing.payment"));
        osids.addOsid(new Osid("org.garnerio.communication"));
        osids.addOsid(new Osid("org.garnerio.forum.batch"));
        osids.addOsid(new Osid("org.garnerio.financials.posting.batch"));
        osids.addOsid(new Osid("org.garnerio.room"));
        osids.addOsid(new Osid("org.garnerio.offering.batch"));
        osids.addOsid(new Osid("org.garnerio.mapping.path"));
        osids.addOsid(new Osid("org.garnerio.ordering.batch"));
        osids.addOsid(new Osid("org.garnerio.mapping.path.rules"));
        osids.addOsid(new Osid("org.garnerio.topology.path"));
        osids.addOsid(new Osid("org.garnerio.course.syllabus"));
        osids.addOsid(new Osid("org.garnerio.financials.posting"));
        osids.addOsid(new Osid("org.garnerio.recipe.batch"));
        osids.addOsid(new Osid("org.garnerio.course.registration.request"));
        // The id package and the root package are separate entries. "org.garnerio.id.Id" has four
        // parts and resolves to the id Loader with method loadId, whereas the three-part
        // "org.garnerio.Id" resolves to the root Loader with the same method name.
        osids.addOsid(new Osid("org.garnerio.id"));
        osids.addOsid(new Osid("org.garnerio.financials.budgeting.batch"));
        osids.addOsid(new Osid("org.garnerio.filing.allocation"));
        osids.addOsid(new Osid("org.garnerio.billing.payment.batch"));
        osids.addOsid(new Osid("org.garnerio.ontology"));
        osids.addOsid(new Osid("org.garnerio.inquiry.batch"));
        // This is the last registration. Apart from fetching the registry, the block does nothing
        // but these addOsid calls, so what Osids receives from this class is fixed once the block
        // completes.
        osids.addOsid(new Osid("org.garnerio.control"));
    }


    /**
     *  Loads only the provided interface.
     */

    public static void loadInterface(String name) throws Exception {
	// The name must be a fully qualified interface name starting with the two parts "org" and
	// "garnerio". Any lookup failure surfaces here as the reflective exception thrown by
	// getLoaderMethod.
	final Method m = getLoaderMethod(name);
	// invoke with a null receiver works only for a static method; for an instance method it throws
	// NullPointerException. Passing no arguments fits the zero-parameter method that
	// getDeclaredMethod returns. An exception thrown by the load method itself arrives wrapped in
	// InvocationTargetException, and a method not accessible from this class gives
	// IllegalAccessException; both pass out through the throws clause. Any return value is
	// discarded.
	m.invoke(null);
    }


    /**
     *  Maps an interface name to the load method of its package Loader,
     *  skipping the records, terms and batch package parts.
     */

    private static Method getLoaderMethod(String name) throws Exception {
	// Every Loader class lives under this prefix. The prefix mirrors the interface's package path
	// after "org.garnerio", minus the skipped parts.
	String className = "org.garnerio.meta.loader.";
	// The method name is "load" followed by the last part of the name, unchanged, so case is kept:
	// "org.garnerio.course.Course" gives "loadCourse".
	String methodName = "load";
	// split takes a regular expression, so the dot is escaped; an unescaped "." would match every
	// character and leave no parts at all. A null name throws NullPointerException here. split
	// drops trailing empty strings, so "org.garnerio.course.Course." still yields four parts,
	// while an inner ".." yields an empty part that the loop appends as it is.
	String[] parts = name.split("\\.");
	// Index 2 is the first part after "org.garnerio". The code never checks the first two parts, so
	// any two leading parts are accepted.
	int pos = 2;

	// A name with more than three parts has a package below "org.garnerio", and its first package part
	// is always kept, even if it equals one of the skipped words. A three-part name like
	// "org.garnerio.Id" keeps pos at 2, so the root Loader is used and the method is "loadId". With
	// fewer than three parts, parts[pos] fails with ArrayIndexOutOfBoundsException. An empty
	// string splits into one part and fails the same way.
	if (parts.length > 3) {
	    // Worked trace for "org.garnerio.course.Course": it has four parts, so className becomes
	    // "org.garnerio.meta.loader.course." and pos becomes 3. The loop test 3 < 3 fails at once,
	    // and the result is org.garnerio.meta.loader.course.Loader with method loadCourse. The
	    // same step sends "org.garnerio.batch.X" to the batch Loader, because the skip list
	    // applies only to later parts.
	    className += parts[pos] + ".";
	    // Advancing pos past the kept part stops the loop from testing it and appending it a
	    // second time.
	    pos += 1;
	}

	// Walks the remaining package parts and stops before the last part, which is the simple
	// interface name. Parts named "records", "terms" or "batch" are dropped, so such interfaces go
	// to the Loader of the enclosing package. For example, "org.garnerio.course.batch.CourseBatchForm"
	// maps to org.garnerio.meta.loader.course.Loader.loadCourseBatchForm.
	// "org.garnerio.course.records.CourseRecord" maps to the same class with method loadCourseRecord.
	// Names with deeper packages keep their middle parts: "org.garnerio.course.program.Program" maps
	// to org.garnerio.meta.loader.course.program.Loader.loadProgram.
	for (; pos < parts.length - 1; pos++)
	    if (parts[pos].equals("records")
		|| parts[pos].equals("terms")
		|| parts[pos].equals("batch"))
		continue;
	    else
		className += parts[pos] + ".";

	// When the loop ends, pos equals parts.length - 1 for every name that gets this far. pos
	// starts at 2 or 3, and both are at most that bound once there are three or more parts, so
	// parts[pos] below is always the last part.
	className += "Loader";
	// The skip list shapes only the class name, and the last part goes into the method name
	// whatever it is. That keeps CourseBatchForm and CourseRecord as distinct methods on the one
	// course Loader, even though their packages collapse together.
	methodName += parts[pos];

	// The one-argument Class.forName loads and initializes the Loader, running its static
	// initializer before the method lookup, and uses the class loader that defined OsidLoader. A
	// name with no matching Loader class throws ClassNotFoundException.
	final Class<?> c = Class.forName(className);
	// getDeclaredMethod with no parameter types matches only a zero-argument method declared in
	// that Loader class itself, not one inherited from a superclass. It ignores overloads of the
	// same name that take parameters and throws NoSuchMethodException when nothing matches.
	return c.getDeclaredMethod(methodName);
    }


    /**
     *  Loads all interfaces of every OSID.
     */

    public static void preloadInterfaces() {
	// Each call is a direct static reference, so every Loader listed must exist when this class is
	// compiled, and one missing at run time fails with NoClassDefFoundError. Because the method
	// declares no exceptions, each loadAllInterfaces can throw only unchecked exceptions, and the
	// first one thrown stops the remaining calls.
	org.garnerio.meta.loader.course.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.repository.rules.Loader.loadAllInterfaces();
	// Loaders of batch packages, such as control.batch here, are called directly by this method.
	// getLoaderMethod drops "batch" from the package path, so loadInterface sends interfaces under
	// these packages to the enclosing package's Loader instead.
	org.garnerio.meta.loader.control.batch.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.assessment.authoring.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.configuration.rules.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.ordering.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.topology.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.inventory.shipment.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.orchestration.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.authentication.keys.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.profile.rules.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.bidding.rules.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.financials.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.inventory.shipment.batch.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.workflow.event.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.authentication.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.relationship.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.personnel.batch.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.contact.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.provisioning.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.cataloging.rules.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.recognition.batch.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.inventory.batch.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.calendaring.batch.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.authentication.keys.batch.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.hold.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.contact.rules.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.voting.rules.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.subscription.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.subscription.rules.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.filing.Loader.loadAllInterfaces();
	// Deeper packages such as course.chronicle.batch have their own Loader class, separate from
	// those of course.chronicle and course, and each is called as its own step.
	org.garnerio.meta.loader.course.chronicle.batch.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.hierarchy.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.ontology.batch.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.acknowledgement.batch.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.hold.rules.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.forum.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.authorization.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.grading.transform.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.grading.calculation.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.room.construction.batch.Loader.loadAllInterfaces();
	// The root package's Loader sits directly in org.garnerio.meta.loader, matching the "org.garnerio"
	// entry registered in the static block.
	org.garnerio.meta.loader.Loader.loadAllInterfaces();
	// The root Loader call sits between room.construction.batch and checklist.batch, the same
	// position "org.garnerio" holds in the static block, so the two lists stay aligned entry for
	// entry.
	org.garnerio.meta.loader.checklist.batch.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.control.rules.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.repository.batch.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.resource.demographic.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.course.batch.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.configuration.batch.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.profile.batch.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.journaling.batch.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.lexicon.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.bidding.batch.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.inventory.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.calendaring.cycle.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.learning.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.installation.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.cataloging.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.course.program.batch.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.messaging.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.checklist.mason.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.contact.batch.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.course.registration.batch.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.calendaring.rules.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.search.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.voting.batch.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.resource.batch.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.room.construction.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.subscription.batch.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.recognition.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.lexicon.batch.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.grading.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.id.batch.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.ontology.rules.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.hold.batch.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.room.squatting.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.billing.batch.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.learning.batch.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.room.batch.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.resourcing.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.proxy.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.transaction.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.financials.budgeting.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.rules.check.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.course.plan.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.repository.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.bidding.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.workflow.rules.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.topology.rules.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.authentication.batch.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.profile.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.relationship.batch.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.mapping.batch.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.recipe.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.course.registration.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.provisioning.batch.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.dictionary.batch.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.tracking.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.authorization.batch.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.course.requisite.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.financials.batch.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.mapping.route.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.journaling.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.offering.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.mapping.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.grading.batch.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.locale.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.assessment.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.blogging.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.voting.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.calendaring.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.resourcing.batch.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.tracking.batch.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.authentication.process.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.logging.batch.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.offering.rules.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.mapping.path.batch.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.ordering.rules.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.messaging.batch.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.metering.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.commenting.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.dictionary.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.inquiry.rules.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.configuration.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.resource.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.logging.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.topology.batch.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.workflow.batch.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.personnel.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.relationship.rules.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.type.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.course.program.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.course.syllabus.batch.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.process.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.provisioning.rules.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.checklist.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.sequencing.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.billing.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.inquiry.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.course.chronicle.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.authorization.rules.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.transport.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.calendaring.cycle.batch.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.metering.batch.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.workflow.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.rules.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.room.squatting.batch.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.installation.batch.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.acknowledgement.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.assessment.batch.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.commenting.batch.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.tracking.rules.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.resourcing.rules.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.blogging.batch.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.billing.payment.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.communication.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.forum.batch.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.financials.posting.batch.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.room.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.offering.batch.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.mapping.path.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.ordering.batch.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.mapping.path.rules.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.topology.path.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.course.syllabus.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.financials.posting.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.recipe.batch.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.course.registration.request.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.id.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.financials.budgeting.batch.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.filing.allocation.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.billing.payment.batch.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.ontology.Loader.loadAllInterfaces();
	org.garnerio.meta.loader.inquiry.batch.Loader.loadAllInterfaces();
	// When this last call returns, each Loader listed has run loadAllInterfaces once for this
	// invocation. Calling preloadInterfaces again repeats every call, and whether that repeats any
	// work is up to the Loaders.
	org.garnerio.meta.loader.control.Loader.loadAllInterfaces();
    }
}
