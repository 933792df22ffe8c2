/*
 * Widens what the application loads beyond its own package. It imports the Druid and Spring MVC
 * configuration classes and scans the app and service packages for components. It also registers
 * JPA entities from the model package and repositories from the repository and model packages, so
 * service beans can inject them.
 */
package ralbero.policy.api.app.config;

import org.springframework.boot.autoconfigure.ImportAutoConfiguration;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.ComponentScans;
import org.springframework.context.annotation.Configuration;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;

import ralbero.config.DruidConfig;
import ralbero.config.SpringMvcConfig;

@Configuration
@ImportAutoConfiguration(value={
        DruidConfig.class,
        SpringMvcConfig.class
})
@ComponentScans(@ComponentScan(basePackages = {
        "ralbero.policy.api.app",
        "ralbero.policy.api.service"
}))
@EntityScan(basePackages = "ralbero.policy.model")
@EnableJpaRepositories(basePackages = {"ralbero.policy.repository", "ralbero.policy.model"})
public class AutoImportConfig {
}
