package almero.connector.zdf.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * An item of the catalog: what every catalog entry has.
 */
public interface ZdfItem {

    @Nullable String path();

    @NotNull String name();

    @Nullable String description();

    @Nullable ZdfOwner owner();
}
