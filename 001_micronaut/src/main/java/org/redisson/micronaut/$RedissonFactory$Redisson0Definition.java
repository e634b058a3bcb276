package org.redisson.micronaut;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Optional;

import javax.inject.Singleton;

import org.redisson.api.RedissonClient;
import org.redisson.config.Config;

/**
 * $RedissonFactory$Redisson0 Definition
 *
 */
@Generated
@SuppressWarnings("all")
class $RedissonFactory$Redisson0Definition extends AbstractBeanDefinition<org.redisson.api.RedissonClient> implements BeanFactory<org.redisson.api.RedissonClient>,DisposableBeanDefinition<org.redisson.api.RedissonClient> {
  private static final class AnnotationUtil { static java.util.Map internMapOf(Object... v) { return io.micronaut.core.annotation.AnnotationUtil.internMapOf(v); } static java.util.List internListOf(Object... v) { return io.micronaut.core.annotation.AnnotationUtil.internListOf(v); } }

    /**
     * Builds the bean.
     *
     * @param resolutionContext The bean resolution context
     * @param context The bean context
     * @param definition The bean definition
     * @return The constructed bean
     */
    public RedissonClient build(@javax.annotation.Nonnull BeanResolutionContext resolutionContext, @javax.annotation.Nonnull BeanContext context, @javax.annotation.Nonnull BeanDefinition<org.redisson.api.RedissonClient> definition) {
        return (RedissonClient) injectBean(resolutionContext, context,
          ((DefaultBeanContext)context).getBean(resolutionContext, RedissonFactory.class)
            .redisson(
              (Config) super.getBeanForConstructorArgument(resolutionContext, context, 0)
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
    protected $RedissonFactory$Redisson0Definition(Class beanType, Class factoryType, String method, AnnotationMetadata precalculatedMetadata, boolean singleton, Argument[] arguments) {
        super(beanType, factoryType, method, precalculatedMetadata, singleton, arguments);
        super.addPreDestroy(org.redisson.api.RedissonClient.class, "shutdown", null, new DefaultAnnotationMetadata(
             AnnotationUtil.internMapOf(
              "javax.inject.Singleton", Collections.EMPTY_MAP,
              "io.micronaut.context.annotation.Bean", AnnotationUtil.internMapOf(
                "preDestroy", "shutdown"
             ),
              "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                "value", new io.micronaut.core.annotation.AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                  "beans", new AnnotationClassValue[]{configClass0()}
                ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}
             )
             ),
             AnnotationUtil.internMapOf(
              "javax.inject.Scope", Collections.EMPTY_MAP
             ),
             AnnotationUtil.internMapOf(
              "javax.inject.Singleton", Collections.EMPTY_MAP,
              "javax.inject.Scope", Collections.EMPTY_MAP
             ),
             AnnotationUtil.internMapOf(
              "io.micronaut.context.annotation.Bean", AnnotationUtil.internMapOf(
                "preDestroy", "shutdown"
             ),
              "javax.inject.Singleton", Collections.EMPTY_MAP,
              "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                "value", new io.micronaut.core.annotation.AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                  "beans", new AnnotationClassValue[]{configClass0()}
                ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}
             )
              ,
              "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP
             ),
             AnnotationUtil.internMapOf(
              "javax.inject.Singleton", AnnotationUtil.internListOf(
                "io.micronaut.context.annotation.Factory"
              ),
              "javax.inject.Scope", AnnotationUtil.internListOf(
                "javax.inject.Singleton",
                "io.micronaut.context.annotation.Factory"
              )
             )
    , false), false);

    }

    /**
     * Default Constructor.
     */
    public $RedissonFactory$Redisson0Definition() {
        this(org.redisson.api.RedissonClient.class, org.redisson.micronaut.RedissonFactory.class, "redisson", new DefaultAnnotationMetadata(
             AnnotationUtil.internMapOf(
              "javax.inject.Singleton", Collections.EMPTY_MAP,
              "io.micronaut.context.annotation.Bean", AnnotationUtil.internMapOf(
                "preDestroy", "shutdown"
             ),
              "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                "value", new io.micronaut.core.annotation.AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                  "beans", new AnnotationClassValue[]{configClass0()}
                ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}
             )
             ),
             AnnotationUtil.internMapOf(
              "javax.inject.Scope", Collections.EMPTY_MAP
             ),
             AnnotationUtil.internMapOf(
              "javax.inject.Scope", Collections.EMPTY_MAP
             ),
             AnnotationUtil.internMapOf(
              "javax.inject.Singleton", Collections.EMPTY_MAP,
              "io.micronaut.context.annotation.Bean", AnnotationUtil.internMapOf(
                "preDestroy", "shutdown"
             ),
              "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                "value", new io.micronaut.core.annotation.AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                  "beans", new AnnotationClassValue[]{configClass0()}
                ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))}
             )
             ),
             AnnotationUtil.internMapOf(
              "javax.inject.Scope", AnnotationUtil.internListOf(
                "javax.inject.Singleton"
              )
             )
    , false), false, new io.micronaut.core.type.Argument[]{Argument.of(org.redisson.config.Config.class, "config", null, null)});
    }

    /**
     * @return The annotation class value for {@link Config}
     */
    static io.micronaut.core.annotation.AnnotationClassValue configClass0() {
        try {
            return new AnnotationClassValue(Config.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.redisson.config.Config");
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

    @Override
    public RedissonClient dispose(BeanResolutionContext resolutionContext, BeanContext context, RedissonClient bean) {
        super.preDestroy(resolutionContext, context, bean);
        bean.shutdown();
        return bean;
    }

    /**
     * Resolves the annotation metadata for beans of type.
     *
     * @return The annotation metadata
     */
    @javax.annotation.Nonnull
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $RedissonFactory$Redisson0DefinitionClass.$ANNOTATION_METADATA;}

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
        return false;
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
            return Optional.of(Singleton.class);
    }
}
