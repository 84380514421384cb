/*
 * Exercises OsidLoader through its public entry points and checks the outcome in the shared Osids
 * registry. Class initialisation is expected to register the package entries, preloadInterfaces
 * fills their interface lists, and loadInterface adds one named interface to its package. The
 * names helper reads a package's interface names back in registry order, and most assertions
 * compare against it. Since earlier tests may already have loaded interfaces, the checks use exact
 * lists only where no other test adds to that package; elsewhere they use list tails, counts after
 * a repeated preload, or membership.
 */
package org.garnerio.meta.loader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.garnerio.meta.OsidInterface;
import org.garnerio.meta.OsidMethod;
import org.garnerio.meta.OsidParameter;
import org.garnerio.meta.Osids;
import org.junit.jupiter.api.Test;

/**
 * Drives OsidLoader as a caller does. The Osids registry is shared by the whole JVM and only
 * grows, so each test holds whether or not another test has loaded interfaces before it.
 */
class OsidLoaderTest {

    /**
     * Keeps the order that getInterfaces returns, so list equality also checks registration order.
     * getOsid returns null for an unknown package (see the nosuch check below), so passing an
     * unregistered name here fails with a NullPointerException rather than returning an empty
     * list.
     */
    private static List<String> names(String osidName) {
        List<String> names = new ArrayList<>();
        for (OsidInterface iface : Osids.getInstance().getOsid(osidName).getInterfaces()) {
            names.add(iface.getName());
        }
        return names;
    }

    @Test
    void registersEveryPackageWhenLoaded() throws Exception {
        // Class.forName runs OsidLoader's static initialisation. This test calls no loader method,
        // so the assertions below depend on package registration happening during class
        // initialisation.
        Class.forName(OsidLoader.class.getName());
        for (String name : new String[] {"org.garnerio.course", "org.garnerio", "org.garnerio.lexicon",
                                         "org.garnerio.mapping.path.rules", "org.garnerio.control"}) {
            assertEquals(name, Osids.getInstance().getOsid(name).getName());
        }
        // An unknown package name gives null, not an exception.
        assertNull(Osids.getInstance().getOsid("org.garnerio.nosuch"));
    }

    @Test
    void preloadFillsThePackagesOnce() {
        OsidLoader.preloadInterfaces();

        // The exact list holds only because no test loads single proxy interfaces. Each records
        // interface comes right after the interface it belongs to.
        assertEquals(List.of("org.garnerio.proxy.ProxyProfile", "org.garnerio.proxy.ProxyManager",
                             "org.garnerio.proxy.ProxyProxyManager", "org.garnerio.proxy.ProxySession",
                             "org.garnerio.proxy.Proxy", "org.garnerio.proxy.records.ProxyRecord",
                             "org.garnerio.proxy.ProxyCondition",
                             "org.garnerio.proxy.records.ProxyConditionRecord"),
                     names("org.garnerio.proxy"));
        List<String> batch = new ArrayList<>();
        for (String name : new String[] {"ConfigurationBatchProfile", "ConfigurationBatchManager",
                "ConfigurationBatchProxyManager", "ValueBatchAdminSession", "ParameterBatchAdminSession",
                "ConfigurationBatchAdminSession", "ValueBatchForm", "ValueBatchFormList",
                "ParameterBatchForm", "ParameterBatchFormList", "ConfigurationBatchForm",
                "ConfigurationBatchFormList"}) {
            batch.add("org.garnerio.configuration.batch." + name);
        }
        assertEquals(batch, names("org.garnerio.configuration.batch"));

        List<OsidInterface> proxy = Osids.getInstance().getOsid("org.garnerio.proxy").getInterfaces();
        // Index 7 is the last proxy entry, ProxyConditionRecord, which the list above places
        // there.
        List<OsidMethod> methods = proxy.get(7).getMethods();
        assertEquals(1, methods.size());
        OsidMethod method = methods.get(0);
        assertEquals("implementsRecordType", method.getName());
        OsidParameter parameter = method.getParameters().get(0);
        assertEquals(1, method.getParameters().size());
        assertEquals("recordType", parameter.getName());
        assertEquals("org.garnerio.type.Type", parameter.getType());
        assertFalse(parameter.isArray());
        // The parameter carries no spec type name, while the boolean return carries one equal to
        // its type.
        assertNull(parameter.getSpecTypeName());
        assertEquals("boolean", method.getReturn().getType());
        assertFalse(method.getReturn().isArray());
        assertEquals("boolean", method.getReturn().getSpecTypeName());
        assertEquals(List.of("org.garnerio.NullArgumentException"), method.getErrors());
        assertTrue(method.isMandatory());

        // close stays null if the loop never finds it; the assertNotNull makes that fail clearly
        // instead of throwing a NullPointerException at getReturn.
        OsidMethod close = null;
        for (OsidMethod m : proxy.get(1).getMethods()) {
            // Every getProxySession overload must be optional. If none exists, the test does not
            // notice.
            if (m.getName().equals("getProxySession")) {
                assertFalse(m.isMandatory());
            } else if (m.getName().equals("close")) {
                close = m;
            }
        }
        assertNotNull(close);
        assertNull(close.getReturn());

        List<String> forResource = new ArrayList<>();
        for (OsidInterface iface : Osids.getInstance().getOsid("org.garnerio.profile.batch").getInterfaces()) {
            for (OsidMethod m : iface.getMethods()) {
                if (m.getName().equals("getProfileEntryFormForCreateForResource")) {
                    for (OsidParameter p : m.getParameters()) {
                        forResource.add(p.getName());
                    }
                    // Takes only the last declared error of each matching method. The expected
                    // list therefore means there is exactly one such method, with three
                    // parameters, whose last error is UnsupportedException.
                    forResource.add(m.getErrors().get(m.getErrors().size() - 1));
                }
            }
        }
        assertEquals(List.of("resourceId", "profileItemId", "profileEntryRecordTypes",
                             "org.garnerio.UnsupportedException"), forResource);

        // Records the lexicon count before the second preload, so the equal count afterward shows
        // that a repeated preload appends nothing, even for a package that loadInterface may also
        // have added to.
        int lexicon = names("org.garnerio.lexicon").size();
        OsidLoader.preloadInterfaces();
        assertEquals(8, names("org.garnerio.proxy").size());
        assertEquals(12, names("org.garnerio.configuration.batch").size());
        assertEquals(lexicon, names("org.garnerio.lexicon").size());
    }

    @Test
    void preloadFillsLexiconInPieceOrder() {
        OsidLoader.preloadInterfaces();
        List<String> expected = new ArrayList<>();
        for (String name : ("LexiconProfile LexiconManager LexiconProxyManager TextSession TextLookupSession "
                + "TextQuerySession TextSearchSession TextAdminSession TextNotificationSession "
                + "TextPressSession TextPressAssignmentSession TextSmartPressSession IdiomLookupSession "
                + "IdiomQuerySession IdiomSearchSession IdiomAdminSession IdiomNotificationSession "
                + "IdiomPressSession IdiomPressAssignmentSession IdiomSmartPressSession "
                + "ParameterLookupSession ParameterQuerySession ParameterSearchSession ParameterAdminSession "
                + "ParameterNotificationSession ParameterPressSession ParameterPressAssignmentSession "
                + "ParameterSmartPressSession PressLookupSession PressQuerySession PressSearchSession "
                + "PressAdminSession PressNotificationSession PressHierarchySession "
                + "PressHierarchyDesignSession Text records.TextRecord TextQueryInspector "
                + "records.TextQueryInspectorRecord TextForm records.TextFormRecord TextSearchOrder "
                + "records.TextSearchOrderRecord TextSearch records.TextSearchRecord TextSearchResults "
                + "records.TextSearchResultsRecord TextReceiver TextList Idiom records.IdiomRecord "
                + "IdiomQuery records.IdiomQueryRecord IdiomQueryInspector records.IdiomQueryInspectorRecord "
                + "IdiomSearch records.IdiomSearchRecord IdiomSearchResults records.IdiomSearchResultsRecord "
                + "IdiomReceiver IdiomList Parameter records.ParameterRecord ParameterForm "
                + "records.ParameterFormRecord ParameterSearchOrder records.ParameterSearchOrderRecord "
                + "ParameterSearch records.ParameterSearchRecord PressQuery PressForm "
                + "records.PressFormRecord PressSearchOrder records.PressSearchOrderRecord PressSearch "
                + "records.PressSearchRecord PressSearchResults records.PressSearchResultsRecord "
                + "PressReceiver PressList PressNode PressNodeList").split(" ")) {
            expected.add("org.garnerio.lexicon." + name);
        }
        // Guards the space-separated literal: a dropped or merged name changes the count before
        // the list comparison runs.
        assertEquals(82, expected.size());
        // A loadInterface call that ran before the first preload adds its interface ahead of these.
        List<String> lexicon = names("org.garnerio.lexicon");
        // Example: if one earlier loadInterface added PressFormRecord, the list has 83 entries,
        // and entries 1 to 82 must match the expected list.
        assertEquals(expected, lexicon.subList(lexicon.size() - 82, lexicon.size()));
    }

    @Test
    void loadInterfaceLoadsTheNamedInterfaceIntoItsPackage() throws Exception {
        // The package is the name with its last segment and any records segment removed, so this
        // interface lands in org.garnerio.authentication.process.
        OsidLoader.loadInterface("org.garnerio.authentication.process.records.AuthenticationRecord");
        assertTrue(names("org.garnerio.authentication.process")
                   .contains("org.garnerio.authentication.process.records.AuthenticationRecord"));

        OsidLoader.loadInterface("org.garnerio.lexicon.records.PressFormRecord");
        assertTrue(names("org.garnerio.lexicon").contains("org.garnerio.lexicon.records.PressFormRecord"));
    }

    @Test
    void loadInterfaceRejectsNamesWithoutALoadMethod() {
        // Each failing name stops at a different step. A name with no dot after org.garnerio fails
        // while being split; an unknown package fails when its class is looked up; a known package
        // fails when no method matching the interface name is found.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> OsidLoader.loadInterface("org.garnerio"));
        assertThrows(ClassNotFoundException.class,
                     () -> OsidLoader.loadInterface("org.garnerio.nosuch.Thing"));
        assertThrows(NoSuchMethodException.class,
                     () -> OsidLoader.loadInterface("org.garnerio.proxy.NoSuchInterface"));
    }
}
