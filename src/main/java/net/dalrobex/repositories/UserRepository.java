package net.dalrobex.repositories;

import net.dalrobex.domain.User;

import org.springframework.data.repository.CrudRepository;

public interface UserRepository extends CrudRepository<User, Integer> {

    /**
     * Derived query on the username property; returns null when no user matches.
     */
    User findByUsername(String username);
}
