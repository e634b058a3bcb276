package org.redisson.micronaut;

import io.micronaut.context.AbstractParametrizedBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ExecutorService;

import org.redisson.api.RedissonClient;
import org.redisson.micronaut.cache.RedissonCacheNativeConfiguration;
import org.redisson.micronaut.cache.RedissonSyncCache;

/**
 * $RedissonFactory$Cache2 Definition
 *
 */
@Generated
@SuppressWarnings("all")
class $RedissonFactory$Cache2Definition extends AbstractParametrizedBeanDefinition<org.redisson.micronaut.cache.RedissonSyncCache> implements BeanFactory<org.redisson.micronaut.cache.RedissonSyncCache> {
  private static final class AnnotationUtil { static java.util.Map internMapOf(Object... v) { return io.micronaut.core.annotation.AnnotationUtil.internMapOf(v); } static java.util.List internListOf(Object... v) { return io.micronaut.core.annotation.AnnotationUtil.internListOf(v); } }

    /**
     * Builds the bean with any dependencies.
     *
     * @param resolutionContext The bean resolution context
     * @param context The bean context
     * @param definition The bean definition
     * @param args Arguments to the @Parameter annotated parameters
     * @return The constructed bean
     */
    public RedissonSyncCache doBuild(@javax.annotation.Nonnull BeanResolutionContext resolutionContext, @javax.annotation.Nonnull BeanContext context, @javax.annotation.Nonnull BeanDefinition<org.redisson.micronaut.cache.RedissonSyncCache> definition, @javax.annotation.Nonnull Map<String, Object> args) {
        return (RedissonSyncCache) injectBean(resolutionContext, context,
          ((DefaultBeanContext)context).getBean(resolutionContext, RedissonFactory.class)
            .cache(
              (RedissonCacheNativeConfiguration) args.get("configuration"),
              (RedissonClient) super.getBeanForConstructorArgument(resolutionContext, context, 1),
              (ConversionService) super.getBeanForConstructorArgument(resolutionContext, context, 2),
              (ExecutorService) super.getBeanForConstructorArgument(resolutionContext, context, 3)
          )
        );
    }

    /**
     * Constructor.
     *
     * @param beanType The bean type
     * @param factoryType The factory type
     * @param method The method
     * @param precalculatedMetadata The annotation metadata
     * @param singleton Whether bean is singleton
     * @param arguments The construct arguments
     */
    protected $RedissonFactory$Cache2Definition(Class beanType, Class factoryType, String method, AnnotationMetadata precalculatedMetadata, boolean singleton, Argument[] arguments) {
        super(beanType, factoryType, method, precalculatedMetadata, singleton, arguments);
    }

    /**
     * Default Constructor.
     */
    public $RedissonFactory$Cache2Definition() {
        this(org.redisson.micronaut.cache.RedissonSyncCache.class, org.redisson.micronaut.RedissonFactory.class, "cache", new DefaultAnnotationMetadata(
                AnnotationUtil.internMapOf(
                 "io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf(
                   "value", redissonCacheNativeConfigurationClass0()
                )
                ),
                AnnotationUtil.internMapOf(
                 "javax.inject.Singleton", Collections.EMPTY_MAP,
                 "javax.inject.Scope", Collections.EMPTY_MAP
                ),
                AnnotationUtil.internMapOf(
                 "javax.inject.Singleton", Collections.EMPTY_MAP,
                 "javax.inject.Scope", Collections.EMPTY_MAP
                ),
                AnnotationUtil.internMapOf(
                 "io.micronaut.context.annotation.EachBean", AnnotationUtil.internMapOf(
                   "value", redissonCacheNativeConfigurationClass0()
                )
                ),
                AnnotationUtil.internMapOf(
                 "javax.inject.Singleton", AnnotationUtil.internListOf(
                   "io.micronaut.context.annotation.EachBean"
                 ),
                 "javax.inject.Scope", AnnotationUtil.internListOf(
                   "io.micronaut.context.annotation.EachBean",
                   "javax.inject.Singleton"
                 )
                )
    , false), false, new io.micronaut.core.type.Argument[]{Argument.of(org.redisson.micronaut.cache.RedissonCacheNativeConfiguration.class, "configuration", new DefaultAnnotationMetadata(
                AnnotationUtil.internMapOf(
                 "io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP
                ),
                AnnotationUtil.internMapOf(
                 "javax.inject.Qualifier", Collections.EMPTY_MAP,
                 "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP
                ),
                AnnotationUtil.internMapOf(
                 "javax.inject.Qualifier", Collections.EMPTY_MAP,
                 "io.micronaut.core.bind.annotation.Bindable", Collections.EMPTY_MAP
                ),
                AnnotationUtil.internMapOf(
                 "io.micronaut.context.annotation.Parameter", Collections.EMPTY_MAP
                ),
                AnnotationUtil.internMapOf(
                 "javax.inject.Qualifier", AnnotationUtil.internListOf(
                   "io.micronaut.context.annotation.Parameter"
                 ),
                 "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.internListOf(
                   "io.micronaut.context.annotation.Parameter"
                 )
                )
    , false), null), Argument.of(org.redisson.api.RedissonClient.class, "redisson", null, null), Argument.of(io.micronaut.core.convert.ConversionService.class, "conversionService", null, new io.micronaut.core.type.Argument[]{Argument.of(io.micronaut.core.convert.ConversionService.class, "Impl", null, new io.micronaut.core.type.Argument[]{Argument.of(io.micronaut.core.convert.ConversionService.class, "Impl", null, Argument.ZERO_ARGUMENTS)})}), Argument.of(java.util.concurrent.ExecutorService.class, "executorService", new DefaultAnnotationMetadata(
                AnnotationUtil.internMapOf(
                 "javax.inject.Named", AnnotationUtil.internMapOf(
                   "value", "io"
                )
                ),
                AnnotationUtil.internMapOf(
                 "javax.inject.Qualifier", Collections.EMPTY_MAP
                ),
                AnnotationUtil.internMapOf(
                 "javax.inject.Qualifier", Collections.EMPTY_MAP
                ),
                AnnotationUtil.internMapOf(
                 "javax.inject.Named", AnnotationUtil.internMapOf(
                   "value", "io"
                )
                ),
                AnnotationUtil.internMapOf(
                 "javax.inject.Qualifier", AnnotationUtil.internListOf(
                   "javax.inject.Named"
                 )
                )
    , false), null)});
    }

    /**
     * @return The annotation class value for {@link RedissonCacheNativeConfiguration}
     */
    static io.micronaut.core.annotation.AnnotationClassValue redissonCacheNativeConfigurationClass0() {
        try {
            return new AnnotationClassValue(RedissonCacheNativeConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.redisson.micronaut.cache.RedissonCacheNativeConfiguration");
        }
    }

    /**
     * Injects dependencies into the bean.
     *
     * @param resolutionContext The resolution context
     * @param context The bean context
     * @param bean The bean
     * @return The bean
     */
    @Override
    @javax.annotation.Nonnull
    protected Object injectBean(@javax.annotation.Nonnull BeanResolutionContext resolutionContext, @javax.annotation.Nonnull BeanContext context, @javax.annotation.Nonnull Object bean) {

        return super.injectBean(resolutionContext, context, bean);
    }

    /**
     * Resolves the annotation metadata for beans of type.
     *
     * @return The annotation metadata
     */
    @javax.annotation.Nonnull
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $RedissonFactory$Cache2DefinitionClass.$ANNOTATION_METADATA;}

    /**
     * Whether bean is singleton.
     *
     * @return true if it is
     */
    @Override
    public boolean isSingleton() {
        return true;
    }

    /**
     * Whether bean is iterable.
     *
     * @return true if it is
     */
    @Override
    public boolean isIterable() {
        return true;
    }

    /**
     * Whether is @Primary.
     *
     * @return true if it is
     */
    @Override
    public boolean isPrimary() {
        return false;
    }

    @Override
    public boolean isProvided() {
        return false;
    }

    /**
     * @return The scope
     */
    @Override
    public Optional<Class<? extends Annotation>> getScope() {
            return Optional.of(EachBean.class);
    }

    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("io.micronaut.cache.AbstractMapBasedSyncCache", new Argument<?>[]{Argument.of(org.redisson.api.RMap.class, "C", null,
         new io.micronaut.core.type.Argument[]{Argument.of(java.lang.Object.class, "K"),Argument.of(java.lang.Object.class, "V")})},
    "io.micronaut.cache.SyncCache", new Argument<?>[]{Argument.of(org.redisson.api.RMap.class, "C", null,
         new io.micronaut.core.type.Argument[]{Argument.of(java.lang.Object.class, "K"),Argument.of(java.lang.Object.class, "V")})},
    "io.micronaut.cache.Cache", new Argument<?>[]{Argument.of(org.redisson.api.RMap.class, "C", null,
         new io.micronaut.core.type.Argument[]{Argument.of(java.lang.Object.class, "K"),Argument.of(java.lang.Object.class, "V")})});
    }
}
