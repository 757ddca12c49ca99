package almero.connector.zdf.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * A dataset of the catalog.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableZdfDataset.class)
@JsonDeserialize(as = ImmutableZdfDataset.class)
public interface ZdfDataset extends ZdfItem {
}
