/*
 * Builder contract: withConfig returns a ConfigBuilder for chaining, and build yields a
 * ConfigResult.
 */
package unnamed;

public interface ConfigBuilder {
    public ConfigBuilder withConfig(ConfigData config);

    ConfigResult build();
}
