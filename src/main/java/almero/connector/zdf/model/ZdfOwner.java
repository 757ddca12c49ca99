/*
 * Immutable owner value holding only a required name, which Jackson reads and writes through its
 * generated immutable implementation.
 */
package almero.connector.zdf.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;
import org.jetbrains.annotations.NotNull;

/**
 * The owner of a catalog item.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableZdfOwner.class)
@JsonDeserialize(as = ImmutableZdfOwner.class)
public interface ZdfOwner {

    @NotNull String name();
}
