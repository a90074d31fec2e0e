package net.dalrobex;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Component scanning starts from this package, so controllers, repositories and services must stay
 * in net.dalrobex or its subpackages to be found.
 */
@SpringBootApplication
public class SpringBootWebApplication{

    public static void main(String[] args) {
        SpringApplication.run(SpringBootWebApplication.class, args);
    }
}
