/*
 * Integration tests that start the full application on a random port and check the root web
 * endpoint, product marking through the service, and username lookup through the repository.
 */
package net.dalrobex;

import net.dalrobex.domain.*;
import net.dalrobex.repositories.*;
import net.dalrobex.services.*;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class SpringBootWebApplicationTests {

    @Autowired
    TestRestTemplate rest;

    @Autowired
    ProductRepository products;

    @Autowired
    MarkedProductService markedProducts;

    @Autowired
    UserRepository users;

    @Test
    void rootAnswersAnyMethodWithIndex() {
        // A POST with no body must still return the index page, heading included.
        assertThat(rest.postForObject("/", null, String.class)).contains("<h1>Program</h1>");
    }

    @Test
    void marksProductById() {
        Product product = products.save(new Product());
        markedProducts.markProduct(product.id);
        // Checks both effects of marking: exactly one marked-product record referencing the
        // product, and the product's flag set to true.
        assertThat(markedProducts.listMarkedProducts()).extracting(m -> m.product.id).containsExactly(product.id);
        assertThat(products.findByIsMarked(true)).extracting(p -> p.id).containsExactly(product.id);
    }

    @Test
    void looksUserUpByUsername() {
        User user = new User();
        user.username = "ann";
        users.save(user);
        assertThat(users.getUserByUsername("ann").id).isEqualTo(user.id);
        // A username with no matching user yields null rather than an exception.
        assertThat(users.getUserByUsername("bob")).isNull();
    }
}
