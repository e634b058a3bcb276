package org.redisson.micronaut.session;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.http.cookie.SameSite;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.time.Duration;
import java.time.temporal.TemporalAmount;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $RedissonHttpSessionConfigurationDefinition extends AbstractBeanDefinition<RedissonHttpSessionConfiguration> implements BeanFactory<RedissonHttpSessionConfiguration> {
  private static final class AnnotationUtil { static java.util.Map internMapOf(Object... v) { return io.micronaut.core.annotation.AnnotationUtil.internMapOf(v); } static java.util.List internListOf(Object... v) { return io.micronaut.core.annotation.AnnotationUtil.internListOf(v); } }

    protected $RedissonHttpSessionConfigurationDefinition(
            Class beanType,
            AnnotationMetadata annotationMetadata,
            boolean isAbstract,
            Argument[] constructorArguments
    ) {
        super(beanType, annotationMetadata, isAbstract, constructorArguments);
        super.addInjectionPoint(
            io.micronaut.session.SessionConfiguration.class,
            "setMaxActiveSessions",
            new Argument[] { Argument.of(java.lang.Integer.class, "maxActiveSessions", (AnnotationMetadata)null, (Argument[])null) },
            new DefaultAnnotationMetadata(
              AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.PropertySource",
                AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[] {
                    new AnnotationValue(
                      "io.micronaut.context.annotation.Property",
                      AnnotationUtil.internMapOf(
                        "name",
                        "micronaut.session.max-active-sessions"),
                      AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
                  })),
              null,
              null,
              AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.PropertySource",
                AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[] {
                    new AnnotationValue(
                      "io.micronaut.context.annotation.Property",
                      AnnotationUtil.internMapOf(
                        "name",
                        "micronaut.session.max-active-sessions"),
                      AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
                  })),
            null,
            false),
            false);
        super.addInjectionPoint(
            io.micronaut.session.SessionConfiguration.class,
            "setMaxInactiveInterval",
            new Argument[] { Argument.of(java.time.Duration.class, "maxInactiveInterval", (AnnotationMetadata)null, (Argument[])null) },
            new DefaultAnnotationMetadata(
              AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.PropertySource",
                AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[] {
                    new AnnotationValue(
                      "io.micronaut.context.annotation.Property",
                      AnnotationUtil.internMapOf(
                        "name",
                        "micronaut.session.max-inactive-interval"),
                      AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
                  })),
              null,
              null,
              AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.PropertySource",
                AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[] {
                    new AnnotationValue(
                      "io.micronaut.context.annotation.Property",
                      AnnotationUtil.internMapOf(
                        "name",
                        "micronaut.session.max-inactive-interval"),
                      AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
                  })),
            null,
            false),
            false);
        super.addInjectionPoint(
            io.micronaut.session.SessionConfiguration.class,
            "setPromptExpiration",
            new Argument[] { Argument.of(boolean.class, "promptExpiration", (AnnotationMetadata)null, (Argument[])null) },
            new DefaultAnnotationMetadata(
              AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.PropertySource",
                AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[] {
                    new AnnotationValue(
                      "io.micronaut.context.annotation.Property",
                      AnnotationUtil.internMapOf(
                        "name",
                        "micronaut.session.prompt-expiration"),
                      AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
                  })),
              null,
              null,
              AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.PropertySource",
                AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[] {
                    new AnnotationValue(
                      "io.micronaut.context.annotation.Property",
                      AnnotationUtil.internMapOf(
                        "name",
                        "micronaut.session.prompt-expiration"),
                      AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
                  })),
            null,
            false),
            false);
        super.addInjectionPoint(
            io.micronaut.session.SessionConfiguration.class,
            "setExecutorService",
            new Argument[] { Argument.of(javax
    .inject.Provider.class, "executorService", new DefaultAnnotationMetadata(
              AnnotationUtil.internMapOf(
                "javax.annotation.Nullable",
                Collections.EMPTY_MAP,
                "javax.inject.Named",
                AnnotationUtil.internMapOf("value", "scheduled")),
              AnnotationUtil.internMapOf(
                "javax.inject.Qualifier",
                Collections.EMPTY_MAP),
              AnnotationUtil.internMapOf(
                "javax.inject.Qualifier",
                Collections.EMPTY_MAP),
              AnnotationUtil.internMapOf(
                "javax.annotation.Nullable",
                Collections.EMPTY_MAP,
                "javax.inject.Named",
                AnnotationUtil.internMapOf("value", "scheduled")),
              AnnotationUtil.internMapOf(
                  "javax.inject.Qualifier",
                  AnnotationUtil.internListOf(
                    "javax.inject.Named")), false),
            new Argument[] {
              Argument.of(java.util.concurrent.ExecutorService.class, "T")
            }
            )
         },
            new DefaultAnnotationMetadata(
              AnnotationUtil.internMapOf(
                "java.lang.Deprecated",
                Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.PropertySource",
                AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[] {
                    new AnnotationValue(
                      "io.micronaut.context.annotation.Property",
                      AnnotationUtil.internMapOf(
                        "name",
                        "micronaut.session.executor-service"),
                      AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
                  })),
              null,
              null,
              AnnotationUtil.internMapOf(
                "java.lang.Deprecated",
                Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.PropertySource",
                AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[] {
                    new AnnotationValue(
                      "io.micronaut.context.annotation.Property",
                      AnnotationUtil.internMapOf(
                        "name",
                        "micronaut.session.executor-service"),
                      AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
                  })),
            null,
            false),
            false);
        super.addInjectionPoint(
            io.micronaut.session.SessionConfiguration.class,
            "setExecutorService",
            new Argument[] { Argument.of(io.micronaut.context.BeanProvider.class, "executorService", new DefaultAnnotationMetadata(
              AnnotationUtil.internMapOf(
                "javax.annotation.Nullable",
                Collections.EMPTY_MAP,
                "javax.inject.Named",
                AnnotationUtil.internMapOf("value", "scheduled")),
              AnnotationUtil.internMapOf(
                "javax.inject.Qualifier",
                Collections.EMPTY_MAP),
              AnnotationUtil.internMapOf(
                "javax.inject.Qualifier",
                Collections.EMPTY_MAP),
              AnnotationUtil.internMapOf(
                "javax.annotation.Nullable",
                Collections.EMPTY_MAP,
                "javax.inject.Named",
                AnnotationUtil.internMapOf("value", "scheduled")),
              AnnotationUtil.internMapOf(
                  "javax.inject.Qualifier",
                  AnnotationUtil.internListOf(
                    "javax.inject.Named")), false),
            new Argument[] {
              Argument.of(java.util.concurrent.ExecutorService.class, "T")
            }
            )
         },
            new DefaultAnnotationMetadata(
              AnnotationUtil.internMapOf(
                "javax.inject.Inject",
                Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.PropertySource",
                AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[] {
                    new AnnotationValue(
                      "io.micronaut.context.annotation.Property",
                      AnnotationUtil.internMapOf(
                        "name",
                        "micronaut.session.executor-service"),
                      AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
                  })),
              null,
              null,
              AnnotationUtil.internMapOf(
                "javax.inject.Inject",
                Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.PropertySource",
                AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[] {
                    new AnnotationValue(
                      "io.micronaut.context.annotation.Property",
                      AnnotationUtil.internMapOf(
                        "name",
                        "micronaut.session.executor-service"),
                      AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
                  })),
            null,
            false),
            false);
        super.addInjectionPoint(
            io.micronaut.session.http.HttpSessionConfiguration.class,
            "setBase64Encode",
            new Argument[] { Argument.of(boolean.class, "base64Encode", (AnnotationMetadata)null, (Argument[])null) },
            new DefaultAnnotationMetadata(
              AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.PropertySource",
                AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[] {
                    new AnnotationValue(
                      "io.micronaut.context.annotation.Property",
                      AnnotationUtil.internMapOf(
                        "name",
                        "micronaut.session.http.base64-encode"),
                      AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
                  })),
              null,
              null,
              AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.PropertySource",
                AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[] {
                    new AnnotationValue(
                      "io.micronaut.context.annotation.Property",
                      AnnotationUtil.internMapOf(
                        "name",
                        "micronaut.session.http.base64-encode"),
                      AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
                  })),
            null,
            false),
            false);
        super.addInjectionPoint(
            io.micronaut.session.http.HttpSessionConfiguration.class,
            "setCookieName",
            new Argument[] { Argument.of(java.lang.String.class, "cookieName", (AnnotationMetadata)null, (Argument[])null) },
            new DefaultAnnotationMetadata(
              AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.PropertySource",
                AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[] {
                    new AnnotationValue(
                      "io.micronaut.context.annotation.Property",
                      AnnotationUtil.internMapOf(
                        "name",
                        "micronaut.session.http.cookie-name"),
                      AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
                  })),
              null,
              null,
              AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.PropertySource",
                AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[] {
                    new AnnotationValue(
                      "io.micronaut.context.annotation.Property",
                      AnnotationUtil.internMapOf(
                        "name",
                        "micronaut.session.http.cookie-name"),
                      AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
                  })),
            null,
            false),
            false);
        super.addInjectionPoint(
            io.micronaut.session.http.HttpSessionConfiguration.class,
            "setPrefix",
            new Argument[] { Argument.of(java.lang.String.class, "prefix", (AnnotationMetadata)null, (Argument[])null) },
            new DefaultAnnotationMetadata(
              AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.PropertySource",
                AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[] {
                    new AnnotationValue(
                      "io.micronaut.context.annotation.Property",
                      AnnotationUtil.internMapOf(
                        "name",
                        "micronaut.session.http.prefix"),
                      AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
                  })),
              null,
              null,
              AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.PropertySource",
                AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[] {
                    new AnnotationValue(
                      "io.micronaut.context.annotation.Property",
                      AnnotationUtil.internMapOf(
                        "name",
                        "micronaut.session.http.prefix"),
                      AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
                  })),
            null,
            false),
            false);
        super.addInjectionPoint(
            io.micronaut.session.http.HttpSessionConfiguration.class,
            "setHeaderNames",
            new Argument[] { Argument.of(java.lang.String[].class, "headerNames", (AnnotationMetadata)null, (Argument[])null) },
            new DefaultAnnotationMetadata(
              AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.PropertySource",
                AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[] {
                    new AnnotationValue(
                      "io.micronaut.context.annotation.Property",
                      AnnotationUtil.internMapOf(
                        "name",
                        "micronaut.session.http.header-names"),
                      AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
                  })),
              null,
              null,
              AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.PropertySource",
                AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[] {
                    new AnnotationValue(
                      "io.micronaut.context.annotation.Property",
                      AnnotationUtil.internMapOf(
                        "name",
                        "micronaut.session.http.header-names"),
                      AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
                  })),
            null,
            false),
            false);
        super.addInjectionPoint(
            io.micronaut.session.http.HttpSessionConfiguration.class,
            "setCookiePath",
            new Argument[] { Argument.of(java.lang.String.class, "cookiePath", (AnnotationMetadata)null, (Argument[])null) },
            new DefaultAnnotationMetadata(
              AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.PropertySource",
                AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[] {
                    new AnnotationValue(
                      "io.micronaut.context.annotation.Property",
                      AnnotationUtil.internMapOf(
                        "name",
                        "micronaut.session.http.cookie-path"),
                      AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
                  })),
              null,
              null,
              AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.PropertySource",
                AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[] {
                    new AnnotationValue(
                      "io.micronaut.context.annotation.Property",
                      AnnotationUtil.internMapOf(
                        "name",
                        "micronaut.session.http.cookie-path"),
                      AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
                  })),
            null,
            false),
            false);
        super.addInjectionPoint(
            io.micronaut.session.http.HttpSessionConfiguration.class,
            "setDomainName",
            new Argument[] { Argument.of(java.lang.String.class, "domainName", (AnnotationMetadata)null, (Argument[])null) },
            new DefaultAnnotationMetadata(
              AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.PropertySource",
                AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[] {
                    new AnnotationValue(
                      "io.micronaut.context.annotation.Property",
                      AnnotationUtil.internMapOf(
                        "name",
                        "micronaut.session.http.domain-name"),
                      AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
                  })),
              null,
              null,
              AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.PropertySource",
                AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[] {
                    new AnnotationValue(
                      "io.micronaut.context.annotation.Property",
                      AnnotationUtil.internMapOf(
                        "name",
                        "micronaut.session.http.domain-name"),
                      AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
                  })),
            null,
            false),
            false);
        super.addInjectionPoint(
            io.micronaut.session.http.HttpSessionConfiguration.class,
            "setCookieDomain",
            new Argument[] { Argument.of(java.lang.String.class, "cookieDomain", (AnnotationMetadata)null, (Argument[])null) },
            new DefaultAnnotationMetadata(
              AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.PropertySource",
                AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[] {
                    new AnnotationValue(
                      "io.micronaut.context.annotation.Property",
                      AnnotationUtil.internMapOf(
                        "name",
                        "micronaut.session.http.cookie-domain"),
                      AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
                  })),
              null,
              null,
              AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.PropertySource",
                AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[] {
                    new AnnotationValue(
                      "io.micronaut.context.annotation.Property",
                      AnnotationUtil.internMapOf(
                        "name",
                        "micronaut.session.http.cookie-domain"),
                      AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
                  })),
            null,
            false),
            false);
        super.addInjectionPoint(
            io.micronaut.session.http.HttpSessionConfiguration.class,
            "setCookieMaxAge",
            new Argument[] { Argument.of(java.time.temporal.TemporalAmount.class, "cookieMaxAge", (AnnotationMetadata)null, (Argument[])null) },
            new DefaultAnnotationMetadata(
              AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.PropertySource",
                AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[] {
                    new AnnotationValue(
                      "io.micronaut.context.annotation.Property",
                      AnnotationUtil.internMapOf(
                        "name",
                        "micronaut.session.http.cookie-max-age"),
                      AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
                  })),
              null,
              null,
              AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.PropertySource",
                AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[] {
                    new AnnotationValue(
                      "io.micronaut.context.annotation.Property",
                      AnnotationUtil.internMapOf(
                        "name",
                        "micronaut.session.http.cookie-max-age"),
                      AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
                  })),
            null,
            false),
            false);
        super.addInjectionPoint(
            io.micronaut.session.http.HttpSessionConfiguration.class,
            "setRememberMe",
            new Argument[] { Argument.of(boolean.class, "rememberMe", (AnnotationMetadata)null, (Argument[])null) },
            new DefaultAnnotationMetadata(
              AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.PropertySource",
                AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[] {
                    new AnnotationValue(
                      "io.micronaut.context.annotation.Property",
                      AnnotationUtil.internMapOf(
                        "name",
                        "micronaut.session.http.remember-me"),
                      AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
                  })),
              null,
              null,
              AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.PropertySource",
                AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[] {
                    new AnnotationValue(
                      "io.micronaut.context.annotation.Property",
                      AnnotationUtil.internMapOf(
                        "name",
                        "micronaut.session.http.remember-me"),
                      AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
                  })),
            null,
            false),
            false);
        super.addInjectionPoint(
            io.micronaut.session.http.HttpSessionConfiguration.class,
            "setCookieSecure",
            new Argument[] { Argument.of(java.lang.Boolean.class, "cookieSecure", (AnnotationMetadata)null, (Argument[])null) },
            new DefaultAnnotationMetadata(
              AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.PropertySource",
                AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[] {
                    new AnnotationValue(
                      "io.micronaut.context.annotation.Property",
                      AnnotationUtil.internMapOf(
                        "name",
                        "micronaut.session.http.cookie-secure"),
                      AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
                  })),
              null,
              null,
              AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.PropertySource",
                AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[] {
                    new AnnotationValue(
                      "io.micronaut.context.annotation.Property",
                      AnnotationUtil.internMapOf(
                        "name",
                        "micronaut.session.http.cookie-secure"),
                      AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
                  })),
            null,
            false),
            false);
        super.addInjectionPoint(
            io.micronaut.session.http.HttpSessionConfiguration.class,
            "setCookieSameSite",
            new Argument[] { Argument.of(io.micronaut.http.cookie.SameSite.class, "sameSite", (AnnotationMetadata)null, (Argument[])null) },
            new DefaultAnnotationMetadata(
              AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.PropertySource",
                AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[] {
                    new AnnotationValue(
                      "io.micronaut.context.annotation.Property",
                      AnnotationUtil.internMapOf(
                        "name",
                        "micronaut.session.http.cookie-same-site"),
                      AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
                  })),
              null,
              null,
              AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.PropertySource",
                AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[] {
                    new AnnotationValue(
                      "io.micronaut.context.annotation.Property",
                      AnnotationUtil.internMapOf(
                        "name",
                        "micronaut.session.http.cookie-same-site"),
                      AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
                  })),
            null,
            false),
            false);
        super.addInjectionPoint(
            org.redisson.micronaut.session.RedissonHttpSessionConfiguration.class,
            "setBroadcastSessionUpdates",
            new Argument[] { Argument.of(boolean.class, "broadcastSessionUpdates", (AnnotationMetadata)null, (Argument[])null) },
            new DefaultAnnotationMetadata(
              AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.PropertySource",
                AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[] {
                    new AnnotationValue(
                      "io.micronaut.context.annotation.Property",
                      AnnotationUtil.internMapOf(
                        "name",
                        "micronaut.session.http.redisson.broadcast-session-updates"),
                      AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
                  })),
              null,
              null,
              AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.PropertySource",
                AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[] {
                    new AnnotationValue(
                      "io.micronaut.context.annotation.Property",
                      AnnotationUtil.internMapOf(
                        "name",
                        "micronaut.session.http.redisson.broadcast-session-updates"),
                      AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
                  })),
            null,
            false),
            false);
        super.addInjectionPoint(
            org.redisson.micronaut.session.RedissonHttpSessionConfiguration.class,
            "setUpdateMode",
            new Argument[] { Argument.of(org.redisson.micronaut.session.RedissonHttpSessionConfiguration.UpdateMode.class, "updateMode", (AnnotationMetadata)null, (Argument[])null) },
            new DefaultAnnotationMetadata(
              AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.PropertySource",
                AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[] {
                    new AnnotationValue(
                      "io.micronaut.context.annotation.Property",
                      AnnotationUtil.internMapOf(
                        "name",
                        "micronaut.session.http.redisson.update-mode"),
                      AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
                  })),
              null,
              null,
              AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.PropertySource",
                AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[] {
                    new AnnotationValue(
                      "io.micronaut.context.annotation.Property",
                      AnnotationUtil.internMapOf(
                        "name",
                        "micronaut.session.http.redisson.update-mode"),
                      AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
                  })),
            null,
            false),
            false);
        super.addInjectionPoint(
            org.redisson.micronaut.session.RedissonHttpSessionConfiguration.class,
            "setCodec",
            new Argument[] { Argument.of(org.redisson.client.codec.Codec.class, "codec", (AnnotationMetadata)null, (Argument[])null) },
            new DefaultAnnotationMetadata(
              AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.PropertySource",
                AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[] {
                    new AnnotationValue(
                      "io.micronaut.context.annotation.Property",
                      AnnotationUtil.internMapOf(
                        "name",
                        "micronaut.session.http.redisson.codec"),
                      AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
                  })),
              null,
              null,
              AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.PropertySource",
                AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[] {
                    new AnnotationValue(
                      "io.micronaut.context.annotation.Property",
                      AnnotationUtil.internMapOf(
                        "name",
                        "micronaut.session.http.redisson.codec"),
                      AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
                  })),
            null,
            false),
            false);
        super.addInjectionPoint(
            org.redisson.micronaut.session.RedissonHttpSessionConfiguration.class,
            "setKeyPrefix",
            new Argument[] { Argument.of(java.lang.String.class, "keyPrefix", (AnnotationMetadata)null, (Argument[])null) },
            new DefaultAnnotationMetadata(
              AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.PropertySource",
                AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[] {
                    new AnnotationValue(
                      "io.micronaut.context.annotation.Property",
                      AnnotationUtil.internMapOf(
                        "name",
                        "micronaut.session.http.redisson.key-prefix"),
                      AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
                  })),
              null,
              null,
              AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.PropertySource",
                AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[] {
                    new AnnotationValue(
                      "io.micronaut.context.annotation.Property",
                      AnnotationUtil.internMapOf(
                        "name",
                        "micronaut.session.http.redisson.key-prefix"),
                      AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Property"))
                  })),
            null,
            false),
            false);
    }

    public $RedissonHttpSessionConfigurationDefinition() {
        this(RedissonHttpSessionConfiguration.class, null, false, null);
    }

    public RedissonHttpSessionConfiguration build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<RedissonHttpSessionConfiguration> definition) {
        
        return (RedissonHttpSessionConfiguration) injectBean(resolutionContext, context, new RedissonHttpSessionConfiguration());
    }
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        RedissonHttpSessionConfiguration $instance = (RedissonHttpSessionConfiguration) bean;
        if (containsProperties(resolutionContext, context)) {
            if (containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
                $instance.setMaxActiveSessions((Integer) super.getValueForMethodArgument(resolutionContext, context, 0, 0));
            }
            if (containsValueForMethodArgument(resolutionContext, context, 1, 0)) {
                $instance.setMaxInactiveInterval((Duration) super.getValueForMethodArgument(resolutionContext, context, 1, 0));
            }
            if (containsValueForMethodArgument(resolutionContext, context, 2, 0)) {
                $instance.setPromptExpiration((Boolean) super.getValueForMethodArgument(resolutionContext, context, 2, 0));
            }
            if (containsValueForMethodArgument(resolutionContext, context, 3, 0)) {
                $instance.setExecutorService((javax.inject.Provider) super.getValueForMethodArgument(resolutionContext, context, 3, 0));
            }
            if (containsValueForMethodArgument(resolutionContext, context, 5, 0)) {
                $instance.setBase64Encode((Boolean) super.getValueForMethodArgument(resolutionContext, context, 5, 0));
            }
            if (containsValueForMethodArgument(resolutionContext, context, 6, 0)) {
                $instance.setCookieName((String) super.getValueForMethodArgument(resolutionContext, context, 6, 0));
            }
            if (containsValueForMethodArgument(resolutionContext, context, 7, 0)) {
                $instance.setPrefix((String) super.getValueForMethodArgument(resolutionContext, context, 7, 0));
            }
            if (containsValueForMethodArgument(resolutionContext, context, 8, 0)) {
                $instance.setHeaderNames((String[]) super.getValueForMethodArgument(resolutionContext, context, 8, 0));
            }
            if (containsValueForMethodArgument(resolutionContext, context, 9, 0)) {
                $instance.setCookiePath((String) super.getValueForMethodArgument(resolutionContext, context, 9, 0));
            }
            if (containsValueForMethodArgument(resolutionContext, context, 10, 0)) {
                $instance.setDomainName((String) super.getValueForMethodArgument(resolutionContext, context, 10, 0));
            }
            if (containsValueForMethodArgument(resolutionContext, context, 11, 0)) {
                $instance.setCookieDomain((String) super.getValueForMethodArgument(resolutionContext, context, 11, 0));
            }
            if (containsValueForMethodArgument(resolutionContext, context, 12, 0)) {
                $instance.setCookieMaxAge((TemporalAmount) super.getValueForMethodArgument(resolutionContext, context, 12, 0));
            }
            if (containsValueForMethodArgument(resolutionContext, context, 13, 0)) {
                $instance.setRememberMe((Boolean) super.getValueForMethodArgument(resolutionContext, context, 13, 0));
            }
            if (containsValueForMethodArgument(resolutionContext, context, 14, 0)) {
                $instance.setCookieSecure((Boolean) super.getValueForMethodArgument(resolutionContext, context, 14, 0));
            }
            if (containsValueForMethodArgument(resolutionContext, context, 15, 0)) {
                $instance.setCookieSameSite((SameSite) super.getValueForMethodArgument(resolutionContext, context, 15, 0));
            }
            if (containsValueForMethodArgument(resolutionContext, context, 16, 0)) {
                $instance.setBroadcastSessionUpdates((Boolean) super.getValueForMethodArgument(resolutionContext, context, 16, 0));
            }
            if (containsValueForMethodArgument(resolutionContext, context, 17, 0)) {
                $instance.setUpdateMode((org.redisson.micronaut.session.RedissonHttpSessionConfiguration.UpdateMode) super.getValueForMethodArgument(resolutionContext, context, 17, 0));
            }
            if (containsValueForMethodArgument(resolutionContext, context, 18, 0)) {
                $instance.setCodec((org.redisson.client.codec.Codec) super.getValueForMethodArgument(resolutionContext, context, 18, 0));
            }
            if (containsValueForMethodArgument(resolutionContext, context, 19, 0)) {
                $instance.setKeyPrefix((String) super.getValueForMethodArgument(resolutionContext, context, 19, 0));
            }
        }
        $instance.setExecutorService((io.micronaut.context.BeanProvider) super.getBeanForMethodArgument(resolutionContext, context, 4, 0));

        return super.injectBean(resolutionContext, context, bean);
    }
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $RedissonHttpSessionConfigurationDefinitionClass.$ANNOTATION_METADATA;
    }
    @Override
    public boolean isSingleton() {
        return true;
    }
    @Override
    public boolean isIterable() {
        return false;
    }
    @Override
    public boolean isPrimary() {
        return false;
    }
    @Override
    public boolean isProvided() {
        return false;
    }
    @Override
    public Optional getScope() {
        return Optional.of(ConfigurationProperties.class);
    }
    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(
            "io.micronaut.core.util.Toggleable",null,
            "io.micronaut.http.cookie.CookieConfiguration",null
        
        );
    }
}
