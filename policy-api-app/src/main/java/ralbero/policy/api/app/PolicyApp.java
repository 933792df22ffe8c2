/*
 * Boots the Spring application, with this class's package as the root for auto-configuration and
 * component scanning.
 */
package ralbero.policy.api.app;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class PolicyApp {

    public static void main(String[] args) {

        SpringApplication.run(PolicyApp.class, args);
    }

}
