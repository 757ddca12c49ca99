/*
 * Checks the generated immutable visualization by building one fixed sample and comparing it with
 * copies, with-variants, printed text and JSON round trips. Each test calls sales() for a fresh
 * value that shares the constant owner and orders dataset, so equality checks compare values
 * rather than instances. The tests cover the required name, the empty default for datasets,
 * refusal of null, identity when nothing changes, value-based equality, hashing and printing, and
 * Jackson mapping through the interface annotations.
 */
package almero.connector.zdf.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.junit.jupiter.api.Test;

class ImmutableZdfVisualizationTest {

    /**
     * A mapper with default settings; reading as ZdfVisualization works because the interface's
     * annotations point Jackson at the immutable class.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    private static final ZdfOwner OWNER = ImmutableZdfOwner.builder().name("bi-team").build();

    private static final ZdfDataset ORDERS = ImmutableZdfDataset.builder()
            .path("/dw/orders").name("orders").description("all orders").owner(OWNER).build();

    /**
     * Builds the same sample on every call: description, label and the other text attributes stay
     * null, and datasets holds only ORDERS.
     */
    private static ImmutableZdfVisualization sales() {
        return ImmutableZdfVisualization.builder()
                .path("/bi/sales").name("Sales").owner(OWNER).addDatasets(ORDERS)
                .type("dashboard").comments("weekly").build();
    }

    @Test
    void buildsFromAttributes() {
        ImmutableZdfVisualization sales = sales();
        assertEquals("/bi/sales", sales.path());
        assertEquals("Sales", sales.name());
        assertEquals(OWNER, sales.owner());
        assertEquals(List.of(ORDERS), sales.datasets());
        assertEquals("dashboard", sales.type());
        assertEquals("weekly", sales.comments());
        assertNull(sales.label());
        // A builder given only the required name yields an empty dataset list, not null.
        assertEquals(List.of(), ImmutableZdfVisualization.builder().name("Empty").build().datasets());
    }

    @Test
    void buildRefusesMissingNameAndNullDataset() {
        // Build fails with an IllegalStateException whose message names the missing attribute in
        // brackets, here [name].
        IllegalStateException missing = assertThrows(IllegalStateException.class,
                () -> ImmutableZdfVisualization.builder().type("dashboard").build());
        assertTrue(missing.getMessage().contains("[name]"), missing.getMessage());
        // Null is refused by addDatasets itself, before build is ever reached.
        assertThrows(NullPointerException.class,
                () -> ImmutableZdfVisualization.builder().addDatasets((ZdfDataset) null));
    }

    @Test
    void withMethodsChangeOnlyTheirAttribute() {
        ImmutableZdfVisualization sales = sales();
        // withDatasets with no arguments empties the list, and the next checks show it equals
        // passing an empty list.
        ImmutableZdfVisualization changed = sales.withType("report").withDatasets();
        assertEquals("report", changed.type());
        assertEquals(List.of(), changed.datasets());
        assertEquals(sales.withType("report").withDatasets(List.of()), changed);
        assertEquals(sales, changed.withType("dashboard").withDatasets(ORDERS));
        // Setting attributes to the values they already hold returns the same instance, not an
        // equal copy.
        assertSame(sales, sales.withType("dashboard").withName("Sales"));
        assertThrows(NullPointerException.class, () -> sales.withName(null));
    }

    @Test
    void copiesVisualizationsAndItems() {
        ImmutableZdfVisualization sales = sales();
        assertSame(sales, ImmutableZdfVisualization.copyOf(sales));
        assertEquals(sales, ImmutableZdfVisualization.builder().from((ZdfVisualization) sales).build());

        // from accepts any ZdfItem: a dataset passes on path, name, description and owner, while
        // datasets stays empty and the visualization-only fields stay null.
        ImmutableZdfVisualization fromDataset = ImmutableZdfVisualization.builder().from(ORDERS).build();
        assertEquals(ImmutableZdfVisualization.builder()
                .path("/dw/orders").name("orders").description("all orders").owner(OWNER).build(), fromDataset);
    }

    @Test
    void comparesHashesAndPrintsByValue() {
        ImmutableZdfVisualization sales = sales();
        assertEquals(sales, sales());
        assertEquals(sales.hashCode(), sales().hashCode());
        assertNotEquals(sales, sales.withComments("daily"));
        assertNotEquals(sales.hashCode(), sales.withComments("daily").hashCode());
        String printed = sales.toString();
        // Printing uses the interface name rather than the generated class, starts with path and
        // name, and ends with comments.
        assertTrue(printed.startsWith("ZdfVisualization{path=/bi/sales, name=Sales"), printed);
        assertTrue(printed.contains("owner=ZdfOwner{name=bi-team}"), printed);
        assertTrue(printed.contains("comments=weekly}"), printed);
    }

    @Test
    void readsAndWritesJson() throws Exception {
        String json = "{\"name\":\"Sales\",\"owner\":{\"name\":\"bi-team\"},"
                + "\"datasets\":[{\"name\":\"orders\",\"path\":\"/dw/orders\"}],\"type\":\"dashboard\"}";
        // The nested owner and dataset objects are read through their own annotations into their
        // immutable classes.
        ZdfVisualization read = MAPPER.readValue(json, ZdfVisualization.class);
        assertEquals(ImmutableZdfVisualization.builder().name("Sales").owner(OWNER)
                .addDatasets(ImmutableZdfDataset.builder().name("orders").path("/dw/orders").build())
                .type("dashboard").build(), read);
        // Writing and reading back, this time against the concrete class, must give an equal
        // value.
        assertEquals(read, MAPPER.readValue(MAPPER.writeValueAsString(read), ImmutableZdfVisualization.class));
    }

    @Test
    void jsonNeedsNameAndDefaultsDatasets() throws Exception {
        // A missing name in JSON surfaces as a JsonMappingException naming [name], while a missing
        // datasets key falls back to the empty default.
        JsonMappingException missing = assertThrows(JsonMappingException.class,
                () -> MAPPER.readValue("{\"type\":\"dashboard\"}", ZdfVisualization.class));
        assertTrue(missing.getMessage().contains("[name]"), missing.getMessage());
        assertEquals(List.of(), MAPPER.readValue("{\"name\":\"Sales\"}", ImmutableZdfVisualization.class).datasets());
    }
}
