package almero.connector.zdf.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * A visualization of the catalog, such as a dashboard, and the datasets it shows.
 * Its immutable implementation is {@link ImmutableZdfVisualization}.
 */
@JsonSerialize(as = ImmutableZdfVisualization.class)
@JsonDeserialize(as = ImmutableZdfVisualization.class)
public interface ZdfVisualization extends ZdfItem {

    default List<ZdfDataset> datasets() {
        return List.of();
    }

    @Nullable String type();

    @Nullable String label();

    @Nullable String format();

    @Nullable String diskUsage();

    @Nullable String location();

    @Nullable String project();

    @Nullable String tags();

    @Nullable String sourceSystem();

    @Nullable String origin();

    @Nullable String creationDate();

    @Nullable String updateDate();

    @Nullable String createdBy();

    @Nullable String updatedBy();

    @Nullable String comments();
}
