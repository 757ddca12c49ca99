package almero.connector.zdf.model;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.IOException;

/**
 * Example: reads a visualization from the JSON file named as the argument, prints it, and prints it back as JSON.
 */
public final class ZdfVisualizationExample {

    public static void main(String[] args) throws IOException {
        ObjectMapper mapper = new ObjectMapper();
        ZdfVisualization visualization = mapper.readValue(new File(args[0]), ZdfVisualization.class);
        System.out.println(visualization);
        System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(visualization));
    }
}
