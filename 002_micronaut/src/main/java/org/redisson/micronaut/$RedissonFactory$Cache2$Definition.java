package org.redisson.micronaut;

import io.micronaut.cache.AbstractMapBasedSyncCache;
import io.micronaut.cache.Cache;
import io.micronaut.cache.SyncCache;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.ConversionService;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import org.redisson.api.RMap;
import org.redisson.api.RedissonClient;
import org.redisson.micronaut.cache.RedissonCacheNativeConfiguration;
import org.redisson.micronaut.cache.RedissonSyncCache;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $RedissonFactory$Cache2$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final Throwable FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static Map TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;
    private static Set<Class> EXPOSED_TYPES;

    public BeanDefinition<RedissonSyncCache> load() {
        return new $RedissonFactory$Cache2$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    protected Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map requiredArgumentValues) {
        RedissonFactory factoryBean = (RedissonFactory)resolutionContext.getBean(RedissonFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.cache((RedissonCacheNativeConfiguration)requiredArgumentValues.get("configuration"), (RedissonClient)super.getBeanForConstructorArgument(resolutionContext, context, 1, null), context.getConversionService(), (ExecutorService)super.getBeanForConstructorArgument(resolutionContext, context, 3, Qualifiers.byName("io")));
    }

    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue configurationClassValue() {
        try {
            return new AnnotationClassValue(RedissonCacheNativeConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.redisson.micronaut.cache.RedissonCacheNativeConfiguration");
        }
    }

    protected $RedissonFactory$Cache2$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, INFO, new Condition[0], new Condition[0], FAILURE);
    }

    public $RedissonFactory$Cache2$Definition() {
        this(RedissonSyncCache.class, CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    static {
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", configurationClassValue())), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", configurationClassValue())), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false)});
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        AbstractInitializableBeanDefinition.PrecalculatedInfo info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);

        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(RedissonFactory.class, "cache", new Argument[]{Argument.of(RedissonCacheNativeConfiguration.class, "configuration", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false), (Argument[])null), Argument.of(RedissonClient.class, "redisson", new Argument[0]), Argument.of(ConversionService.class, "conversionService", new Argument[0]), Argument.of(ExecutorService.class, "executorService", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Named", Map.of("value", "io")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Named", Map.of("value", "io")), Map.of("jakarta.inject.Qualifier", List.of("jakarta.inject.Named")), false, false), (Argument[])null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", configurationClassValue()), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", configurationClassValue()), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false));
            TYPE_ARGUMENTS = Map.of(AbstractMapBasedSyncCache.class.getName(), new Argument[]{Argument.of(RMap.class, "C", (AnnotationMetadata)null, new Argument[]{Argument.of(Object.class, "K", new Argument[0]), Argument.of(Object.class, "V", new Argument[0])})}, Cache.class.getName(), new Argument[]{Argument.of(RMap.class, "C", (AnnotationMetadata)null, new Argument[]{Argument.of(Object.class, "K", new Argument[0]), Argument.of(Object.class, "V", new Argument[0])})}, SyncCache.class.getName(), new Argument[]{Argument.of(RMap.class, "C", (AnnotationMetadata)null, new Argument[]{Argument.of(Object.class, "K", new Argument[0]), Argument.of(Object.class, "V", new Argument[0])})}, RedissonSyncCache.class.getName(), new Argument[0]);
        } catch (Throwable e) {
            failure = e;
            TYPE_ARGUMENTS = null;
        }

        FAILURE = failure;
        CONSTRUCTOR = constructor;
        INFO = info;
        EXPOSED_TYPES = Collections.emptySet();

        try {
            Set<Class> exposedTypes = new HashSet<>(4);
            exposedTypes.add(RedissonSyncCache.class);
            exposedTypes.add(AbstractMapBasedSyncCache.class);
            exposedTypes.add(SyncCache.class);
            exposedTypes.add(Cache.class);
            EXPOSED_TYPES = Collections.unmodifiableSet(exposedTypes);
        } catch (Throwable e) {
        }

        DefaultAnnotationMetadata.registerAnnotationDefaults(eachBeanClassValue(), Map.of("remapGenerics", new AnnotationValue[0]));
    }

    private static final AnnotationClassValue eachBeanClassValue() {
        try {
            return new AnnotationClassValue(EachBean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
        }
    }
}
