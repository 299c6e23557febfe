package com.talnedor.auto.model.room.dao;

import com.talnedor.auto.model.object.menu.CategoryInfo;
import com.talnedor.auto.model.object.menu.Product;
import com.talnedor.auto.model.room.entity.CategoryEntity;
import com.talnedor.auto.model.room.entity.ProductEntity;
import com.talnedor.auto.model.room.inteface.CollectionAccess;

import io.reactivex.Completable;
import io.reactivex.Maybe;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Stores the flattened menu: categories and products in two separate tables. The inner access
 * classes are non-static, so they must be created from a DAO instance whose methods they call.
 */
public abstract class MenuDAO {
    public class CategoryAccess implements CollectionAccess<CategoryInfo, String> {
        @Override
        public Maybe<List<CategoryInfo>> get() {
            return getCategories();
        }

        @Override
        public Completable update(List<CategoryInfo> objects) {
            return Completable.fromAction(() -> updateCategories(objects.stream().map(CategoryEntity::new).collect(Collectors.toList())));
        }
    }

    public class ProductAccess implements CollectionAccess<Product, String> {
        @Override
        public Maybe<List<Product>> get() {
            return getProducts();
        }

        @Override
        public Completable update(List<Product> objects) {
            return Completable.fromAction(() -> updateProducts(objects.stream().map(ProductEntity::new).collect(Collectors.toList())));
        }
    }

    // Replaces the whole category table contents with the given entities.
    protected void updateCategories(List<CategoryEntity> categoryEntities) {
        nukeCategoryTable();
        insertAllCategories(categoryEntities);
    }

    // Replaces the whole product table contents with the given entities.
    protected void updateProducts(List<ProductEntity> productEntities) {
        nukeProductTable();
        insertAllProducts(productEntities);
    }

    protected abstract void insertAllCategories(List<CategoryEntity> categoryEntities);

    protected abstract void nukeCategoryTable();

    protected abstract Maybe<List<CategoryInfo>> getCategories();

    protected abstract void insertAllProducts(List<ProductEntity> productEntities);

    protected abstract void nukeProductTable();

    protected abstract Maybe<List<Product>> getProducts();
}
