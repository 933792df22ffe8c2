package ralbero.config;

import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurerAdapter;

/**
 * Stand-in for the maker's shared library (ralbero.config.SpringMvcConfig): plain MVC configuration.
 */
@Configuration
public class SpringMvcConfig extends WebMvcConfigurerAdapter {
}
